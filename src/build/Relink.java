/*
 * Reads the build's jar and a directory of compiled classes into maps from internal name to bytes,
 * then rewrites the project classes through ASM's ClassRemapper and writes them under OUT. Names
 * are settled first: classNames builds the rename map that the Remapper reads, so the relinked
 * map, the output paths and the key pairing all use the build's names. Keys then sets each renamed
 * task class beside the jar's class of the same name. Flow analyses their methods, Site prints
 * each proxykey put or get, and pairing rounds grow one shared map and its inverse. check must
 * pass before the key constants are rewritten, and no file is written until both steps end.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.IntInsnNode;
import org.objectweb.asm.tree.LdcInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TypeInsnNode;
import org.objectweb.asm.tree.VarInsnNode;
import org.objectweb.asm.tree.analysis.Analyzer;
import org.objectweb.asm.tree.analysis.AnalyzerException;
import org.objectweb.asm.tree.analysis.Frame;
import org.objectweb.asm.tree.analysis.SourceInterpreter;
import org.objectweb.asm.tree.analysis.SourceValue;

/**
 * Relinks the project's compiled classes onto the names and keys of this Quarkus build, so that
 * they can be written into quarkus/generated-bytecode.jar in place of the generated classes.
 *
 * <p>Usage: {@code java Relink.java CLASSES GENERATED_JAR OUT [tasks|no-tasks]} with asm, asm-tree,
 * asm-commons and asm-analysis on the class path. CLASSES holds the compiled project classes,
 * GENERATED_JAR the build's jar before anything is written into it; OUT receives the relinked
 * classes under the build's names. With {@code no-tasks} (a build for another database kind) the
 * startup tasks are left out, so the build keeps its own.
 *
 * <ul>
 * <li>Names: a class that the jar lacks maps to the build's class of the same name with {@code -}
 * for {@code _}, or to the build's Hibernate proxy of the entity that it extends. Strings that name
 * a proxy ({@code Entity$HibernateProxy$SUFFIX}) name the build's proxy of that entity.</li>
 * <li>Keys: the startup tasks pass values through {@code StartupContext.putValue/getValue} under
 * {@code proxykeyN} keys that each build numbers anew. A put is paired with the build's put, in the
 * task of the same name, whose value is made by the same call with the same constants; a get with
 * the build's get whose value goes to the same call. Keys already paired take part in the
 * comparison, so pairing repeats until nothing more pairs. The map must be one-to-one, and each
 * relinked task must put and get exactly the keys of the build's task; otherwise the build
 * fails.</li>
 * </ul>
 */
public class Relink {
    /**
     * Internal-name prefix of the startup task classes: only these are paired by Keys, and only
     * these are dropped when tasks are off.
     */
    static final String TASKS = "io/quarkus/deployment/steps/";
    static final String CONTEXT = "io/quarkus/runtime/StartupContext";
    /**
     * The whole name must match, so group 1 is the entity and the suffix holds letters and digits
     * only; "p/Book$HibernateProxy$abc$1" does not match, so a nested class of a proxy is not
     * taken for a proxy.
     */
    static final Pattern PROXY = Pattern.compile("(.+)\\$HibernateProxy\\$[A-Za-z0-9]+");

    public static void main(String[] args) throws Exception {
        Path classes = Path.of(args[0]);
        Path out = Path.of(args[2]);
        // Any fourth argument other than "tasks" turns the tasks off, not only "no-tasks"; with
        // three arguments they stay on.
        boolean tasks = args.length < 4 || args[3].equals("tasks");
        Map<String, byte[]> build = readJar(Path.of(args[1]));
        // A TreeMap, so the project classes are visited in name order here and in classNames.
        Map<String, byte[]> project = readDir(classes);

        // Throws for any unmatched class before a single file is written.
        Map<String, String> names = classNames(project, build);
        Remapper remapper = new Remapper() {
            @Override
            public String map(String internalName) {
                // Names absent from the map are kept: classes the jar already has and nested
                // classes accepted by classNames.
                return names.getOrDefault(internalName, internalName);
            }

            @Override
            public Object mapValue(Object value) {
                // Only String constants are examined; a proxy name is matched in dotted or bare
                // form, e.g. "p.Book$HibernateProxy$abc" gives entity "p/Book", whose single build
                // proxy "p/Book$HibernateProxy$xyz" comes back as "p.Book$HibernateProxy$xyz".
                if (value instanceof String text) {
                    Matcher proxy = PROXY.matcher(text.replace('.', '/'));
                    // A string already in slash form is left to super.mapValue, which returns a
                    // String unchanged; buildProxy throws when the build has no single proxy for
                    // that entity.
                    if (proxy.matches() && !text.contains("/")) {
                        return buildProxy(proxy.group(1), build).replace('/', '.');
                    }
                }
                // Type, Handle and the other constant kinds are renamed through map by the
                // library.
                return super.mapValue(value);
            }
        };
        // Keyed by the renamed class name, so Keys finds each task's jar class under the same key
        // and the output paths follow the build's names.
        Map<String, ClassNode> relinked = new TreeMap<>();
        for (Map.Entry<String, byte[]> entry : project.entrySet()) {
            if (!tasks && entry.getKey().startsWith(TASKS)) {
                continue;
            }
            ClassNode node = new ClassNode();
            // The remapper renames declarations, references, descriptors and, through mapValue,
            // string constants in one read.
            new ClassReader(entry.getValue()).accept(new ClassRemapper(node, remapper), 0);
            relinked.put(node.name, node);
        }
        if (tasks) {
            // Runs only when the tasks are relinked; it rewrites key constants inside the nodes of
            // this map in place.
            new Keys(relinked, build).relink();
        }
        Files.createDirectories(out);
        for (ClassNode node : relinked.values()) {
            // Flags 0: stack map frames and maximum sizes are written as read, not computed again;
            // the changes here only swap names and string constants.
            ClassWriter writer = new ClassWriter(0);
            node.accept(writer);
            // The remapped internal name gives the package directories, which are created one by
            // one.
            Path file = out.resolve(node.name + ".class");
            Files.createDirectories(file.getParent());
            Files.write(file, writer.toByteArray());
        }
        System.out.println("Relinked " + relinked.size() + " classes, " + names.size() + " renamed");
    }

    /** Project class name to the build's, for the classes that the build's jar lacks, but for the project's own nested classes. */
    static Map<String, String> classNames(Map<String, byte[]> project, Map<String, byte[]> build) {
        // A build class "p/Foo-bar" is filed under "p/Foo_bar", so a project class of that name
        // maps to it; every dash becomes an underscore.
        Map<String, String> dashed = new HashMap<>();
        for (String name : build.keySet()) {
            if (name.contains("-")) {
                dashed.put(name.replace('-', '_'), name);
            }
        }
        Map<String, String> names = new TreeMap<>();
        for (Map.Entry<String, byte[]> entry : project.entrySet()) {
            String name = entry.getKey();
            // A class the jar already has keeps its name and gets no entry.
            if (build.containsKey(name)) {
                continue;
            }
            // The dashed form is tried first; only when it fails does the superclass decide.
            String target = dashed.get(name);
            // The super name is read as the project spells it, before any renaming, so the entity
            // must have the same name in the build.
            String superName = new ClassReader(entry.getValue()).getSuperName();
            if (target == null && !proxies(superName, build).isEmpty()) {
                // buildProxy throws here if the build holds more than one proxy of that entity.
                target = buildProxy(superName, build);
            }
            if (target != null) {
                names.put(name, target);
            } else if (!name.contains("$") || !project.containsKey(name.substring(0, name.lastIndexOf('$')))) {
                throw new IllegalStateException("the build has no class for " + name);
            }
        }
        return names;
    }

    /** The build's Hibernate proxy class of an entity; fails unless there is exactly one. */
    static String buildProxy(String entity, Map<String, byte[]> build) {
        List<String> proxies = proxies(entity, build);
        // Both zero and several proxies fail, and the message lists what was found.
        if (proxies.size() != 1) {
            throw new IllegalStateException("no single build proxy for " + entity + ": " + proxies);
        }
        return proxies.get(0);
    }

    static List<String> proxies(String entity, Map<String, byte[]> build) {
        // The prefix limits the search to one entity, and the full PROXY match drops names with
        // further segments after the suffix.
        return build.keySet().stream()
                .filter(name -> name.startsWith(entity + "$HibernateProxy$") && PROXY.matcher(name).matches())
                .toList();
    }

    static Map<String, byte[]> readJar(Path jar) throws IOException {
        Map<String, byte[]> classes = new HashMap<>();
        try (ZipFile zip = new ZipFile(jar.toFile())) {
            for (Enumeration<? extends ZipEntry> entries = zip.entries(); entries.hasMoreElements();) {
                ZipEntry entry = entries.nextElement();
                if (entry.getName().endsWith(".class")) {
                    try (InputStream in = zip.getInputStream(entry)) {
                        // Removes the six characters of ".class", leaving the entry path as the
                        // internal name, the form used as keys in every map here.
                        classes.put(entry.getName().substring(0, entry.getName().length() - 6), in.readAllBytes());
                    }
                }
            }
        }
        return classes;
    }

    static Map<String, byte[]> readDir(Path dir) throws IOException {
        Map<String, byte[]> classes = new TreeMap<>();
        try (Stream<Path> files = Files.walk(dir)) {
            // The paths are collected before reading, and the stream is closed by the try block.
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
                // On a platform that separates paths with a backslash, this gives the same slash
                // form the jar uses.
                String name = dir.relativize(file).toString().replace('\\', '/');
                classes.put(name.substring(0, name.length() - 6), Files.readAllBytes(file));
            }
        }
        return classes;
    }

    /** Pairs the proxykey constants of the project's startup tasks with those of the build's. */
    static final class Keys {
        /**
         * Task classes present in both the relinked map and the jar, keyed by name; project holds
         * the renamed nodes that get rewritten, build holds fresh nodes parsed from the jar.
         */
        final Map<String, ClassNode> project = new TreeMap<>();
        final Map<String, ClassNode> build = new TreeMap<>();
        /** Project key to build key. */
        final Map<String, String> map = new TreeMap<>();
        /**
         * Build key to project key. Both pairing methods always add to map and inverse together,
         * so inverse's key set is exactly the paired build keys.
         */
        final Map<String, String> inverse = new HashMap<>();

        Keys(Map<String, ClassNode> relinked, Map<String, byte[]> jar) {
            relinked.forEach((name, node) -> {
                byte[] bytes = jar.get(name);
                // A relinked task that the jar lacks is left out, so its keys are neither paired
                // nor checked nor rewritten.
                if (name.startsWith(TASKS) && bytes != null) {
                    ClassNode buildNode = new ClassNode();
                    new ClassReader(bytes).accept(buildNode, 0);
                    project.put(name, node);
                    build.put(name, buildNode);
                }
            });
        }

        void relink() {
            List<Site> projectSites = new ArrayList<>();
            List<Site> buildSites = new ArrayList<>();
            // Each Flow analyses one class; the flag tells canonical which side's keys it prints.
            project.values().forEach(node -> projectSites.addAll(new Flow(node, true).sites()));
            build.values().forEach(node -> buildSites.addAll(new Flow(node, false).sites()));
            Map<String, List<Site>> byKey = new TreeMap<>();
            // Groups the project sites by key. The TreeMap fixes the order in which unpaired keys
            // are tried in each pass.
            projectSites.forEach(site -> byKey.computeIfAbsent(site.key, key -> new ArrayList<>()).add(site));

            // The single | runs both methods every round. Signatures print paired keys by their
            // build name and unpaired ones as "?", so each new pair can make further sites
            // comparable; the loop ends after a round that pairs nothing.
            while (pairBySites(buildSites, byKey) | pairEquals(projectSites, buildSites)) {
                // each round may pair keys that the next one compares by
            }
            // Must run before the rewrite: describe prints through contextKey, which reads the LDC
            // constants that the loop below replaces.
            check(projectSites, buildSites, byKey);
            for (ClassNode node : project.values()) {
                for (MethodNode method : node.methods) {
                    for (AbstractInsnNode insn : method.instructions) {
                        // Each constant is looked up once against the original keys, so a swap
                        // such as proxykey1 to proxykey2 and proxykey2 to proxykey1 does not
                        // chain; any String constant equal to a paired key is replaced, wherever
                        // it stands in the task.
                        if (insn instanceof LdcInsnNode ldc && ldc.cst instanceof String key && map.containsKey(key)) {
                            ldc.cst = map.get(key);
                        }
                    }
                }
            }
        }

        /** Pairs each key whose sites match build sites of one key only; true if any paired. */
        boolean pairBySites(List<Site> buildSites, Map<String, List<Site>> byKey) {
            boolean any = false;
            boolean progress = true;
            // Repeats passes while a pass pairs something and unpaired project keys remain.
            while (progress && map.size() < byKey.size()) {
                progress = false;
                // Rebuilt on each pass, because the signatures change as keys get paired.
                Map<String, Map<String, List<Site>>> buildIndex = new HashMap<>();
                for (Site site : buildSites) {
                    buildIndex.computeIfAbsent(site.signature(), k -> new HashMap<>())
                            .computeIfAbsent(site.key, k -> new ArrayList<>()).add(site);
                }
                for (Map.Entry<String, List<Site>> entry : byKey.entrySet()) {
                    if (map.containsKey(entry.getKey())) {
                        continue;
                    }
                    Set<String> candidates = null;
                    boolean decided = false;
                    // For each site, the unpaired build keys whose sites have the same signature
                    // are narrowed by intersection. With sites matching {p3, p7} and {p7}, the
                    // second decides and p7 is chosen; with {p3, p7} and {p7, p9}, the
                    // intersection is {p7} but no site alone is unique, so nothing pairs.
                    for (Site site : entry.getValue()) {
                        Map<String, List<Site>> matches = buildIndex.get(site.signature());
                        if (matches == null) {
                            // A site with no matching build site neither narrows nor blocks the
                            // choice.
                            continue;
                        }
                        Set<String> keys = new HashSet<>(matches.keySet());
                        // Build keys already taken are removed, so no build key is given twice.
                        keys.removeAll(inverse.keySet());
                        candidates = candidates == null ? keys : intersection(candidates, keys);
                        decided |= keys.size() == 1;
                    }
                    // If all matching build keys are already taken, the intersection is empty and
                    // the key waits for a later round.
                    if (decided && candidates.size() == 1) {
                        String target = candidates.iterator().next();
                        map.put(entry.getKey(), target);
                        inverse.put(target, entry.getKey());
                        progress = true;
                        any = true;
                    }
                }
            }
            return any;
        }

        /**
         * Keys whose values are made by the same call with the same constants, in the same task, are
         * interchangeable: such groups of equal size on both sides are paired in the order they stand.
         */
        boolean pairEquals(List<Site> projectSites, List<Site> buildSites) {
            // Paired keys are left out on both sides, so only new pairs are made.
            Map<String, List<String>> mine = equalPuts(projectSites, map.keySet());
            Map<String, List<String>> theirs = equalPuts(buildSites, inverse.keySet());
            boolean any = false;
            for (Map.Entry<String, List<String>> group : mine.entrySet()) {
                List<String> targets = theirs.getOrDefault(group.getKey(), List.of());
                // Groups of one are left to pairBySites; groups whose sizes differ are skipped.
                if (group.getValue().size() > 1 && targets.size() == group.getValue().size()) {
                    for (int i = 0; i < targets.size(); i++) {
                        // Paired by position: site order follows class name, then method order,
                        // then instruction order. If a project task's two puts of "new p/A" carry
                        // proxykey4 and proxykey9, and the build's carry proxykey2 and proxykey5,
                        // then 4 goes to 2 and 9 to 5.
                        map.put(group.getValue().get(i), targets.get(i));
                        inverse.put(targets.get(i), group.getValue().get(i));
                    }
                    any = true;
                }
            }
            return any;
        }

        /** Unpaired keys put once, by task and by what their put carries, where that names no unpaired key. */
        static Map<String, List<String>> equalPuts(List<Site> sites, Set<String> paired) {
            // Counts the puts of each key, so a key put at two sites is kept out of the groups.
            Map<String, Long> puts = sites.stream().filter(site -> site.put)
                    .collect(Collectors.groupingBy(site -> site.key, Collectors.counting()));
            Map<String, List<String>> groups = new HashMap<>();
            for (Site site : sites) {
                // A '?' in the printed value keeps the put out; canonical and contextKey print '?'
                // for keys that are unpaired or not a single constant.
                if (site.put && !paired.contains(site.key) && puts.get(site.key) == 1 && !site.print().contains("?")) {
                    groups.computeIfAbsent(site.signature(), k -> new ArrayList<>()).add(site.key);
                }
            }
            return groups;
        }

        void check(List<Site> projectSites, List<Site> buildSites, Map<String, List<Site>> byKey) {
            List<String> faults = new ArrayList<>();
            // Every project key must end up paired.
            for (Map.Entry<String, List<Site>> entry : byKey.entrySet()) {
                if (!map.containsKey(entry.getKey())) {
                    faults.add("no single build key for " + entry.getKey() + ", used at "
                            + entry.getValue().stream().map(Site::describe).collect(Collectors.joining("; ")));
                }
            }
            for (String task : project.keySet()) {
                for (boolean put : new boolean[] {true, false}) {
                    // Project keys are translated to build keys; an unpaired one becomes "unpaired
                    // K", which no build key equals, so it always shows up under "has".
                    Set<String> mine = keys(projectSites, task, put, true);
                    Set<String> theirs = keys(buildSites, task, put, false);
                    if (!mine.equals(theirs)) {
                        Set<String> missing = new TreeSet<>(theirs);
                        missing.removeAll(mine);
                        Set<String> extra = new TreeSet<>(mine);
                        extra.removeAll(theirs);
                        // For each missing build key, the project key paired to it is shown, or
                        // "unpaired".
                        faults.add(task + (put ? " puts" : " gets") + " other keys than the build's task: lacks "
                                + missing.stream().map(key -> key + " (" + inverse.getOrDefault(key, "unpaired") + ")").toList()
                                + ", has " + extra);
                    }
                }
            }
            if (!faults.isEmpty()) {
                // All faults are collected and reported together, so a single run lists every
                // mismatch.
                throw new IllegalStateException("the startup tasks cannot be relinked:\n  " + String.join("\n  ", faults));
            }
            System.out.println("Relinked " + map.size() + " startup context keys in " + project.size() + " startup tasks");
        }

        Set<String> keys(List<Site> sites, String task, boolean put, boolean mapped) {
            Set<String> keys = new TreeSet<>();
            // mapped is true only for the project side, which translates its keys through map.
            sites.stream().filter(site -> site.owner.equals(task) && site.put == put)
                    .forEach(site -> keys.add(mapped ? map.getOrDefault(site.key, "unpaired " + site.key) : site.key));
            return keys;
        }

        static Set<String> intersection(Set<String> a, Set<String> b) {
            Set<String> result = new HashSet<>(a);
            result.retainAll(b);
            return result;
        }

        /** A putValue or getValue call under a proxykey constant. */
        final class Site {
            final Flow flow;
            final MethodNode method;
            final MethodInsnNode call;
            final String owner;
            final String key;
            final boolean put;

            Site(Flow flow, MethodNode method, MethodInsnNode call, String key) {
                this.flow = flow;
                this.method = method;
                this.call = call;
                // The task's internal name, as both sides spell it once the classes are renamed.
                this.owner = flow.node.name;
                this.key = key;
                // contextKey admits only putValue and getValue, so any call that is not a put is a
                // get.
                this.put = call.name.equals("putValue");
            }

            /** What the site carries: for a put, how its value is made; for a get, where its value goes. */
            String print() {
                if (put) {
                    // Operand 0 is the receiver and 1 the key, so 2 is the value; it is printed
                    // three call levels deep.
                    return flow.value(method, flow.operand(method, call, 2), 3);
                }
                // Sorted and deduplicated, so the same set of uses prints the same way in either
                // class.
                return String.join(" | ", new TreeSet<>(flow.uses(method, call)));
            }

            /** The task, the kind of call and what it carries: equal on both sides for paired sites. */
            String signature() {
                // The site's own key is not part of it, so sites of different keys are compared
                // only by their task, their kind and what they carry.
                return owner + (put ? " put " : " get ") + print();
            }

            String describe() {
                return owner.substring(TASKS.length()) + "." + method.name + " " + (put ? "put " : "get ") + print();
            }
        }

        /** Where values come from and go to in the methods of one class. */
        final class Flow {
            final ClassNode node;
            final boolean mine;
            final Map<MethodNode, Frame<SourceValue>[]> frames = new LinkedHashMap<>();
            final Map<AbstractInsnNode, List<int[]>> users = new HashMap<>();

            Flow(ClassNode node, boolean mine) {
                this.node = node;
                this.mine = mine;
                for (MethodNode method : node.methods) {
                    try {
                        // The source analysis gives each instruction the instructions that
                        // produced each stack and local value; unreachable instructions get a null
                        // frame.
                        Frame<SourceValue>[] methodFrames = new Analyzer<>(new SourceInterpreter()).analyze(node.name, method);
                        frames.put(method, methodFrames);
                        for (int i = 0; i < methodFrames.length; i++) {
                            AbstractInsnNode insn = method.instructions.get(i);
                            // Inverts the analysis: each producing instruction maps to {user
                            // index, operand position}. Both belong to the same method, and only
                            // inputs counted by operandCount are recorded, so instructions not
                            // listed there never appear as users.
                            for (int p = 0; methodFrames[i] != null && p < operandCount(insn); p++) {
                                for (AbstractInsnNode source : operand(method, insn, p).insns) {
                                    users.computeIfAbsent(source, k -> new ArrayList<>()).add(new int[] {i, p});
                                }
                            }
                        }
                    } catch (AnalyzerException e) {
                        // A method that fails the analysis stops the run, with its class and
                        // method name in the message.
                        throw new IllegalStateException(node.name + "." + method.name, e);
                    }
                }
            }

            List<Site> sites() {
                List<Site> sites = new ArrayList<>();
                frames.forEach((method, methodFrames) -> {
                    for (AbstractInsnNode insn : method.instructions) {
                        // Unreachable instructions are skipped, and so are calls whose key is '?'
                        // or lacks the proxykey prefix.
                        String key = methodFrames[method.instructions.indexOf(insn)] == null ? null : contextKey(method, insn);
                        if (key != null && key.startsWith("proxykey")) {
                            sites.add(new Site(this, method, (MethodInsnNode) insn, key));
                        }
                    }
                });
                return sites;
            }

            /** The constant key of a putValue or getValue call, or null. */
            String contextKey(MethodNode method, AbstractInsnNode insn) {
                // The owner must be exactly the context class; a call made through any other owner
                // is not seen.
                if (insn instanceof MethodInsnNode call && call.owner.equals(CONTEXT)
                        && (call.name.equals("putValue") || call.name.equals("getValue"))) {
                    Set<String> constants = new TreeSet<>();
                    for (AbstractInsnNode source : origins(method, operand(method, insn, 1))) {
                        constants.add(source instanceof LdcInsnNode ldc ? String.valueOf(ldc.cst) : "?");
                    }
                    // A key that resolves to one constant, even from several branches, is that
                    // constant; two different constants, or any source that is not an LDC, give
                    // '?'.
                    return constants.size() == 1 ? constants.iterator().next() : "?";
                }
                return null;
            }

            /** The key as both sides name it: the build's key once paired, else "?". */
            String canonical(String key) {
                if (!key.startsWith("proxykey")) {
                    return key;
                }
                // The project side prints the paired build key and the build side its own key once
                // paired, so a paired key prints the same on both sides.
                String target = mine ? map.get(key) : (inverse.containsKey(key) ? key : null);
                return target == null ? "?" : target;
            }

            /** The instructions that a value comes from, through casts, copies, locals and the args array. */
            Set<AbstractInsnNode> origins(MethodNode method, SourceValue value) {
                Set<AbstractInsnNode> result = new HashSet<>();
                origins(method, value, new HashSet<>(), result);
                return result;
            }

            /**
             * seen stops loops through locals; it is shared across one search.
             */
            void origins(MethodNode method, SourceValue value, Set<AbstractInsnNode> seen, Set<AbstractInsnNode> result) {
                for (AbstractInsnNode insn : value.insns) {
                    if (!seen.add(insn)) {
                        continue;
                    }
                    int op = insn.getOpcode();
                    // A cast, a copy or a store passes its operand 0 through, so the search
                    // continues from the value it took.
                    if (op == Opcodes.CHECKCAST || op == Opcodes.DUP || op == Opcodes.ASTORE) {
                        origins(method, operand(method, insn, 0), seen, result);
                    } else if (op == Opcodes.ALOAD && !frame(method, insn).getLocal(((VarInsnNode) insn).var).insns.isEmpty()) {
                        origins(method, frame(method, insn).getLocal(((VarInsnNode) insn).var), seen, result);
                    } else {
                        result.add(insn);
                    }
                }
            }

            /** A value described by the call or constant that makes it, to the given depth. */
            String value(MethodNode method, SourceValue value, int depth) {
                Set<String> parts = new TreeSet<>();
                for (AbstractInsnNode insn : origins(method, value)) {
                    parts.add(describe(method, insn, depth));
                }
                // Prints "param" when no origin is found.
                return parts.isEmpty() ? "param" : String.join("|", parts);
            }

            String describe(MethodNode method, AbstractInsnNode insn, int depth) {
                int op = insn.getOpcode();
                if (insn instanceof LdcInsnNode ldc) {
                    return ldc.cst instanceof Type type ? type.getInternalName() + ".class"
                            : ldc.cst instanceof String ? "'" + ldc.cst + "'" : String.valueOf(ldc.cst);
                } else if (op >= Opcodes.ICONST_M1 && op <= Opcodes.ICONST_5) {
                    // ICONST_M1 to ICONST_5 are consecutive, so subtracting ICONST_0 gives -1 to
                    // 5.
                    return String.valueOf(op - Opcodes.ICONST_0);
                } else if (op == Opcodes.BIPUSH || op == Opcodes.SIPUSH) {
                    return String.valueOf(((IntInsnNode) insn).operand);
                } else if (op == Opcodes.ACONST_NULL) {
                    return "null";
                } else if (insn instanceof FieldInsnNode field && op == Opcodes.GETSTATIC) {
                    return field.owner + "." + field.name;
                } else if (op == Opcodes.NEW) {
                    return "new " + ((TypeInsnNode) insn).desc;
                } else if (op == Opcodes.AALOAD) {
                    // A read from the args array prints every value stored into the same slot in
                    // this class, e.g. "args('a'|'b')".
                    return stored(method, insn).stream().map(store -> value(store.method, operand(store.method, store.insn, 2), depth))
                            .sorted().collect(Collectors.joining("|", "args(", ")"));
                } else if (insn instanceof MethodInsnNode call) {
                    String key = contextKey(method, insn);
                    // A value taken from the context prints as its key, so a put whose value comes
                    // from a get matches once that get's key is paired.
                    if (key != null && call.name.equals("getValue")) {
                        return "key(" + canonical(key) + ")";
                    }
                    StringBuilder text = new StringBuilder(call.name).append(call.desc);
                    // The receiver of an instance call is skipped; each level lowers the depth, so
                    // a call at depth 1 taking one string prints as
                    // "foo(Ljava/lang/String;)Ljava/lang/Object;['x']".
                    if (depth > 0) {
                        int first = call.getOpcode() == Opcodes.INVOKESTATIC ? 0 : 1;
                        List<String> args = new ArrayList<>();
                        for (int p = first; p < operandCount(call); p++) {
                            args.add(value(method, operand(method, call, p), depth - 1));
                        }
                        text.append(args);
                    }
                    return text.toString();
                }
                return "opcode " + op;
            }

            /** Where the value made by an instruction goes: the calls that take it, with their constants. */
            List<String> uses(MethodNode method, AbstractInsnNode insn) {
                List<String> uses = new ArrayList<>();
                for (Use use : follow(method, insn)) {
                    AbstractInsnNode user = use.insn;
                    // A context call that takes the value is printed by its key only.
                    if (user instanceof MethodInsnNode call) {
                        String key = contextKey(use.method, user);
                        if (key != null) {
                            uses.add("put key(" + canonical(key) + ")");
                            continue;
                        }
                        List<String> args = new ArrayList<>();
                        int first = call.getOpcode() == Opcodes.INVOKESTATIC ? 0 : 1;
                        for (int p = first; p < operandCount(call); p++) {
                            // The value's own position prints as "*" and the other arguments one
                            // level deep; when the value is the receiver, no "*" appears.
                            args.add(p == use.position ? "*" : value(use.method, operand(use.method, call, p), 1));
                        }
                        StringBuilder text = new StringBuilder(call.name).append(call.desc).append(args);
                        // Also notes whether the call's result is stored in the context, and under
                        // which key.
                        for (Use next : follow(use.method, call)) {
                            String key2 = contextKey(next.method, next.insn);
                            if (key2 != null) {
                                text.append(" -> put key(").append(canonical(key2)).append(")");
                            }
                        }
                        uses.add(text.toString());
                    } else {
                        // A non-call user is printed by opcode and operand position.
                        uses.add("opcode " + user.getOpcode() + " #" + use.position);
                    }
                }
                return uses;
            }

            /** The instructions that take the value made by an instruction, past casts, copies, locals and the args array. */
            List<Use> follow(MethodNode method, AbstractInsnNode insn) {
                List<Use> result = new ArrayList<>();
                follow(method, insn, new HashSet<>(), result);
                return result;
            }

            void follow(MethodNode method, AbstractInsnNode insn, Set<AbstractInsnNode> seen, List<Use> result) {
                if (!seen.add(insn)) {
                    return;
                }
                Frame<SourceValue>[] methodFrames = frames.get(method);
                // user[0] indexes this method's instructions, since users are recorded per method.
                for (int[] user : users.getOrDefault(insn, List.of())) {
                    AbstractInsnNode next = method.instructions.get(user[0]);
                    int op = next.getOpcode();
                    if (op == Opcodes.CHECKCAST || op == Opcodes.DUP) {
                        follow(method, next, seen, result);
                    } else if (op == Opcodes.ASTORE) {
                        for (int i = 0; i < methodFrames.length; i++) {
                            AbstractInsnNode load = method.instructions.get(i);
                            if (load.getOpcode() == Opcodes.ALOAD && methodFrames[i] != null
                                    && ((VarInsnNode) load).var == ((VarInsnNode) next).var
                                    && methodFrames[i].getLocal(((VarInsnNode) load).var).insns.contains(next)) {
                                follow(method, load, seen, result);
                            }
                        }
                    } else if (op == Opcodes.AASTORE && user[1] == 2 && argsIndex(method, next) != null) {
                        String index = argsIndex(method, next);
                        frames.forEach((other, otherFrames) -> {
                            for (AbstractInsnNode load : other.instructions) {
                                if (load.getOpcode() == Opcodes.AALOAD && index.equals(argsIndex(other, load))) {
                                    follow(other, load, seen, result);
                                }
                            }
                        });
                    } else {
                        // Any other user ends the path and is recorded with the operand position
                        // the value takes.
                        result.add(new Use(method, next, user[1]));
                    }
                }
            }

            /** The stores into the args array slot that an AALOAD reads. */
            List<Use> stored(MethodNode method, AbstractInsnNode load) {
                String index = argsIndex(method, load);
                List<Use> stores = new ArrayList<>();
                if (index != null) {
                    frames.forEach((other, otherFrames) -> {
                        for (AbstractInsnNode store : other.instructions) {
                            if (store.getOpcode() == Opcodes.AASTORE && index.equals(argsIndex(other, store))) {
                                stores.add(new Use(other, store, 2));
                            }
                        }
                    });
                }
                return stores;
            }

            /** For an AALOAD or AASTORE on the Object[] parameter of a deploy method: its constant index. */
            String argsIndex(MethodNode method, AbstractInsnNode insn) {
                // Unreachable instructions have no frame and no index.
                if (frame(method, insn) == null) {
                    return null;
                }
                Set<AbstractInsnNode> arrays = origins(method, operand(method, insn, 0));
                Set<AbstractInsnNode> indexes = origins(method, operand(method, insn, 1));
                // The array must come only from a load of the Object[] parameter slot, and it
                // counts only while that slot still holds the parameter; after a store into it the
                // origin is the stored value instead.
                if (arrays.size() == 1 && indexes.size() == 1 && arrays.iterator().next() instanceof VarInsnNode load
                        && load.var == argsParameter(method)) {
                    // Printed at depth 0, so ICONST, BIPUSH, SIPUSH and integer LDC give plain
                    // numbers; anything not purely numeric gives null.
                    String index = describe(method, indexes.iterator().next(), 0);
                    return index.matches("-?\\d+") ? index : null;
                }
                return null;
            }

            /** The local slot of a method's Object[] parameter, or -1. */
            int argsParameter(MethodNode method) {
                // Slot 0 holds this in an instance method; long and double take two slots, so for
                // an instance method (J[Ljava/lang/Object;)V the array is in slot 3.
                int slot = (method.access & Opcodes.ACC_STATIC) != 0 ? 0 : 1;
                for (Type type : Type.getArgumentTypes(method.desc)) {
                    if (type.getDescriptor().equals("[Ljava/lang/Object;")) {
                        return slot;
                    }
                    slot += type.getSize();
                }
                return -1;
            }

            Frame<SourceValue> frame(MethodNode method, AbstractInsnNode insn) {
                // Null for an unreachable instruction.
                return frames.get(method)[method.instructions.indexOf(insn)];
            }

            /** Operand p (0 = the first, deepest) of an instruction, as the frame before it holds it. */
            SourceValue operand(MethodNode method, AbstractInsnNode insn, int p) {
                Frame<SourceValue> frame = frame(method, insn);
                // ASM frames hold one entry per value, long and double included. For a putValue
                // with three operands on a stack of five, operand 1 is entry 5 - 3 + 1 = 3.
                return frame.getStack(frame.getStackSize() - operandCount(insn) + p);
            }
        }

        record Use(MethodNode method, AbstractInsnNode insn, int position) {
        }

        static int operandCount(AbstractInsnNode insn) {
            int op = insn.getOpcode();
            if (insn instanceof MethodInsnNode call) {
                // The receiver counts as operand 0 of every call except a static one.
                return Type.getArgumentTypes(call.desc).length + (op == Opcodes.INVOKESTATIC ? 0 : 1);
            }
            switch (op) {
                case Opcodes.AASTORE:
                    return 3;
                case Opcodes.AALOAD:
                case Opcodes.PUTFIELD:
                    return 2;
                case Opcodes.ASTORE:
                case Opcodes.CHECKCAST:
                case Opcodes.DUP:
                case Opcodes.POP:
                case Opcodes.ARETURN:
                case Opcodes.PUTSTATIC:
                case Opcodes.IFNULL:
                case Opcodes.IFNONNULL:
                case Opcodes.INSTANCEOF:
                case Opcodes.ATHROW:
                    return 1;
                // All other instructions count as taking nothing, so values that flow into them
                // are not tracked.
                default:
                    return 0;
            }
        }
    }
}
