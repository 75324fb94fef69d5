# Writes public.xml from R.java, packages target/app.apk with aapt and takes classes.jar out of androidx.test:monitor ($1 android-all jar, $2 monitor aar)
set -e
mkdir -p target/ids/values
awk -F'[ =;]+' '/ class /{t=$(NF-1)}/ int /{n=$4;if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""$5"\"/>"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/taldero/app/R.java >target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I "$1" -F target/app.apk
cd target && jar xf "$2" classes.jar
