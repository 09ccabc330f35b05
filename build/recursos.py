#!/usr/bin/env python3
"""Resources and library classes for the Maven build, run in generate-sources.

Usage: recursos.py <target dir> <framework-res.apk>

- Unzips each AAR that maven-dependency-plugin copied to target/aars/{main,test}, and the classes
  in it (classes.jar, libs/*.jar) into target/classes, or target/test-classes for those only the
  tests use.
- Rewrites the AARs' resources that Debian's aapt 1 cannot read (aapt 2 constructs).
- Compiles the app's resources with those of the AARs: target/resources.ap_ and R.java, then an R
  class for each library package that reads the app's R.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

target, framework = sys.argv[1], sys.argv[2]
base = os.path.dirname(target)
unpacked = os.path.join(target, "aar")
generated = os.path.join(target, "generated-sources", "r")
APP_PACKAGE = "com.calretor.infofruits"


def read(path):
    with open(path, encoding="utf-8") as f:
        return f.read()


def write(path, text):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w", encoding="utf-8") as f:
        f.write(text)


def unzip_classes(jar, out):
    with zipfile.ZipFile(jar) as z:
        for name in z.namelist():
            if not name.endswith("/") and not name.startswith("META-INF/MANIFEST"):
                z.extract(name, out)


def aapt1_values(text):
    """Values files: the aapt 2 forms written as aapt 1 reads them."""
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
    text = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', text)
    text = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    return text


def rewrite_aar_res(res):
    for folder in glob.glob(os.path.join(res, "*")):
        if re.search(r"-v3[1-5](-|$)", os.path.basename(folder)):
            shutil.rmtree(folder)
    files = glob.glob(os.path.join(res, "*", "*.xml"))
    macros = {}
    for path in files:
        for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', read(path)):
            macros[name] = value
    for path in files:
        text = read(path)
        if os.path.basename(os.path.dirname(path)).startswith("values"):
            text = aapt1_values(re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text))
        else:
            text = text.replace('"@id/', '"@+id/')
        text = re.sub(r"@macro/(\w+)", lambda m: macros[m.group(1)], text)
        write(path, text)


def unpack(kind, classes):
    resources = []
    for aar in sorted(glob.glob(os.path.join(target, "aars", kind, "*.aar"))):
        folder = os.path.join(unpacked, os.path.basename(aar)[:-4])
        if not os.path.exists(os.path.join(folder, ".hecho")):
            shutil.rmtree(folder, ignore_errors=True)
            zipfile.ZipFile(aar).extractall(folder)
            for jar in [os.path.join(folder, "classes.jar")] + glob.glob(os.path.join(folder, "libs", "*.jar")):
                if os.path.exists(jar):
                    unzip_classes(jar, classes)
            if os.path.isdir(os.path.join(folder, "res")):
                rewrite_aar_res(os.path.join(folder, "res"))
            write(os.path.join(folder, ".hecho"), "")
        resources.append(folder)
    return resources


libraries = unpack("main", os.path.join(target, "classes"))
unpack("test", os.path.join(target, "test-classes"))

# aapt 1 knows no res/navigation: the graphs are compiled as xml resources.
app_res = os.path.join(target, "app-res")
shutil.rmtree(app_res, ignore_errors=True)
for path in glob.glob(os.path.join(base, "src", "main", "res", "*", "*")):
    folder = os.path.basename(os.path.dirname(path)).replace("navigation", "xml")
    out = os.path.join(app_res, folder, os.path.basename(path))
    if path.endswith(".xml"):
        text = read(path).replace("@navigation/", "@xml/")
        if not folder.startswith("values"):
            text = text.replace('"@id/', '"@+id/')
        write(out, text)
    else:
        os.makedirs(os.path.dirname(out), exist_ok=True)
        shutil.copy(path, out)

shutil.rmtree(generated, ignore_errors=True)
os.makedirs(generated)
command = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
           "-M", os.path.join(base, "src", "main", "AndroidManifest.xml"), "-S", app_res]
for folder in libraries:
    if os.path.isdir(os.path.join(folder, "res")):
        command += ["-S", os.path.join(folder, "res")]
command += ["-I", framework, "-J", generated, "-F", os.path.join(target, "resources.ap_")]
subprocess.run(command, check=True)

# The libraries' R classes extend the app's, so its nested classes may not be final. core reads
# ColorStateListItem_android_lStar, an attribute framework-res of API 29 does not have.
r_path = os.path.join(generated, *APP_PACKAGE.split("."), "R.java")
r_text = re.sub(r"public static final class (\w+)", r"public static class \1", read(r_path))
l_star = re.search(r"ColorStateListItem_lStar = (\d+);", r_text).group(1)
r_text = r_text.replace("public static class styleable {", "public static class styleable {\n        "
                        f"public static final int ColorStateListItem_android_lStar = {l_star};", 1)
write(r_path, r_text)
nested = re.findall(r"public static class (\w+)", r_text)
for folder in libraries:
    manifest = os.path.join(folder, "AndroidManifest.xml")
    package = re.search(r'package="([^"]+)"', read(manifest)).group(1)
    if package == APP_PACKAGE:
        continue
    body = "".join(f"    public static class {n} extends {APP_PACKAGE}.R.{n} {{}}\n" for n in nested)
    write(os.path.join(generated, *package.split("."), "R.java"),
          f"package {package};\n\npublic final class R {{\n{body}}}\n")
