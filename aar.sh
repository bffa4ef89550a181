# Unpacks the AARs into target/classes and packages the resources into target/app.ap_,
# with an R class for each AAR. $1: the android-all jar.
set -e
t=target
rm -rf $t/aarx $t/gen
mkdir -p $t/classes $t/gen $t/aarx
for a in $t/aar/*.aar; do
  d=$t/aarx/$(basename $a .aar)
  unzip -qo $a -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d $t/classes
  [ ! -d $d/res ] || res="$res -S $d/res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
sed -i 's/<id name=\("[^"]*"\)/<item type="id" name=\1/' $t/aarx/*/res/values*/*.xml
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res -I "$1" \
  -F $t/app.ap_ -J $t/gen --custom-package com.evlerel.gen --extra-packages "${pkgs#:}"
javac -nowarn -d $t/classes $(find $t/gen -name R.java)
