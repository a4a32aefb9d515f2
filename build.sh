set -e
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /class /{t=$5} /=0x/{split($4,a,/[=;]/);print "<public type=\""t"\" name=\""a[1]"\" id=\""a[2]"\"/>"} END{print "</resources>"}' src/main/java/com/normevik/firetv/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
(cd target/dependency && jar xf monitor-1.8.0.aar classes.jar)
mvn test -Dmaven.test.additionalClasspath=target/dependency/classes.jar
