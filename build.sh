set -e
rm -rf target/res
mkdir -p target/test-classes
cp -r src/main/res target
awk 'BEGIN{print"<resources>"}/class/{t=$5}$3=="int"{print"<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"}END{print"</resources>"}' src/main/java/com/calrivia/player/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target/test-classes
jar xf ../monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
