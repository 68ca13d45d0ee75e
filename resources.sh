#!/usr/bin/env bash
# Unpacks the AARs that Maven copied, puts their classes into the build output, and runs aapt over
# the app's resources and theirs to make the R classes and the resource apk that Robolectric reads.
# Usage: resources.sh AAR_DIR CLASSES_DIR R_DIR RESOURCE_APK
set -eu
aars=$1 classes=$2 rdir=$3 apk=$4
res=(-S src/main/res) pkgs=()
mkdir -p "$classes" "$rdir"
for aar in "$aars"/*.aar; do
	dir=${aar%.aar}
	rm -rf "$dir"; mkdir -p "$dir"
	(cd "$dir" && jar xf "$aar")
	if [ -f "$dir/classes.jar" ]; then (cd "$classes" && jar xf "$dir/classes.jar"); fi
	if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
	if [ -s "$dir/R.txt" ]; then pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"); fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
	-I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" -J "$rdir" -F "$apk"
