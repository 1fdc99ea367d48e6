#!/bin/sh
# Arranca el programa de servicios: publica los servicios de firma y de exportacion y lanza la tarea
# de revalidacion de firmas. Trabaja en esta carpeta, que guarda sus ajustes (servicios.properties,
# version.properties, actuacion.json). Requiere los modulos compilados e instalados (./test.sh).
# Uso: 001_lanmelia/run/servicios.sh [servidor=NOMBRE] [puerto=N] [puerto_exportacion=N]
# JAVA_OPTS admite p.ej. -Dhibernate.connection.url=jdbc:mariadb://127.0.0.1:3306/otra_bd
set -e
cd "$(dirname "$0")"
TARGET="$(pwd)/../${CICERO_TARGET:-target}"
mvn -q -f ../pom.xml -Dcicero.target="${CICERO_TARGET:-target}" dependency:build-classpath \
    -Dmdep.includeScope=runtime -Dmdep.outputFile="$TARGET/servicios.classpath"
exec java --add-exports java.base/sun.net.ftp=ALL-UNNAMED --add-exports java.base/sun.security.x509=ALL-UNNAMED \
    $JAVA_OPTS -cp "$TARGET/classes:$(cat "$TARGET/servicios.classpath")" es.lanmelia.cicero.sign.ws.CUT_ArranqueServicios "$@"
