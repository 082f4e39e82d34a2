#!/usr/bin/env bash
# Starts the app in Robolectric from its launcher entry: prints the first screen's texts and
# writes target/first-screen.png.
set -euo pipefail
cd "$(dirname "$0")/.."
bash build/test.sh -Dtest=LaunchApp -Dsurefire.failIfNoSpecifiedTests=false
