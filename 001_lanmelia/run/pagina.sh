#!/bin/sh
# Hace la parte de la pagina que aloja un applet: registro (CUT_PaginaAppletRegistro) o firma
# (CUT_PaginaSignApplet, bajo xvfb-run si no hay pantalla). Requiere los modulos compilados e
# instalados (./test.sh).
# Uso: 001_lanmelia/run/pagina.sh registro fichero-ds.xml context.xml [maquina bbdd login password puerto]
set -e
cd "$(dirname "$0")"
TARGET="$(pwd)/../${CICERO_TARGET:-target}"
case "$1" in
    registro) CLASE=es.lanmelia.cicero.registro.ln.CUT_PaginaAppletRegistro ;;
    firma) CLASE=es.lanmelia.cicero.sign.applet.CUT_PaginaSignApplet ;;
    *) echo "Uso: $0 registro|firma argumentos..." >&2; exit 2 ;;
esac
shift
mvn -q -f ../pom.xml -Dcicero.target="${CICERO_TARGET:-target}" dependency:build-classpath \
    -Dmdep.includeScope=runtime -Dmdep.outputFile="$TARGET/pagina.classpath"
exec java --add-exports java.base/sun.net.ftp=ALL-UNNAMED --add-exports java.base/sun.security.x509=ALL-UNNAMED \
    -Djava.awt.headless=false $JAVA_OPTS -cp "$TARGET/classes:$(cat "$TARGET/pagina.classpath")" $CLASE "$@"
