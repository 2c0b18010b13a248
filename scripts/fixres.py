#!/usr/bin/env python3
"""fixres.py SRC_AARDIR DST_AARDIR : copy unpacked AARs, rewriting aapt2-only res syntax so Debian's aapt (v1) accepts it.
 - <id name="x"/> (or <id name="x"></id>)  ->  <item type="id" name="x"/>
 - <attr name="android:foo" format="..."/> ->  format dropped (aapt1 refuses to redefine a framework attr's format)
 - <dimen name="x">30%</dimen> -> <item name="x" type="dimen" format="fraction">30%</item>
 - res/<type>-vNN dirs with NN above MAX_API (default 29) are dropped: they would only be chosen on newer devices
 - aapt2-only <macro> definitions are removed and every @macro/x is replaced by its value
 - "@id/x" in non-values XML -> "@+id/x" (aapt1 cannot resolve forward id references within one file)
"""
import sys, os, re, shutil
src, dst = sys.argv[1], sys.argv[2]
if os.path.exists(dst): shutil.rmtree(dst)
shutil.copytree(src, dst, symlinks=True)
n = 0
MAXV = int(os.environ.get('MAX_API', '29'))   # API level of the framework-res.apk linked against
for root, dirs, _ in os.walk(dst):
    if os.path.basename(root) == 'res':
        for d in list(dirs):
            m = re.search(r'-v(\d+)(?:-|$)', d)
            if m and int(m.group(1)) > MAXV:
                shutil.rmtree(os.path.join(root, d)); dirs.remove(d); n += 1
# aapt2-only <macro name="x">value</macro>: drop the definitions and inline @macro/x (per AAR)
for aar in sorted(os.listdir(dst)):
    res = os.path.join(dst, aar, 'res')
    if not os.path.isdir(res): continue
    macros = {}; xmls = []
    for root, _, files in os.walk(res):
        xmls += [os.path.join(root, f) for f in files if f.endswith('.xml')]
    for p in xmls:
        s = open(p, encoding='utf-8').read()
        if '<macro' in s:
            for m in re.finditer(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', s, re.S): macros[m.group(1)] = m.group(2).strip()
            s = re.sub(r'\s*<macro\s+name="[^"]+"\s*>.*?</macro>', '', s, flags=re.S)
            open(p, 'w', encoding='utf-8').write(s); n += 1
    if macros:
        for _ in range(3):   # macros may refer to macros
            macros = {k: re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), v) for k, v in macros.items()}
        for p in xmls:
            s = open(p, encoding='utf-8').read()
            if '@macro/' in s:
                s = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], s)
                open(p, 'w', encoding='utf-8').write(s); n += 1
for root, _, files in os.walk(dst):
    for f in files:
        if not f.endswith('.xml'): continue
        p = os.path.join(root, f)
        if '/res/' not in p: continue
        s = open(p, encoding='utf-8').read(); o = s
        if '/res/values' not in p:
            # aapt1 cannot resolve a forward @id/ reference to an id declared later in the same file
            s = s.replace('"@id/', '"@+id/')
            if s != o: open(p, 'w', encoding='utf-8').write(s); n += 1
            continue
        s = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
        s = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', s)
        # aapt1 rejects a percentage inside <dimen>; aapt2 stores it as a fraction
        s = re.sub(r'<dimen\s+name="([^"]+)"\s*>\s*(-?[0-9.]+%p?)\s*</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', s)
        s = re.sub(r'(<attr\b[^>]*?)\s+format="[^"]*"([^>]*name="android:[^"]+")', r'\1\2', s)
        s = re.sub(r'(<attr\b[^>]*name="android:[^"]+"[^>]*?)\s+format="[^"]*"', r'\1', s)
        if s != o: open(p, 'w', encoding='utf-8').write(s); n += 1
print(f'rewrote {n} files', file=sys.stderr)
