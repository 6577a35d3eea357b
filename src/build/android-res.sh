#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources, after maven-dependency-plugin
# copy-dependencies put the AARs into target/aar-files/{main,all}/.
#  0. unzips them (classes.jar, libs/, res/, AndroidManifest.xml) into
#     target/aars/{main,test}/<artifactId-version>/
#  1. puts AAR classes on the class path: unzips classes.jar (+ libs/*.jar)
#     into target/classes (main AARs) or target/test-classes (test AARs)
#  2. strips android:* attributes unknown to aapt1's framework-res (API 29),
#     e.g. android:lStar, from the copied library res
#  3. runs aapt (aapt1) once over app res + all library res -> R.java for the
#     app package and every library package, plus target/app-resources.ap_
set -euo pipefail
BASEDIR=$1
TARGET=$2
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
AARS=$TARGET/aars
GEN=$TARGET/generated-sources/aapt
mkdir -p "$TARGET/classes" "$TARGET/test-classes" "$GEN"

# 0. unzip AARs copied by dependency:copy-dependencies (aar-files/main = compile
#    scope, aar-files/all = main + test scope)
for aar in "$TARGET/aar-files/all"/*.aar; do
  name=$(basename "$aar" .aar)
  [ -f "$TARGET/aar-files/main/$name.aar" ] && scope=main || scope=test
  d=$AARS/$scope/$name
  [ -f "$d/AndroidManifest.xml" ] && continue   # already unpacked (and sanitized)
  mkdir -p "$d"
  unzip -qqo "$aar" -d "$d" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 2>/dev/null || [ $? -eq 11 ]
done

# 1. classes
for scope in main test; do
  [ "$scope" = main ] && dest=$TARGET/classes || dest=$TARGET/test-classes
  for jar in "$AARS/$scope"/*/classes.jar "$AARS/$scope"/*/libs/*.jar; do
    [ -f "$jar" ] || continue
    # keep META-INF/*.kotlin_module: kotlinc needs it to see top-level functions
    unzip -qo "$jar" -x 'META-INF/MANIFEST.MF' -d "$dest" || [ $? -eq 11 ]
  done
done

# 2. sanitize library resources (idempotent; in place in target/aars)
KNOWN=$TARGET/framework-attrs.txt
"$AAPT" dump resources "$FRAMEWORK" | grep -o ' android:attr/[A-Za-z0-9_]*:' \
  | sed 's/ android:attr\///;s/:$//' | sort -u > "$KNOWN"
RES_DIRS=()
PKGS=()
for dir in "$AARS"/main/* "$AARS"/test/*; do
  [ -d "$dir" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && PKGS+=("$pkg")
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
  RES_DIRS+=(-S "$dir/res")
  # aapt1 has no <id name=".."/> shorthand (aapt2 only)
  { grep -rlE '<id name=' "$dir/res" --include='*.xml' || true; } | xargs -r perl -pi -e 's{<id name=}{<item type="id" name=}g'
  # aapt1 refuses a format on android:* attrs in styleables and forward @id references in layouts
  { grep -rlE '<attr format="[^"]*" name="android:' "$dir/res" --include='*.xml' || true; } | xargs -r perl -pi -e 's{<attr format="[^"]*" name="android:}{<attr name="android:}g'
  find "$dir/res" -path '*/layout*/*.xml' -print0 | xargs -0 -r perl -pi -e 's{"\@id/}{"\@+id/}g'
  # android:* attributes used as XML attributes or declared/styled by name
  grep -rhoE '(name="android:[A-Za-z0-9_]+")|(\sandroid:[A-Za-z0-9_]+=)' "$dir/res" --include='*.xml' \
    | sed -E 's/.*android:([A-Za-z0-9_]+).*/\1/' | sort -u \
    | comm -23 - "$KNOWN" > "$dir/unknown-attrs.txt" || true
  if [ -s "$dir/unknown-attrs.txt" ] && [ ! -f "$dir/stripped-styleables.txt" ]; then
    alt=$(paste -sd'|' "$dir/unknown-attrs.txt")
    # remember <declare-styleable S> entries for android:X, so R.java can get S_android_X back
    find "$dir/res" -name '*.xml' -print0 | xargs -0 perl -0ne '
      while (/<declare-styleable\s+name="([^"]+)"[^>]*>(.*?)<\/declare-styleable>/gs) {
        my ($st, $body) = ($1, $2);
        while ($body =~ /<attr\s+name="android:('"$alt"')"/g) { print "$st $1\n" }
      }' >> "$dir/stripped-styleables.txt"
    # <attr name="android:X"/>, <item name="android:X">..</item>, android:X="..."
    find "$dir/res" -name '*.xml' -print0 | xargs -0 perl -0pi -e "
      s{<attr\s+name=\"android:(?:$alt)\"\s*/>}{}g;
      s{<attr\s+name=\"android:(?:$alt)\"[^>]*>.*?</attr>}{}gs;
      s{<item\s+name=\"android:(?:$alt)\"[^>]*>.*?</item>}{}gs;
      s{\s+android:(?:$alt)=\"[^\"]*\"}{}g;"
    echo "[android-res] $(basename "$dir"): stripped android:{$alt}"
  fi
done
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASEDIR/src/main/AndroidManifest.xml" | head -1)
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | grep -vx "$APP_PKG" | paste -sd: -)

# 3. aapt
rm -rf "$GEN" && mkdir -p "$GEN"
ASSETS=()
[ -d "$BASEDIR/src/main/assets" ] && ASSETS=(-A "$BASEDIR/src/main/assets")
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASEDIR/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" \
  -S "$BASEDIR/src/main/res" "${RES_DIRS[@]}" \
  "${ASSETS[@]}" \
  --extra-packages "$EXTRA" \
  -J "$GEN" \
  -F "$TARGET/app-resources.ap_"
echo "[android-res] aapt: $(( ${#RES_DIRS[@]} / 2 )) library res dirs, R.java for $APP_PKG + $(echo "$EXTRA" | tr ':' '\n' | wc -l) library packages"

# 4. library code reads R.styleable.S_android_X for attributes we stripped
#    (e.g. androidx.core ColorStateListInflaterCompat: ColorStateListItem_android_lStar).
#    Alias it to the index of the library's own S_X (same meaning) where that exists.
cat "$AARS"/*/*/stripped-styleables.txt 2>/dev/null | sort -u | while read -r st attr; do
  { grep -rl --include=R.java "int ${st}_${attr} = " "$GEN" || true; } | while read -r r; do
    grep -q "int ${st}_android_${attr} = " "$r" && continue
    perl -pi -e "s{(public static final int ${st}_${attr} = (\\d+);)}{\$1\n        public static final int ${st}_android_${attr} = \$2;}" "$r"
  done
done
