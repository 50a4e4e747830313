#!/usr/bin/env python3
"""Prepares the AARs that maven-dependency-plugin:copy put in target/aar-files/ (one <artifactId>.aar each):
  1. unpacks each into target/aar/<artifactId>/ (classes.jar, res/, R.txt, AndroidManifest.xml, ...)
  2. merges every classes.jar (and libs/*.jar) into target/classes -> this module's jar = all AAR classes
  3. rewrites the unpacked res/ copies so Debian's aapt v1 (framework-res API 29) accepts them.
Only the copies under target/ are touched. Fix-ups (each a no-op when nothing matches):
  a. <id name="x"/> (aapt2 shorthand; lifecycle, savedstate)            -> <item type="id" name="x"/>
  b. <attr name="android:x" format=".."/> in declare-styleable (constraintlayout 2.x) -> format dropped
  c. ids made only by @+id in layouts but used earlier as @id/ (material) -> res/values/aapt-v1-ids.xml from R.txt
  d. <macro name="m">v</macro> + @macro/m (aapt2 only; material >= 1.6)  -> inlined
  e. android:lStar (API 31 attr; core >= 1.7)                            -> removed (aapt.sh re-adds the R field)
  f. resource dirs qualified -v31 and up (API 31+ framework refs; material >= 1.5) -> removed
  g. <dimen name="x">30%</dimen> (material >= 1.6)                       -> <item type="dimen" format="fraction">
"""
import os, re, shutil, sys, zipfile

T = sys.argv[1]
src, out, classes = os.path.join(T, 'aar-files'), os.path.join(T, 'aar'), os.path.join(T, 'classes')
stamp = os.path.join(T, 'aar', '.prepared')
aars = sorted(f for f in os.listdir(src) if f.endswith('.aar'))
state = '\n'.join(f'{f} {os.path.getsize(os.path.join(src, f))} {os.path.getmtime(os.path.join(src, f))}' for f in aars)
if os.path.exists(stamp) and open(stamp).read() == state and os.path.isdir(classes):
    print('AARs already prepared'); sys.exit(0)
shutil.rmtree(out, ignore_errors=True)
os.makedirs(classes, exist_ok=True)

MACRO = re.compile(r'<macro name="([^"]+)">(.*?)</macro>', re.S)
ID_ITEM = re.compile(r'<item (?:name="([^"]+)" type="id"|type="id" name="([^"]+)")')
V31PLUS = re.compile(r'-v(3[1-9]|[4-9]\d)(-|$)')
n_classes = 0
for f in aars:
    name = f[:-4]
    d = os.path.join(out, name)
    with zipfile.ZipFile(os.path.join(src, f)) as z:
        z.extractall(d)
    jars = [os.path.join(d, 'classes.jar')]
    if os.path.isdir(os.path.join(d, 'libs')):
        jars += [os.path.join(d, 'libs', j) for j in os.listdir(os.path.join(d, 'libs')) if j.endswith('.jar')]
    for j in jars:
        if os.path.exists(j):
            with zipfile.ZipFile(j) as z:
                members = [m for m in z.namelist() if m != 'META-INF/MANIFEST.MF']
                z.extractall(classes, members)
                n_classes += sum(m.endswith('.class') for m in members)
    res = os.path.join(d, 'res')
    if not os.path.isdir(res):
        continue
    for sub in os.listdir(res):                                              # f
        if V31PLUS.search(sub):
            shutil.rmtree(os.path.join(res, sub))
    files = [os.path.join(r, x) for r, _, xs in os.walk(res) for x in xs if x.endswith('.xml')]
    macros = {}
    for p in files:
        macros.update((m.group(1), m.group(2).strip()) for m in MACRO.finditer(open(p, encoding='utf-8').read()))
    declared = set()
    for p in files:
        s = o = open(p, encoding='utf-8').read()
        if macros:                                                           # d
            s = MACRO.sub('', s)
            s = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], s)
        s = re.sub(r'<attr name="android:lStar"\s*/>', '', s)                # e
        s = re.sub(r'\s+android:lStar="[^"]*"', '', s)
        s = re.sub(r'<item name="android:lStar">[^<]*</item>', '', s)
        if os.path.basename(os.path.dirname(p)).startswith('values'):
            s = re.sub(r'<id name="([^"]+)"\s*(/>|>\s*</id>)', r'<item type="id" name="\1"/>', s)   # a
            s = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', s)      # b
            s = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', s)
            s = re.sub(r'<dimen name="([^"]+)">\s*([0-9.]+%p?)\s*</dimen>',                       # g
                       r'<item name="\1" type="dimen" format="fraction">\2</item>', s)
            declared.update(a or b for a, b in ID_ITEM.findall(s))
        if s != o:
            open(p, 'w', encoding='utf-8').write(s)
    rtxt = os.path.join(d, 'R.txt')                                          # c
    if os.path.exists(rtxt):
        ids = sorted({l.split()[2] for l in open(rtxt) if l.startswith('int id ')} - declared)
        if ids:
            os.makedirs(os.path.join(res, 'values'), exist_ok=True)
            with open(os.path.join(res, 'values', 'aapt-v1-ids.xml'), 'w') as w:
                w.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
                w.writelines(f'    <item type="id" name="{i}"/>\n' for i in ids)
                w.write('</resources>\n')
open(stamp, 'w').write(state)
print(f'prepared {len(aars)} AARs in {out}; {n_classes} classes merged into {classes}')
