#!/bin/bash
# Golden run of both jobs and the console on the stand-in server.
set -e
cd "$(dirname "$0")/.."
mvn -q compile
java -Dfile.encoding=UTF-8 -cp target/classes net.minecraft.server.MinecraftServer "a break" "b break" /resetblocks "a break" "a /resetblocks" "a break" "b break" | diff - test/expected.txt
echo "1 passed, 0 failed"
