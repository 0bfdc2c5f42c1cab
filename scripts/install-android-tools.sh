#!/usr/bin/env bash
# Installs the Debian packages the build needs when they are missing: aapt2 (package aapt),
# framework-res.apk (android-framework-res), unzip, protoc (protobuf-compiler) and its
# well-known .proto files (libprotobuf-dev).
set -euo pipefail
need=()
command -v aapt2 >/dev/null || need+=(aapt)
[ -f /usr/share/android-framework-res/framework-res.apk ] || need+=(android-framework-res)
command -v unzip >/dev/null || need+=(unzip)
command -v protoc >/dev/null || need+=(protobuf-compiler)
[ -f /usr/include/google/protobuf/any.proto ] || need+=(libprotobuf-dev)
[ ${#need[@]} -eq 0 ] && exit 0
SUDO=""; [ "$(id -u)" -ne 0 ] && SUDO="sudo -n"
export DEBIAN_FRONTEND=noninteractive
$SUDO apt-get update -qq
$SUDO apt-get install -y -qq --no-install-recommends "${need[@]}"
