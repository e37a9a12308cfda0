#!/bin/sh
# Starts the entry as a user would and checks what output.log holds.
set -e
mvn -q package
classes=$PWD/target/classes
cd "$(mktemp -d)"
java -cp "$classes" install4j.com.riag.tm.loader.BootstrapServer alpha "beta gamma"
grep 574 output.log | grep alpha | grep -q "beta gamma"
# Maven may end its output with colour codes and no newline.
printf '\n1 passed, 0 failed\n'
