#!/usr/bin/env bash
# Builds every module and runs all tests against the local MariaDB.
# Starts MariaDB where it is installed but not running, creates the project's
# database and loads its schema into it.
set -euo pipefail
cd "$(dirname "$0")"

DB_HOST=${CICERO_DB_HOST:-127.0.0.1}
DB_NAME=${CICERO_DB_NAME:-ciceroplus}
SQL="mariadb -h$DB_HOST -uroot"

if ! $SQL -e 'select 1' >/dev/null 2>&1; then
    if [ -x /usr/sbin/mariadbd ]; then
        start-stop-daemon --start --oknodo --background --exec /usr/sbin/mariadbd
        for i in $(seq 1 30); do $SQL -e 'select 1' >/dev/null 2>&1 && break; sleep 1; done
    fi
fi

$SQL -e "DROP DATABASE IF EXISTS $DB_NAME; CREATE DATABASE $DB_NAME CHARACTER SET utf8mb4 COLLATE utf8mb4_general_ci;"
SCHEMA=001_lanmelia/src/main/resources/bd/ciceroplus.sql
if [ -f "$SCHEMA" ]; then
    $SQL "$DB_NAME" < "$SCHEMA"
fi

mvn -B install "$@"
