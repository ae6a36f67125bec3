#!/bin/sh
set -e
npm ci
mvn -q clean dependency:copy-dependencies
C=node_modules/@capacitor/android/capacitor/src/main
D=target/dependency
for a in $D/*.aar; do
unzip -qo $a -d ${a%.aar}
unzip -qo ${a%.aar}/classes.jar -d target/classes
done
sed -i 's/<id /<item type="id" /' $D/*/res/values/values.xml
mkdir -p target/r
aapt package -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $C/res $(printf ' -S %s' $D/*/res) -A $C/assets -A src/main/assets -I $D/android-all-*.jar -J target/r --custom-package com.getcapacitor.android --extra-packages $(grep -Pho 'package="\K[^"]*' $D/*/AndroidManifest.xml | paste -sd:) -F target/app.ap_
javac -d target/classes -cp "target/classes:$D/*" $(find $C/java target/r -name '*.java')
mvn test
