#!/usr/bin/env python3
"""Rewrites src/main/res/values/public.xml and ids.xml: every resource the app defines under
src/main/res that R.java names is pinned at R's value, so numeric ids in the code keep their
values. Run it after adding or renaming a resource: python3 build/pin-resources.py"""
import glob, os, re

top = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
res = os.path.join(top, 'src/main/res')
r_java = open(os.path.join(top, 'src/main/java/com/valsaria/tomorrow/R.java'), encoding='utf-8').read()

r_values, kind = {}, None
for line in r_java.splitlines():
    m = re.match(r'\s*public static final class (\w+)', line)
    if m:
        kind = m.group(1)
    elif kind and not line.strip().startswith('*'):
        for name, value in re.findall(r'(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)', line):
            r_values[(kind, name)] = int(value, 0)

defined = set()
for path in glob.glob(os.path.join(res, '*/*')):
    folder, name = path.split(os.sep)[-2:]
    kind = folder.split('-')[0]
    if kind == 'values':
        if name in ('public.xml', 'ids.xml'):
            continue
        text = open(path, encoding='utf-8').read()
        defined.update(re.findall(r'<(string|color|dimen|style|array)\s+name="(\w+)"', text))
        defined.update((t, n) for n, t in re.findall(r'<item\s+name="(\w+)"\s+type="(\w+)"', text))
    else:
        defined.add((kind, name.split('.')[0]))
        if kind in ('layout', 'menu'):
            text = open(path, encoding='utf-8').read()
            defined.update(('id', n) for n in re.findall(r'"@\+id/(\w+)"', text))

pinned = sorted((k for k in defined if k in r_values), key=lambda k: r_values[k])
with open(os.path.join(res, 'values/public.xml'), 'w', encoding='utf-8') as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- Written by build/pin-resources.py -->\n<resources>\n')
    for kind, name in pinned:
        out.write(f'    <public type="{kind}" name="{name}" id="0x{r_values[(kind, name)]:08x}"/>\n')
    out.write('</resources>\n')
with open(os.path.join(res, 'values/ids.xml'), 'w', encoding='utf-8') as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- Written by build/pin-resources.py -->\n<resources>\n')
    for kind, name in pinned:
        if kind == 'id':
            out.write(f'    <item type="id" name="{name}"/>\n')
    out.write('</resources>\n')
