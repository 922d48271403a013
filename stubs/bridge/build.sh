#!/usr/bin/env bash
# STAND-IN build, not product code: builds the bridge library stand-in (bridge.c) into $2 and
# links it under the library name of every com.bravoria bridge. $1 is the JDK home with the JNI
# headers.
set -euo pipefail
jdk=$1 out=$2
mkdir -p "$out"
gcc -shared -fPIC -O2 -Wall -I"$jdk/include" -I"$jdk/include/linux" \
  "$(dirname "$0")/bridge.c" -lffi -o "$out/libStandinBridge.so"
for name in ReqProBridge RqQueryEngineBridge RqResourceServicesBridge RqWebCreateProjBridge \
    RqWebCQIntBridge RqIPOSBridge RqProxyBridge RqWebDocBridge RqWebServicesBridge ScrrunBridge \
    Msvbvm60Bridge; do
  ln -sf libStandinBridge.so "$out/lib$name.so"
done
