set -e
mkdir -p target/test-classes
rm -rf target/res && cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"}/class /{t=$5}/static int/{sub(/;/,"");if(t=="style")gsub(/_/,".",$4);print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/belvitor/medialoadapp/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/resources.ap_
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
