#!/usr/bin/env bash
# The start: bash start.sh [SCREEN [START_VALUE]], then lines on standard input (see README.md).
set -e
cd "$(dirname "$0")"
mvn -q -DskipTests test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt >&2
exec java -Dscreen="${1:-}" -Dstart="${2:-}" -Dcryptolearn.server="${CRYPTOLEARN_SERVER:-}" -cp "target/test-classes:target/classes:target/androidx-test-monitor:$(cat target/classpath.txt)" \
  org.junit.runner.JUnitCore io.zaldatec.crstphr_444.CryptoLearn.AppStart
