"""Writes an R class for each AAR package (what the Android Gradle plugin does): the symbols of the
AAR's own R.txt, with the ids that aapt2 gave them in the app (R.txt of the link)."""
import os, re, sys

app_r, out_dir, aars = sys.argv[1], sys.argv[2], sys.argv[3:]
ids = {}
for line in open(app_r):
    kind, typ, name, value = line.rstrip("\n").split(" ", 3)
    ids[(typ, name)] = (kind, value)
app_pkg_r = None
by_pkg = {}
for aar in aars:
    rtxt, manifest = os.path.join(aar, "R.txt"), os.path.join(aar, "AndroidManifest.xml")
    if not (os.path.exists(rtxt) and os.path.getsize(rtxt) and os.path.exists(manifest)):
        continue
    pkg = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
    syms = by_pkg.setdefault(pkg, set())
    for line in open(rtxt):
        parts = line.split(" ", 3)
        if len(parts) >= 3:
            syms.add((parts[1], parts[2]))
for pkg, syms in sorted(by_pkg.items()):
    path = os.path.join(out_dir, *pkg.split("."), "R.java")
    if os.path.exists(path):
        continue
    types = {}
    for typ, name in sorted(syms):
        if (typ, name) in ids:
            types.setdefault(typ, []).append((name,) + ids[(typ, name)])
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w") as f:
        f.write(f"package {pkg};\n\npublic final class R {{\n")
        for typ, entries in sorted(types.items()):
            f.write(f"  public static final class {typ} {{\n")
            for name, kind, value in entries:
                f.write(f"    public static final {kind} {name} = {value};\n")
            f.write("  }\n")
        f.write("}\n")
