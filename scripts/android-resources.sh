#!/usr/bin/env bash
# Run by Maven (generate-sources): selects the sources that are in the build, unpacks the AARs
# onto the class path, compiles the .proto schemas, links the resources with aapt2 and writes
# the R classes. Args: <basedir> <build dir> <java.home> [<out-of-build list>]
set -euo pipefail
BASE="$1"; T="$2"
OUT_LIST="${4:-$BASE/out-of-build.txt}"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
bash "$BASE/scripts/install-android-tools.sh"
mkdir -p "$T/classes" "$T/test-classes" "$T/android/flat" "$T/generated-sources/aapt" "$T/generated-sources/proto"

# 1. Sources in the build: src/main/java and every stubs/<library>/ folder, less out-of-build.txt.
python3 "$BASE/scripts/select-sources.py" "$BASE" "$T/sources" "$OUT_LIST"

# 2. AARs: unpack each; its classes onto the class path. A changed AAR set wipes what came from the old one.
ls -R "$T/aars" 2>/dev/null | md5sum > "$T/android/aars.now"
if ! cmp -s "$T/android/aars.now" "$T/android/aars.sum"; then
  rm -rf "$T/classes" "$T/test-classes" "$T/android/unpacked" "$T/android/flat"
  mkdir -p "$T/classes" "$T/test-classes" "$T/android/flat"
  for scope in main test; do
    dest="$T/classes"; [ $scope = test ] && dest="$T/test-classes"
    find "$T/aars/$scope" -name '*.aar' 2>/dev/null | sort | while read -r aar; do
      name=$(basename "$aar" .aar); dir="$T/android/unpacked/$scope/$name"
      mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
      for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$j" ]; then unzip -qo "$j" -d "$dest"; fi
      done
    done
  done
  cp "$T/android/aars.now" "$T/android/aars.sum"
fi

# 3. Protobuf schemas.
rm -rf "$T/generated-sources/proto"; mkdir -p "$T/generated-sources/proto"
if ls "$BASE"/src/main/proto/*.proto >/dev/null 2>&1; then
  # proto-shipped/ holds import-only schemas of messages whose Java classes ship in src/main/java.
  protoc --java_out="$T/generated-sources/proto" -I "$BASE/src/main/proto" -I "$BASE/src/main/proto-shipped" \
    -I /usr/include "$BASE"/src/main/proto/*.proto
fi

# 4. Resources: every AAR's res and the app's res, all as overlays (the app's last, so it wins).
flats=()
for dir in "$T"/android/unpacked/main/*/; do
  [ -d "$dir/res" ] || continue
  f="$T/android/flat/$(basename "$dir").flata"
  [ -f "$f" ] || aapt2 compile --dir "$dir/res" -o "$f"
  flats+=(-R "$f")
done
rm -f "$T/android/flat/app.flata"
if [ -d "$BASE/src/main/res" ]; then
  aapt2 compile --dir "$BASE/src/main/res" -o "$T/android/flat/app.flata"
  flats+=(-R "$T/android/flat/app.flata")
fi
rm -rf "$T/android/r"; mkdir -p "$T/android/r"
assets=(); [ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")
aapt2 link -o "$T/android/resources.ap_" -I "$FRAMEWORK" --manifest "$BASE/src/main/AndroidManifest.xml" \
  --auto-add-overlay --no-version-vectors --java "$T/android/r" --output-text-symbols "$T/android/R.txt" \
  "${assets[@]}" "${flats[@]}"
rm -rf "$T/generated-sources/aapt"; mkdir -p "$T/generated-sources/aapt"
cp -r "$T/android/r/." "$T/generated-sources/aapt/"
# 5. An R for each library package, holding that library's symbols with the app's ids.
python3 "$BASE/scripts/library-r.py" "$T/android/R.txt" "$T/generated-sources/aapt" "$T"/android/unpacked/main/*/
