#!/bin/sh
set -e
# Maven puts no AAR on a class path: put the OpenSDK's classes and the compiled stubs/ in target/classes first.
mvn -B -q dependency:copy-dependencies
cd target
unzip -o -q dependency/wechat-sdk-android-*.aar classes.jar
unzip -o -q classes.jar -d classes
javac -d classes -cp 'classes:dependency/*' $(find ../stubs -name '*.java')
cd ..
mvn -B -q package
