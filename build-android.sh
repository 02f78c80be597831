#!/usr/bin/env bash
# Android build steps that Maven has no plugin for, run by pom.xml before compile:
# unpacks the AARs that maven-dependency-plugin copied into target/aars, puts their classes on
# the class path, builds R and target/resources.ap_ with aapt, and compiles the JNI stand-in
# stubs/MakSekure.c into target/native/libMakSekure.so.
# Arguments: the build folder (target) and the framework-res.apk to link against.
set -euo pipefail
target=$1
framework=$2
top=$(cd "$(dirname "$0")" && pwd)
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r" "$target/native"

res=() packages=()
for aar in "$target"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$target/aar/$name"
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    # Robolectric's own AARs serve the tests alone.
    case "$name" in androidx.test*) classes="$target/test-classes" ;; *) classes="$target/classes" ;; esac
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes" -x 'META-INF/*'
    case "$name" in androidx.test*) continue ;; esac
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
    -M "$top/src/main/AndroidManifest.xml" -I "$framework" \
    -S "$top/src/main/res" "${res[@]}" -A "$top/src/main/assets" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"

java_home=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
gcc -shared -fPIC -I"$java_home/include" -I"$java_home/include/linux" \
    -o "$target/native/libMakSekure.so" "$top/stubs/native/MakSekure.c"
