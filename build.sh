# Links the resources at the ids in R.java into target/app.apk, then tests the app in Robolectric.
set -e
mkdir -p target/test-classes
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target && jar xf monitor-1.8.0.aar classes.jar && cd test-classes && jar xf ../classes.jar && cd ../..
awk '/class/{t=$5} /int/{n=$4; if (t == "style") gsub("_", ".", n); printf "br.com.melbenia.gravatagestorconectado:%s/%s = 0x%x\n", t, n, $6}' src/main/java/br/com/melbenia/gravatagestorconectado/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk --stable-ids target/ids.txt target/res.zip
mvn test "$@"
