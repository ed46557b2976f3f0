#!/bin/sh
# Run by Maven at generate-sources, from the project root, with the framework-res.apk to link against.
# Unpacks the AARs Maven copied to target/aar-files, puts their classes on the class path
# (target/classes) and has aapt make R for the app and every library package, plus the
# resources apk that Robolectric loads.
set -e
out=target
res=""
packages=""
mkdir -p "$out/aar" "$out/classes" "$out/generated-sources/r"
for aar in "$out"/aar-files/*.aar; do
  dir="$out/aar/$(basename "$aar" .aar)"
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -x 'META-INF/*' -d "$out/classes"; fi
  done
  if [ -d "$dir/res" ]; then
    # aapt1 rejects <id name="x"/> in values files.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's#<id name="\([^"]*\)"#<item type="id" name="\1"#g' {} +
    res="$res -S $dir/res"
  fi
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$1" -S src/main/res $res \
  -J "$out/generated-sources/r" --extra-packages "${packages#:}" -F "$out/resources.ap_"
