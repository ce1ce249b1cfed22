set -e
aapt package -f -M src/main/AndroidManifest.xml -I "$1" -F target/app.ap_
cd target/test-classes
unzip -p "$2" classes.jar | jar x
