import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Build helper for a Maven + Robolectric Android build, run by exec-maven-plugin as a single-file
 * Java program (no compilation step, no dependencies):
 *
 *   java AndroidBuild.java unpack <aars.txt> <out-aars-dir> <out-classes-dir>
 *       aars.txt = dependency:build-classpath output (includeTypes=aar), in declaration order.
 *       Every AAR: classes.jar + libs/*.jar -> out-classes-dir; everything else (res/, R.txt,
 *       AndroidManifest.xml, ...) -> out-aars-dir/NNN-name/ (NNN = order = overlay priority).
 *       (maven-dependency-plugin's unpack goals fail with "No such archiver: 'aar'".)
 *
 *   java AndroidBuild.java aapt <app-manifest> <app-res> <aars-dir> <work-dir> <gen-java-dir>
 *       <resources-apk> <test-classes-dir> <framework-res.apk> [<R-package>]
 *       Copies every library's res/ into work-dir, rewriting the AAPT2-only constructs that
 *       Debian's aapt (v1, API 29) rejects, runs ONE `aapt package` over app res + all library res
 *       (overlays; app first) -> resources APK + app R.java + R.txt, then writes each library's R
 *       (symbols of its R.txt, ids from the app table, as AGP does) and
 *       com/android/tools/test_config.properties for Robolectric.
 */
public class AndroidBuild {

  public static void main(String[] args) throws Exception {
    switch (args[0]) {
      case "unpack" -> unpack(Path.of(args[1]), Path.of(args[2]), Path.of(args[3]));
      case "aapt" -> aapt(Path.of(args[1]), Path.of(args[2]), Path.of(args[3]), Path.of(args[4]),
          Path.of(args[5]), Path.of(args[6]), Path.of(args[7]), args[8],
          args.length > 9 ? args[9] : manifestPackage(Path.of(args[1])));
      default -> throw new IllegalArgumentException(args[0]);
    }
  }

  // ---------------------------------------------------------------- unpack
  static void unpack(Path aarList, Path outAars, Path outClasses) throws IOException {
    // aarList = output of dependency:build-classpath (includeTypes=aar): declaration order is kept,
    // and the NNN- prefix keeps it, because it is the resource overlay priority used later by aapt.
    List<Path> aars = Arrays.stream(Files.readString(aarList).trim().split(File.pathSeparator))
        .filter(x -> !x.isBlank()).map(Path::of).toList();
    deleteTree(outAars);
    Files.createDirectories(outClasses);
    int i = 0;
    for (Path aar : aars) {
      String name = String.format("%03d-%s", i++, aar.getFileName().toString().replaceFirst("\\.aar$", ""));
      Path dir = outAars.resolve(name);
      Files.createDirectories(dir);
      try (ZipFile zf = new ZipFile(aar.toFile())) {
        for (ZipEntry e : Collections.list(zf.entries())) {
          if (e.isDirectory()) continue;
          String n = e.getName();
          if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
            try (InputStream in = zf.getInputStream(e)) {
              extractJar(in, outClasses, name.substring(0, 3));
            }
          } else if (!n.startsWith("jni/")) {
            Path t = safe(dir, n);
            Files.createDirectories(t.getParent());
            try (InputStream in = zf.getInputStream(e)) {
              Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING);
            }
          }
        }
      }
    }
    System.out.println("[AndroidBuild] unpacked " + aars.size() + " AARs into " + outAars + " (classes -> " + outClasses + ")");
  }

  static void extractJar(InputStream jar, Path out, String tag) throws IOException {
    ZipInputStream z = new ZipInputStream(jar);
    for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
      String n = e.getName();
      if (e.isDirectory() || n.endsWith("module-info.class") || n.equals("META-INF/MANIFEST.MF")
          || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)")) continue;
      byte[] data = z.readAllBytes();
      Path t = safe(out, n);
      Files.createDirectories(t.getParent());
      if (Files.exists(t) && !Arrays.equals(Files.readAllBytes(t), data)) {
        if (n.startsWith("META-INF/services/")) {          // merge ServiceLoader files
          Files.write(t, ("\n" + new String(data, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8),
              StandardOpenOption.APPEND);
          continue;
        }
        if (n.endsWith(".kotlin_module")) {                 // kotlinc scans META-INF/*.kotlin_module: keep both
          t = safe(out, n.replaceFirst("\\.kotlin_module$", "_" + tag + ".kotlin_module"));
        } else {
          System.out.println("[AndroidBuild] duplicate entry " + n + " (" + tag + " wins)");
        }
      }
      Files.write(t, data);
    }
  }

  static Path safe(Path dir, String entry) {
    Path t = dir.resolve(entry).normalize();
    if (!t.startsWith(dir)) throw new IllegalStateException("bad zip entry " + entry);
    return t;
  }

  // ---------------------------------------------------------------- aapt
  static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
  static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
  static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
  static final Pattern STYLEABLE = Pattern.compile("(<declare-styleable\\b[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL);
  static final Pattern ANDROID_ATTR_FORMAT = Pattern.compile("(<attr\\b[^>]*?)\\s+format=\"[^\"]*\"([^>]*?\\bname=\"android:)");
  static final Pattern ANDROID_ATTR_FORMAT2 = Pattern.compile("(<attr\\b[^>]*?\\bname=\"android:[^\"]*\"[^>]*?)\\s+format=\"[^\"]*\"");
  static final Pattern DIMEN_FRACTION = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*([-0-9.]+%p?)\\s*</dimen>");
  static final Pattern STYLEABLE_ANDROID_ATTR = Pattern.compile("<attr\\s+name=\"(android:([A-Za-z0-9_]+))\"\\s*/>");
  static final String ANY_FORMAT = "reference|color|float|dimension|integer|boolean|string|fraction";
  static final Pattern STYLE_ITEM_ANDROID = Pattern.compile("<item\\s+name=\"android:([A-Za-z0-9_]+)\"\\s*>[^<]*</item>");
  static final Pattern PLUS_ID = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)");
  static final Pattern ATTR_NAME = Pattern.compile("<attr\\b[^>]*\\bname=\"([^\"]+)\"");

  static void aapt(Path manifest, Path appRes, Path aarsDir, Path work, Path genJava, Path apk,
      Path testConfigDir, String frameworkRes, String rPackage) throws Exception {
    List<Path> libs;
    try (Stream<Path> s = Files.list(aarsDir)) {
      libs = s.filter(Files::isDirectory).sorted().toList();
    }
    // 1. macro definitions (AAPT2-only <macro>), inlined below
    Map<String, String> macros = new HashMap<>();
    for (Path lib : libs) {
      for (Path f : files(lib.resolve("res"))) {
        if (f.getParent().getFileName().toString().startsWith("values") && f.toString().endsWith(".xml")) {
          Matcher mm = MACRO.matcher(read(f));
          while (mm.find()) macros.put(mm.group(1), mm.group(2).trim());
        }
      }
    }
    // framework attributes known to this aapt's framework-res.apk (API 29)
    Process dump = new ProcessBuilder(Optional.ofNullable(System.getenv("AAPT")).orElse("aapt"), "dump", "resources", frameworkRes).redirectErrorStream(true).start();
    String dumpOut = new String(dump.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    if (dump.waitFor() != 0) throw new IllegalStateException("aapt dump resources failed");
    Matcher fa = Pattern.compile("spec resource 0x[0-9a-f]+ android:attr/([A-Za-z0-9_]+)").matcher(dumpOut);
    Set<String> fwAttrs = new HashSet<>();
    while (fa.find()) fwAttrs.add(fa.group(1));
    // 2. copy + rewrite library resources
    deleteTree(work);
    List<Path> resDirs = new ArrayList<>();
    TreeSet<String> plusIds = new TreeSet<>();
    for (Path lib : libs) {
      Path res = lib.resolve("res");
      List<Path> fs = files(res);
      if (fs.isEmpty()) continue;
      Path out = work.resolve(lib.getFileName()).resolve("res");
      for (Path f : fs) {
        Path rel = res.relativize(f);
        Path t = out.resolve(rel);
        Files.createDirectories(t.getParent());
        if (f.toString().endsWith(".xml")) {
          String x = read(f);
          Matcher pm = PLUS_ID.matcher(x);
          while (pm.find()) plusIds.add(pm.group(1));
          String y = fixXml(x, rel.getParent().getFileName().toString().startsWith("values"), macros, fwAttrs);
          Files.writeString(t, y, StandardCharsets.UTF_8);
        } else {
          Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING);
        }
      }
      resDirs.add(out);
    }
    // aapt1 cannot resolve @id/x before the @+id/x that creates it: declare every id up front
    Path ids = work.resolve("_ids/res/values/ids.xml");
    Files.createDirectories(ids.getParent());
    Files.writeString(ids, "<resources>\n" + plusIds.stream()
        .map(i -> "  <item type=\"id\" name=\"" + i + "\"/>\n").collect(Collectors.joining()) + "</resources>\n");
    resDirs.add(ids.getParent().getParent());
    // 3. one aapt run: app res first (highest priority), then libraries as overlays
    Files.createDirectories(genJava);
    Files.createDirectories(apk.toAbsolutePath().getParent());
    String aaptExe = Optional.ofNullable(System.getenv("AAPT")).orElse("aapt");
    List<String> cmd = new ArrayList<>(List.of(aaptExe, "package", "-f", "-m", "--auto-add-overlay",
        "--no-version-vectors", "--max-res-version", "29", "-M", manifest.toString(), "-I", frameworkRes, "-J", genJava.toString(),
        "-F", apk.toString(), "--custom-package", rPackage, "-S", appRes.toString()));
    for (Path d : resDirs) { cmd.add("-S"); cmd.add(d.toString()); }
    Path assets = appRes.resolveSibling("assets");
    if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
    cmd.add("--output-text-symbols"); cmd.add(work.toString());
    Process p = new ProcessBuilder(cmd).inheritIO().start();
    int rc = p.waitFor();
    if (rc != 0) throw new IllegalStateException("aapt failed with exit code " + rc);
    // 3b. R classes for library packages, like AGP: the symbols listed in each AAR's R.txt,
    //     with the final ids from the app's symbol table (aapt --extra-packages would emit the
    //     complete table once per package: ~3 MB of source x 100 packages)
    Map<String, String> table = new HashMap<>();       // "type name" -> R.txt line
    for (String line : Files.readAllLines(work.resolve("R.txt"))) {
      String[] f = line.split(" ", 4);
      if (f.length == 4) table.put(f[1] + " " + f[2], line);
    }
    String appPackage = rPackage;
    Map<String, TreeSet<String>> libSymbols = new TreeMap<>();   // package -> "type name"
    for (Path lib : libs) {
      Path m = lib.resolve("AndroidManifest.xml"), rtxt = lib.resolve("R.txt");
      if (!Files.exists(m) || !Files.exists(rtxt)) continue;
      String pkg = manifestPackage(m);
      if (pkg.isEmpty() || pkg.equals(appPackage)) continue;
      for (String line : Files.readAllLines(rtxt)) {
        String[] f = line.split(" ", 4);
        if (f.length == 4) libSymbols.computeIfAbsent(pkg, k -> new TreeSet<>()).add(f[1] + " " + f[2] + " " + f[0]);
      }
    }
    int missing = 0;
    for (Map.Entry<String, TreeSet<String>> e : libSymbols.entrySet()) {
      Map<String, StringBuilder> byType = new TreeMap<>();
      for (String sym : e.getValue()) {
        String[] k = sym.split(" ");   // type name kind
        String type = k[0], name = k[1];
        String line = table.get(type + " " + name);
        String decl;
        if (line == null) {   // resource dropped (e.g. only in -v30+ folders): keep the field
          missing++;
          decl = k[2].equals("int[]") ? "int[] " + name + " = {}" : "int " + name + " = 0";
        } else {
          String[] f = line.split(" ", 4);
          decl = f[0].equals("int[]") ? "int[] " + name + " = " + f[3] : "int " + name + " = " + f[3];
        }
        byType.computeIfAbsent(type, t -> new StringBuilder())
            .append("    public static ").append(decl).append(";\n");
      }
      StringBuilder src = new StringBuilder("package " + e.getKey() + ";\n\npublic final class R {\n  private R() {}\n");
      byType.forEach((type, body) -> src.append("  public static final class ").append(type)
          .append(" {\n    private ").append(type).append("() {}\n").append(body).append("  }\n"));
      src.append("}\n");
      Path out = genJava.resolve(e.getKey().replace('.', '/')).resolve("R.java");
      Files.createDirectories(out.getParent());
      Files.writeString(out, src);
    }
    // 4. Robolectric build-system API config (read by RobolectricTestRunner from the class path)
    Files.createDirectories(testConfigDir.resolve("com/android/tools"));
    Properties props = new Properties();
    props.setProperty("android_merged_manifest", manifest.toAbsolutePath().toString());
    props.setProperty("android_resource_apk", apk.toAbsolutePath().toString());
    props.setProperty("android_custom_package", rPackage);
    try (Writer w = Files.newBufferedWriter(testConfigDir.resolve("com/android/tools/test_config.properties"))) {
      props.store(w, "generated by AndroidBuild.java");
    }
    System.out.println("[AndroidBuild] aapt: " + (resDirs.size() - 1) + " library res dirs, "
        + libSymbols.size() + " library R classes (" + missing + " symbols not in the table), "
        + macros.size() + " macros inlined, " + plusIds.size() + " ids pre-declared");
  }

  static String fixXml(String x, boolean values, Map<String, String> macros, Set<String> fwAttrs) {
    if (values) {
      x = MACRO.matcher(x).replaceAll("");                                  // <macro> is AAPT2-only (inlined below)
      x = ID_TAG.matcher(x).replaceAll("<item type=\"id\" name=\"$1\"/>"); // <id name=".."/> is AAPT2-only
      x = DIMEN_FRACTION.matcher(x).replaceAll("<item name=\"$1\" type=\"dimen\">$2</item>"); // <dimen>30%</dimen>
      // <attr name="android:x" format=".."/> inside a styleable is a re-definition for aapt1
      x = ANDROID_ATTR_FORMAT.matcher(x).replaceAll("$1$2");
      x = ANDROID_ATTR_FORMAT2.matcher(x).replaceAll("$1");
      x = dedupeStyleables(x);                                             // aapt1 rejects duplicate attrs
      // styleable entries for framework attrs newer than API 29 (e.g. android:lStar): keep the R field
      // (library code reads R.styleable.X_android_lStar) by turning them into a local attr "android_lStar"
      x = STYLEABLE_ANDROID_ATTR.matcher(x).replaceAll(r -> Matcher.quoteReplacement(fwAttrs.contains(r.group(2))
          ? r.group() : "<attr name=\"android_" + r.group(2) + "\" format=\"" + ANY_FORMAT + "\"/>"));
      // style items setting framework attrs newer than API 29: drop them
      x = STYLE_ITEM_ANDROID.matcher(x).replaceAll(r -> fwAttrs.contains(r.group(1)) ? Matcher.quoteReplacement(r.group()) : "");
    }
    if (x.contains("@macro/")) {
      for (int i = 0; i < 10 && x.contains("@macro/"); i++) {
        x = MACRO_REF.matcher(x).replaceAll(r -> {
          String v = macros.get(r.group(1));
          if (v == null) throw new IllegalStateException("unknown macro " + r.group());
          return Matcher.quoteReplacement(v);
        });
      }
    }
    return x;
  }

  static String dedupeStyleables(String x) {
    Matcher m = STYLEABLE.matcher(x);
    StringBuilder sb = new StringBuilder();
    while (m.find()) {
      String body = m.group(2);
      Set<String> seen = new HashSet<>();
      StringBuilder nb = new StringBuilder();
      // split into top-level <attr .../> or <attr ...>...</attr> elements
      Matcher a = Pattern.compile("<attr\\b[^>]*?/>|<attr\\b[^>]*?>.*?</attr>", Pattern.DOTALL).matcher(body);
      int last = 0;
      while (a.find()) {
        nb.append(body, last, a.start());
        Matcher n = ATTR_NAME.matcher(a.group());
        String name = n.find() ? n.group(1) : null;
        if (name == null || seen.add(name)) nb.append(a.group());
        last = a.end();
      }
      nb.append(body.substring(last));
      m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) + nb + m.group(3)));
    }
    m.appendTail(sb);
    return sb.toString();
  }

  static String manifestPackage(Path manifest) throws Exception {
    return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(manifest.toFile())
        .getDocumentElement().getAttribute("package");
  }

  static List<Path> files(Path dir) throws IOException {
    if (!Files.isDirectory(dir)) return List.of();
    try (Stream<Path> s = Files.walk(dir)) {
      return s.filter(Files::isRegularFile).sorted().toList();
    }
  }

  static String read(Path f) throws IOException {
    return Files.readString(f, StandardCharsets.UTF_8);
  }

  static void deleteTree(Path d) throws IOException {
    if (!Files.exists(d)) return;
    try (Stream<Path> s = Files.walk(d)) {
      for (Path p : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(p);
    }
  }
}
