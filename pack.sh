set -e
mkdir -p target/p/values
awk -F'[ ;]+' 'BEGIN{print "<resources>"}/ class [a-z]/{t=$6}/ int /{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}END{print "</resources>"}' src/main/java/*/*/*/R.java >target/p/values/p.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/p --auto-add-overlay -I "$1" -F target/app.ap_
cd target/test-classes
unzip -p "$2" classes.jar | jar x
