#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml and ids.xml: every resource of src/main/res whose name the holders
AppResourceIds and ResourceIds number is pinned to that number, so the built table and the holders agree.
ids.xml declares each pinned id (aapt v1 pins no id that only a layout's @+id makes). Run by scripts/aapt.sh."""
import os, re, sys

base = sys.argv[1] if len(sys.argv) > 1 else '.'
res = os.path.join(base, 'src/main/res')
holders = ['src/main/java/com/fenlalia/galleryapp/AppResourceIds.java',
           'src/main/java/com/fenlalia/generalgallery/ResourceIds.java']
ids = {}
for h in holders:
    kind = None
    for line in open(os.path.join(base, h), encoding='utf-8'):
        m = re.match(r'\s*public static final class (\w+)', line)
        if m:
            kind = m.group(1)
        m = re.match(r'\s*public static int (\w+)\s*=\s*(\d+)\s*;', line)
        if m and kind != 'styleable':
            ids[(kind, m.group(1))] = int(m.group(2))

found = set()
VALUE_TAGS = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'bool': 'bool', 'integer': 'integer',
              'style': 'style', 'array': 'array', 'string-array': 'array', 'integer-array': 'array',
              'plurals': 'plurals', 'attr': 'attr', 'drawable': 'drawable', 'fraction': 'fraction'}
for d in sorted(os.listdir(res)):
    kind = d.split('-')[0]
    for f in sorted(os.listdir(os.path.join(res, d))):
        path = os.path.join(res, d, f)
        text = open(path, encoding='utf-8', errors='replace').read() if f.endswith('.xml') else ''
        if kind == 'values':
            if f in ('public.xml', 'ids.xml'):
                continue
            for tag, name in re.findall(r'<([\w-]+)\s+name="([^"]+)"', text):
                if tag == 'item':
                    continue
                if tag in VALUE_TAGS and not name.startswith('android:'):
                    found.add((VALUE_TAGS[tag], name))
            for t, name in re.findall(r'<item\s+type="(\w+)"\s+name="([^"]+)"', text):
                found.add((t, name))
            for name, t in re.findall(r'<item\s+name="([^"]+)"\s+type="(\w+)"', text):
                found.add((t, name))
        else:
            found.add((kind, f.split('.')[0]))
        found.update(('id', n) for n in re.findall(r'@\+id/(\w+)', text))
# aapt v1 gives type 0x01 to attr and to nothing else ("First type is not attr!"), so the holders' anim (0x01)
# and attr (0x04) numbers cannot be pinned; no code reads them.
found = {k for k in found if k[0] not in ('anim', 'attr')}

def holder_name(kind, name):
    return (kind, name.replace('.', '_') if kind == 'style' else name)

pins = sorted(((k, n, ids[holder_name(k, n)]) for k, n in found if holder_name(k, n) in ids), key=lambda p: p[2])
with open(os.path.join(res, 'values', 'public.xml'), 'w') as w:
    w.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- Written by scripts/pin-ids.py: each resource at the number that'
            ' AppResourceIds / ResourceIds give it. -->\n<resources>\n')
    w.writelines(f'    <public type="{k}" name="{n}" id="0x{v:08x}" />\n' for k, n, v in pins)
    w.write('</resources>\n')
with open(os.path.join(res, 'values', 'ids.xml'), 'w') as w:
    w.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- Written by scripts/pin-ids.py: the ids that public.xml pins. -->\n<resources>\n')
    w.writelines(f'    <item name="{n}" type="id" />\n' for k, n, v in pins if k == 'id')
    w.write('</resources>\n')
unpinned = sorted({k for k, _ in ids} - {k for k, _, _ in pins} - {'anim', 'attr'})
print(f'pin-ids: {len(pins)} resources pinned' + (f'; types with no pin yet: {" ".join(unpinned)}' if unpinned else ''))
