#!/usr/bin/env python3
"""Android steps of the Maven build (called by exec-maven-plugin in generate-sources).

1. Unpacks every AAR in target/aars (copied there by maven-dependency-plugin): its classes.jar and
   libs/*.jar into target/classes, its res/ into target/aar-res/<name>, rewritten where aapt v1
   (Debian's aapt) can't read what aapt2 could.
2. Runs aapt over src/main/res and the AAR resources against Debian's framework-res.apk: the
   binary resources go to target/app.ap_, the app's R.java to target/generated-sources/r.
3. Writes each library package's R class from its R.txt, with the numbers aapt gave the app.
4. Writes com/android/tools/test_config.properties, which tells Robolectric where the resources are.
"""
import glob, io, os, re, shutil, subprocess, sys, zipfile

TARGET = os.path.abspath(sys.argv[1])
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
MAIN = os.path.join(ROOT, "src", "main")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
CLASSES = os.path.join(TARGET, "classes")
AAR_RES = os.path.join(TARGET, "aar-res")
R_SOURCES = os.path.join(TARGET, "generated-sources", "r")
PACKAGE = re.search(r'package="([^"]+)"', open(os.path.join(MAIN, "AndroidManifest.xml")).read()).group(1)
HIGHEST_API = 29  # framework-res.apk's level: resources for newer levels name attributes it lacks
fractions = {"m3_fab_corner_size"}  # percentages that aapt v1 takes only as fractions


def unpack_jar(data):
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for entry in jar.namelist():
            # Kotlin finds top-level functions through META-INF/*.kotlin_module
            if entry.endswith("/") or (entry.startswith("META-INF/") and not entry.endswith(".kotlin_module")):
                continue
            out = os.path.join(CLASSES, entry)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, "wb") as f:
                f.write(jar.read(entry))


def api_level(folder):
    m = re.search(r"-v(\d+)$", folder)
    return int(m.group(1)) if m else 0


def rewrite_values(text):
    text = re.sub(r"<attr name=\"android:lStar\"\s*/>", "", text)
    text = re.sub(r"<macro name=\"[^\"]+\">[^<]*</macro>", "", text)
    text = re.sub(r"<id name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<attr\s[^>]*name=\"android:[^>]*>", lambda m: re.sub(r"\s+format=\"[^\"]*\"", "", m.group(0)), text)
    for name in re.findall(r"<dimen name=\"([^\"]+)\">[-\d.]+%</dimen>", text):
        fractions.add(name)
    return re.sub(r"<dimen name=\"([^\"]+)\">([-\d.]+%)</dimen>", r'<item name="\1" type="fraction">\2</item>', text)


def rewrite(text, macros):
    text = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
    text = re.sub(r"\s+android:lStar=\"[^\"]*\"", "", text)
    return re.sub(r"@dimen/([\w.]+)", lambda m: "@fraction/" + m.group(1) if m.group(1) in fractions else m.group(0), text)


def unpack_aar(path):
    name = os.path.basename(path)[:-4]
    res_dir = os.path.join(AAR_RES, name)
    with zipfile.ZipFile(path) as aar:
        entries = aar.namelist()
        for entry in entries:
            if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                unpack_jar(aar.read(entry))
        package = re.search(rb'package="([^"]+)"', aar.read("AndroidManifest.xml")).group(1).decode()
        symbols = aar.read("R.txt").decode() if "R.txt" in entries else ""
        res = [e for e in entries if e.startswith("res/") and not e.endswith("/")]
        macros = {}
        for entry in res:
            for m in re.finditer(r"<macro name=\"([^\"]+)\">([^<]*)</macro>", aar.read(entry).decode("utf-8", "replace")):
                macros[m.group(1)] = m.group(2).strip()
        for entry in res:
            folder = entry.split("/")[1]
            if api_level(folder) > HIGHEST_API:
                continue
            data = aar.read(entry)
            if entry.endswith(".xml"):
                text = rewrite(data.decode("utf-8"), macros)
                if folder.startswith("values"):
                    text = rewrite_values(text)
                if folder.startswith("layout"):
                    text = text.replace('"@id/', '"@+id/')
                data = text.encode("utf-8")
            out = os.path.join(res_dir, entry)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, "wb") as f:
                f.write(data)
    return package, symbols, (os.path.join(res_dir, "res") if res else None)


def symbol_table(text):
    table = {}
    for line in text.splitlines():
        parts = line.split(" ", 3)
        if len(parts) == 4:
            table[(parts[1], parts[2])] = (parts[0], parts[3])
    return table


def write_r(package, names, app):
    groups = {}
    for kind, name in names:
        if (kind, name) not in app and name.endswith("_android_lStar"):
            # android:lStar is newer than framework-res.apk: read the library's own lStar instead
            app[(kind, name)] = app.get((kind, name.replace("_android_", "_")), ("int", "-1"))
        if (kind, name) in app:
            groups.setdefault(kind, []).append((name,) + app[(kind, name)])
    lines = ["package %s;" % package, "", "public final class R {"]
    for kind in sorted(groups):
        lines.append("  public static final class %s {" % kind)
        for name, java_type, value in sorted(groups[kind]):
            lines.append("    public static %s %s = %s;" % (java_type, name, value.replace("{", "new int[] {") if java_type == "int[]" else value))
        lines.append("  }")
    lines.append("}")
    out = os.path.join(R_SOURCES, *package.split("."), "R.java")
    os.makedirs(os.path.dirname(out), exist_ok=True)
    with open(out, "w") as f:
        f.write("\n".join(lines) + "\n")


def main():
    shutil.rmtree(AAR_RES, ignore_errors=True)
    shutil.rmtree(R_SOURCES, ignore_errors=True)
    os.makedirs(R_SOURCES)
    libraries = {}
    res_dirs = []
    for path in sorted(glob.glob(os.path.join(TARGET, "aars", "*.aar"))):
        package, symbols, res = unpack_aar(path)
        libraries.setdefault(package, set()).update(symbol_table(symbols).keys())
        if res:
            res_dirs.append(res)
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
               "-M", os.path.join(MAIN, "AndroidManifest.xml"), "-I", FRAMEWORK,
               "-F", os.path.join(TARGET, "app.ap_"), "-J", R_SOURCES, "--output-text-symbols", TARGET]
    for res in [os.path.join(MAIN, "res")] + res_dirs:
        command += ["-S", res]
    if os.path.isdir(os.path.join(MAIN, "assets")):
        command += ["-A", os.path.join(MAIN, "assets")]
    subprocess.run(command, check=True)
    app = symbol_table(open(os.path.join(TARGET, "R.txt")).read())
    for package, names in libraries.items():
        if package != PACKAGE and names:
            write_r(package, names, app)
    config = os.path.join(CLASSES, "com", "android", "tools", "test_config.properties")
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, "w") as f:
        f.write("android_merged_manifest=%s\n" % os.path.join(MAIN, "AndroidManifest.xml"))
        f.write("android_merged_assets=%s\n" % os.path.join(MAIN, "assets"))
        f.write("android_resource_apk=%s\n" % os.path.join(TARGET, "app.ap_"))
        f.write("android_custom_package=%s\n" % PACKAGE)


main()
