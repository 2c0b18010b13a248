#!/usr/bin/env python3
"""filter_sources.py SRC DST LIST: mirror SRC into DST, leaving out the files and folders that LIST names
(one path relative to SRC per line; '#' starts a comment; a path ending in '/' names a folder)."""
import os, shutil, sys
src, dst, lst = sys.argv[1:4]
names = set()
for line in open(lst, encoding='utf-8'):
    line = line.split('#', 1)[0].strip()
    if line:
        names.add(line.rstrip('/'))
if os.path.exists(dst):
    shutil.rmtree(dst)
for root, dirs, files in os.walk(src):
    rel = os.path.relpath(root, src)
    dirs[:] = [d for d in dirs if os.path.normpath(os.path.join(rel, d)) not in names]
    for f in files:
        p = os.path.normpath(os.path.join(rel, f))
        if p in names:
            continue
        os.makedirs(os.path.join(dst, rel), exist_ok=True)
        shutil.copy2(os.path.join(src, p), os.path.join(dst, p))
