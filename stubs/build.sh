#!/usr/bin/env bash
# Part of the stand-in for the native DAscript library and probe: builds libDAscript.so from the
# javac -h header of DAscriptJNI. Usage: build.sh HEADER_DIR OUT_DIR
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
jdk=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
mkdir -p "$2"
awk -f "$here/gen.awk" "$1/com_lorravia_DAscript_DAscriptJNI.h" > "$2/natives.c"
gcc -shared -fPIC -O1 -I"$here" -I"$jdk/include" -I"$jdk/include/linux" \
  -o "$2/libDAscript.so" "$here/boxing.c" "$2/natives.c"
