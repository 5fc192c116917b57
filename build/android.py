#!/usr/bin/env python3
"""Android build step for Maven (no Android Gradle plugin here).

1. Unpacks each AAR that maven-dependency-plugin copied to target/aars: its classes.jar and libs/*.jar
   go into target/classes, on the compile and test class path.
2. Copies the AARs' resources into a form that Debian's aapt (v1, framework-res of API 29) reads.
3. Links src/main/res with them into the app's R (in target/staged-src) and target/resources.ap_,
   which Robolectric loads, and writes a small R for every other package that reads resources:
   its inner classes extend the app's, so the ids are the same everywhere.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

BASE = sys.argv[1]
T = os.path.join(BASE, "target")
APP = "eu.ralravik.RalraVik_cz"
STAGED = os.path.join(T, "staged-src")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"

shutil.rmtree(STAGED, ignore_errors=True)
os.makedirs(STAGED)
os.makedirs(os.path.join(T, "classes"), exist_ok=True)


def unpack_aars():
    res_dirs, packages = [], set()
    for aar in sorted(glob.glob(os.path.join(T, "aars", "*.aar"))):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(T, "aar", name)
        if not os.path.exists(os.path.join(out, ".done")):
            shutil.rmtree(out, ignore_errors=True)
            zipfile.ZipFile(aar).extractall(out)
            for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        for n in z.namelist():
                            if not n.endswith("/") and not n.endswith("module-info.class"):
                                z.extract(n, os.path.join(T, "classes"))
            open(os.path.join(out, ".done"), "w").close()
        manifest = open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8").read()
        packages.add(re.search(r'package="([^"]+)"', manifest).group(1))
        res = os.path.join(out, "res")
        if os.path.isdir(res) and os.listdir(res):
            res_dirs.append((name, res))
    return res_dirs, packages


NEW_API = re.compile(r"-v(\d+)")


def too_new(folder):
    m = NEW_API.search(folder)
    return m is not None and int(m.group(1)) >= 30


VALUE = re.compile(r'<(dimen|color|string|bool|integer|style|attr|item|declare-styleable|array|string-array|integer-array|plurals|id|fraction)\b[^>]*?\bname="([^"]+)"(?:[^>]*?\btype="([^"]+)")?')


def defined(folder, path, text):
    kind = folder.split("-")[0]
    if kind != "values":
        return {(kind, os.path.splitext(os.path.basename(path))[0].split(".")[0])}
    out = set()
    for tag, name, typ in VALUE.findall(text):
        if tag == "item" and typ:
            tag = typ
        out.add(({"declare-styleable": "styleable", "string-array": "array", "integer-array": "array"}.get(tag, tag), name))
    return out


def fix_resources(res_dirs):
    fixed_root = os.path.join(T, "aar-res")
    shutil.rmtree(fixed_root, ignore_errors=True)
    macros, kept, dropped, ids, dirs = {}, set(), {}, set(), []
    texts = []
    for name, res in res_dirs:
        for folder in sorted(os.listdir(res)):
            for f in sorted(os.listdir(os.path.join(res, folder))):
                path = os.path.join(res, folder, f)
                if f.endswith(".xml"):
                    text = open(path, encoding="utf-8").read()
                    for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', text):
                        macros[m.group(1)] = m.group(2).strip()
                    if too_new(folder) and not (name.startswith("glance-appwidget") and folder.startswith("layout")):
                        for d in defined(folder, path, text):
                            dropped.setdefault(d, (folder, path, text))
                        continue
                    kept.update(defined(folder, path, text))
                    ids.update(re.findall(r'@id/([A-Za-z0-9_.]+)', text))
                    texts.append((name, folder, f, text, None))
                elif not too_new(folder):
                    kept.add((folder.split("-")[0], f.split(".")[0]))
                    texts.append((name, folder, f, None, path))

    def expand(v):
        while v.startswith("@macro/"):
            v = macros[v[7:]]
        return v

    for name, folder, f, text, path in texts:
        dest = os.path.join(fixed_root, name, folder)
        os.makedirs(dest, exist_ok=True)
        if text is None:
            shutil.copy(path, dest)
            continue
        text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
        text = re.sub(r'@macro/[A-Za-z0-9_.]+', lambda m: expand(m.group(0)), text)
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
        text = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"', r'<attr name="\1"', text)
        text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", text)
        text = re.sub(r'\s+android:lStar="[^"]*"', "", text)
        text = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", text)
        text = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', "", text)
        open(os.path.join(dest, f), "w", encoding="utf-8").write(text)
        dirs.append(os.path.join(fixed_root, name))

    # Resources that only new-API folders define: a grey or zero placeholder, and every @id/ the layouts use.
    extra = os.path.join(fixed_root, "zz-placeholders", "values")
    os.makedirs(extra, exist_ok=True)
    lines = []
    for (kind, rname), (folder, path, text) in sorted(dropped.items()):
        if (kind, rname) in kept:
            continue
        if kind == "color":
            lines.append(f'<color name="{rname}">#808080</color>')
        elif kind == "dimen":
            lines.append(f'<dimen name="{rname}">0dp</dimen>')
        elif kind == "integer":
            lines.append(f'<integer name="{rname}">0</integer>')
        elif kind == "bool":
            lines.append(f'<bool name="{rname}">false</bool>')
        elif kind == "string":
            lines.append(f'<string name="{rname}"></string>')
        elif kind == "style":
            lines.append(f'<style name="{rname}"/>')
    lines += [f'<item type="id" name="{i}"/>' for i in sorted(ids)]
    open(os.path.join(extra, "values.xml"), "w").write("<resources>\n" + "\n".join(lines) + "\n</resources>\n")
    seen, ordered = set(), []
    for d in dirs:
        if d not in seen:
            seen.add(d)
            ordered.append(d)
    return ordered + [os.path.join(fixed_root, "zz-placeholders")]


def link(res_dirs, packages):
    args = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
            "-M", os.path.join(BASE, "src/main/AndroidManifest.xml")]
    if os.path.isdir(os.path.join(BASE, "src/main/res")):
        args += ["-S", os.path.join(BASE, "src/main/res")]
    for d in res_dirs:
        args += ["-S", d]
    args += ["-I", FRAMEWORK, "-J", STAGED, "-F", os.path.join(T, "resources.ap_"),
             "--min-sdk-version", "24", "--target-sdk-version", "34"]
    if subprocess.run(args).returncode:
        sys.exit("aapt failed")
    r_path = os.path.join(STAGED, *APP.split("."), "R.java")
    r = open(r_path, encoding="utf-8").read()
    r = r.replace("public static final class", "public static class")
    m = re.search(r"public static final int ColorStateListItem_lStar\s*=\s*(\d+);", r)
    if m:
        r = r.replace(m.group(0), m.group(0) + f"\n        public static final int ColorStateListItem_android_lStar={m.group(1)};")
    open(r_path, "w", encoding="utf-8").write(r)
    inner = re.findall(r"public static class (\w+) \{", r)
    for src in glob.glob(os.path.join(BASE, "src/main/java/**/*.*"), recursive=True) + \
            glob.glob(os.path.join(BASE, "stubs/**/*.*"), recursive=True):
        if src.endswith((".kt", ".java")):
            packages.update(re.findall(r"^import ([\w.]+)\.R(?:\.\w+)?(?: as \w+)?;?$", open(src, encoding="utf-8").read(), re.M))
    for pkg in sorted(packages - {APP}):
        d = os.path.join(STAGED, *pkg.split("."))
        os.makedirs(d, exist_ok=True)
        body = "".join(f"    public static class {c} extends {APP}.R.{c} {{}}\n" for c in inner)
        open(os.path.join(d, "R.java"), "w").write(f"package {pkg};\n\n/** The app's resources under this package's name. */\npublic final class R {{\n{body}}}\n")


res_dirs, packages = unpack_aars()
link(fix_resources(res_dirs), packages)
