#!/usr/bin/env python3
"""Mirrors the sources that the build compiles into target/generated-sources/main: every file of
src/main/java and stubs/ except those that README.md lists under "Out of the build" (one list, one place).
A line there reads "- `pattern`: reason"; the pattern is a path below src/main/java, shell wildcards allowed."""
import fnmatch, os, re, shutil, sys

base = sys.argv[1] if len(sys.argv) > 1 else '.'
out = os.path.join(base, 'target', 'generated-sources', 'main')
readme = open(os.path.join(base, 'README.md'), encoding='utf-8').read()
section = re.search(r'^## Out of the build\n(.*?)(?=^## |\Z)', readme, re.S | re.M)
patterns = re.findall(r'^- `([^`]+)`', section.group(1), re.M) if section else []
shutil.rmtree(out, ignore_errors=True)
kept = left = 0
for root in ('src/main/java', 'stubs'):
    top = os.path.join(base, root)
    for d, _, names in os.walk(top):
        for n in names:
            rel = os.path.relpath(os.path.join(d, n), top)
            if root == 'src/main/java' and any(fnmatch.fnmatch(rel, p) for p in patterns):
                left += 1
                continue
            os.makedirs(os.path.join(out, os.path.dirname(rel)), exist_ok=True)
            shutil.copy2(os.path.join(d, n), os.path.join(out, rel))
            kept += 1
print(f'sources: {kept} files compiled, {left} left out (README.md, "Out of the build")')
