#!/usr/bin/env bash
# Builds the service and runs it on this machine with the stand-ins of stubs/: the MongoDB server,
# the Kafka broker and the process runtime service, each in a JVM of its own. Ctrl-C stops them all.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q -DskipTests test-compile dependency:build-classpath -Dmdep.outputFile=target/test-classpath.txt -Dmdep.includeScope=test
mvn -B -q dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=runtime
stubs="target/test-classes:target/classes:$(cat target/test-classpath.txt)"
pids=()
trap 'kill "${pids[@]}" 2>/dev/null; wait' EXIT
for standIn in MongoStandIn KafkaStandIn RuntimeServiceStandIn; do
    java -cp "$stubs" "stubs.$standIn" &
    pids+=($!)
done
java -cp "target/classes:$(cat target/classpath.txt)" io.quarkus.runner.GeneratedMain "$@"
