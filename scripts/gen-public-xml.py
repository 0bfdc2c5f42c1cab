"""Writes src/main/res/values/public.xml: pins every id of the hand-kept com/caltara/app/R.java and
every colour of R$color.java to its number (numeric ids in the code keep their values), plus the
literal resource numbers that stand in the code (src/main/literal-ids.txt: type name 0x7f...)."""
import os, re, sys

base = sys.argv[1] if len(sys.argv) > 1 else "."
java = os.path.join(base, "src/main/java/com/caltara/app")
pins = []
for fname, typ in (("R.java", "id"), ("R$color.java", "color")):
    text = open(os.path.join(java, fname), encoding="utf-8").read()
    if typ == "id":
        text = text[text.index("class id"):]
        text = text[:text.index("}")]
    for name, value in re.findall(r"int (\w+) = (0x[0-9a-fA-F]+);", text):
        pins.append((typ, name, value.lower()))
extra = os.path.join(base, "src/main/literal-ids.txt")
if os.path.exists(extra):
    for line in open(extra):
        line = line.split("#", 1)[0].split()
        if len(line) == 3:
            pins.append(tuple(line))
with open(os.path.join(base, "src/main/res/values/public.xml"), "w") as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for typ, name, value in pins:
        f.write(f'    <public type="{typ}" name="{name}" id="{value}"/>\n')
    f.write("</resources>\n")
