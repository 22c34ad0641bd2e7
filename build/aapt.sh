#!/usr/bin/env bash
# Resource step of the Maven build: unpacks the AARs, puts their classes on the class path,
# cleans their res/ for Debian's aapt 10, runs aapt once and writes the R classes and the .ap_.
# Usage: aapt.sh <basedir> <builddir> <artifactId> <applicationId>
set -euo pipefail
BASE=$1; OUT=$2; NAME=$3; APP_ID=$4
AAPT=${AAPT:-/usr/bin/aapt}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
[ -x "$AAPT" ] || { echo "aapt missing: apt-get install aapt" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "framework-res.apk missing: apt-get install android-framework-res" >&2; exit 1; }
APP_PKG=com.ralretia.vn.b1_project
GEN=$OUT/generated-sources/r
rm -rf "$OUT/aar" "$OUT/res-app" "$GEN"
mkdir -p "$OUT/aar" "$OUT/classes" "$GEN"

# 1. unpack every AAR, copy its classes, clean its res
RES_ARGS=()
LIB_PKGS=()
for aar in "$OUT"/aars/*.aar; do
  [ -e "$aar" ] || continue
  d="$OUT/aar/$(basename "$aar" .aar)"
  mkdir -p "$d"; unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$OUT/classes"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$OUT/classes"; done
  if [ -d "$d/res" ]; then
    rm -rf "$d"/res/*-v3[0-9]* "$d"/res/*-v[4-9][0-9]*
    find "$d/res" -path '*/values*/*.xml' -exec perl -0pi -e '
      s/<id\s+name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
      s/<id\s+name="([^"]+)"\s*>\s*<\/id>/<item type="id" name="$1"\/>/g;
      s/(<attr\s+)format="[^"]*"\s+(name="android:[^"]+")/$1$2/g;
      s/(<attr\s+name="android:[^"]+")\s+format="[^"]*"/$1/g;
      s/\s*<attr name="android:lStar"\s*\/>//g;
      s/<dimen name="([^"]+)">(-?[0-9.]+%)<\/dimen>/<item type="dimen" format="fraction" name="$1">$2<\/item>/g;
    ' {} +
    find "$d/res" -type f -name '*.xml' ! -path '*/values*' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
    RES_ARGS+=(-S "$d/res")
    if [ -s "$d/R.txt" ]; then
      pkg=$(perl -ne 'print $1 if /package="([^"]+)"/' "$d/AndroidManifest.xml")
      [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] && LIB_PKGS+=("$pkg")
    fi
  fi
done

# 2. app res: navigation -> xml (aapt 1 has no navigation type)
cp -r "$BASE/src/main/res" "$OUT/res-app"
for nd in "$OUT"/res-app/navigation*; do
  [ -d "$nd" ] || continue
  xd="$OUT/res-app/xml${nd##*/navigation}"; mkdir -p "$xd"; mv "$nd"/* "$xd"/; rmdir "$nd"
done
{ grep -rl '@navigation/' "$OUT/res-app" || true; } | xargs -r perl -pi -e 's/\@navigation\//\@xml\//g'

# The merged manifest names the application id as its package; relative class names keep the
# code's package. R is still written for the code's package (--custom-package).
perl -pe "s/package=\"\Q$APP_PKG\E\"/package=\"$APP_ID\"/; s/android:name=\"\./android:name=\"$APP_PKG./g" \
  "$BASE/src/main/AndroidManifest.xml" > "$OUT/AndroidManifest.xml"

ASSETS=()
[ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$OUT/AndroidManifest.xml" --custom-package "$APP_PKG" -S "$OUT/res-app" "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -I "$FRAMEWORK" -J "$GEN" --output-text-symbols "$OUT" -F "$OUT/$NAME.ap_"

# 3. R: the app's R with non-final nested classes, one subclass R per library package
R="$GEN/${APP_PKG//.//}/R.java"
perl -pi -e 's/public static final class (\w+) \{/public static class $1 {/' "$R"
NAVS=$(ls "$BASE"/src/main/res/navigation*/ 2>/dev/null | sed -n 's/\.xml$//p' | sort -u)
if [ -n "$NAVS" ]; then
  { echo "    public static final class navigation {"
    for n in $NAVS; do echo "        public static final int $n = xml.$n;"; done
    echo "    }"; } > "$OUT/nav.part"
  NAVPART="$OUT/nav.part" perl -0pi -e 'BEGIN{open F, "<", $ENV{NAVPART}; local $/; $p=<F>} s/\}\s*\z/$p}\n/' "$R"
fi
if grep -q 'ColorStateListItem_lStar' "$R" && ! grep -q 'ColorStateListItem_android_lStar' "$R"; then
  perl -0pi -e 's/(public static final int ColorStateListItem_lStar=(\d+);)/$1\n        public static final int ColorStateListItem_android_lStar=$2;/' "$R"
fi
TYPES=$(perl -ne 'print "$1\n" if /public static class (\w+) \{/' "$R")
for pkg in $(printf '%s\n' "${LIB_PKGS[@]}" | sort -u); do
  f="$GEN/${pkg//.//}/R.java"; mkdir -p "$(dirname "$f")"
  { echo "package $pkg;"; echo "public final class R {"
    for t in $TYPES; do echo "  public static final class $t extends $APP_PKG.R.$t {}"; done
    echo "}"; } > "$f"
done
