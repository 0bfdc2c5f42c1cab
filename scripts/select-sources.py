"""Mirrors src/main/java and stubs/*/ (but stubs/server, the server stand-in, which the tests and
the start command compile) into the build's source folder (hard links), leaving out the
files and folders listed in out-of-build.txt (paths relative to the project root; # comments)."""
import os, shutil, sys

base, dest, out_list = sys.argv[1:4]
out = set()
if os.path.exists(out_list):
    for line in open(out_list, encoding="utf-8"):
        line = line.split("#", 1)[0].strip()
        if line:
            out.add(line.rstrip("/"))


def excluded(rel):
    parts = rel.split("/")
    return any("/".join(parts[:i]) in out for i in range(1, len(parts) + 1))


roots = ["src/main/java"]
stubs = os.path.join(base, "stubs")
if os.path.isdir(stubs):
    roots += ["stubs/" + d for d in sorted(os.listdir(stubs)) if os.path.isdir(os.path.join(stubs, d)) and d != "server"]
shutil.rmtree(dest, ignore_errors=True)
for root in roots:
    for d, _, files in os.walk(os.path.join(base, root)):
        for f in files:
            if not f.endswith((".java", ".kt")):
                continue
            src = os.path.join(d, f)
            rel = os.path.relpath(src, base)
            if excluded(rel):
                continue
            target = os.path.join(dest, os.path.relpath(src, os.path.join(base, root)))
            os.makedirs(os.path.dirname(target), exist_ok=True)
            if os.path.exists(target):
                sys.exit(f"select-sources: {rel} is in the build twice")
            try:
                os.link(src, target)
            except OSError:
                shutil.copy2(src, target)
