# Builds R, MainActivity and the packed resources into target/.
set -e
V=14-robolectric-10818077
J=target/android-all-$V.jar
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:$V -DoutputDirectory=target
javac -cp $J -d target/classes src/main/java/com/sellerex/books103805/*.java
mkdir -p target/res/values
awk '/class [a-z]/{t=$5}/ int /{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/sellerex/books103805/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I $J -F target/app.ap_
