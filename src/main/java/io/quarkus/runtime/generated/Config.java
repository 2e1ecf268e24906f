/*
 * Builds the program's one SmallRyeConfig and fills a static field per config root from it when
 * the class is first loaded. The static block first walks every root class, and the groups nested
 * in it, to turn @ConfigItem defaults into a map of full property names. It hands that map and the
 * MAPPINGS interfaces to the builder, then publishes the built config through
 * QuarkusConfigFactory. Only then does it create each root and its groups by reflection, reading
 * each field's value from that config, so every reading helper depends on the config field having
 * been set earlier in the same block.
 */
package io.quarkus.runtime.generated;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.Set;
import java.util.TreeMap;

import org.eclipse.microprofile.config.spi.Converter;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.quarkus.runtime.annotations.ConvertWith;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

/**
 * The configuration holder that the startup tasks read: one static field per config root, filled from the one
 * SmallRyeConfig of this program (application.properties, environment, system properties and the roots' defaults),
 * which is also the config that ConfigProvider.getConfig() returns.
 */
public final class Config {

    public static io.quarkus.runtime.BannerRuntimeConfig BannerRuntimeConfig;
    public static io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig HttpClientConfig;
    public static io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
    public static io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig HttpServerConfig;
    public static io.quarkus.jackson.runtime.JacksonBuildTimeConfig JacksonBuildTimeConfig;
    public static io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2;
    public static io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static io.quarkus.runtime.logging.LogConfig LogConfig_2;
    public static io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static io.quarkus.micrometer.runtime.config.MicrometerConfig MicrometerConfig;
    public static io.quarkus.oidc.runtime.OidcConfig OidcConfig;
    public static io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig PrometheusRuntimeConfig;
    public static io.quarkus.scheduler.runtime.SchedulerConfig SchedulerConfig;
    public static io.quarkus.scheduler.runtime.SchedulerRuntimeConfig SchedulerRuntimeConfig;
    public static io.quarkus.undertow.runtime.ServletRuntimeConfig ServletRuntimeConfig_2;
    public static io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static io.quarkus.runtime.TlsConfig TlsConfig;
    public static io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration TransactionManagerConfiguration;
    public static io.quarkus.micrometer.runtime.config.runtime.VertxConfig VertxConfig;
    public static io.quarkus.virtual.threads.VirtualThreadsConfig VirtualThreadsConfig_2;

    /** The @ConfigMapping interfaces that the tasks and beans read with getConfigMapping. */
    public static final Map<Class<?>, String> MAPPINGS = Map.of(
            io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx",
            io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class, "quarkus.datasource",
            io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource",
            io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource",
            io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource");

    /**
     * Set once in the static block before any root is filled; value, converter, keys and present
     * all read it, so calling them before that point would fail with a NullPointerException.
     */
    private static SmallRyeConfig config;

    static {
        // Keys are full property names such as quarkus.<root>.<item>; the builder takes these as
        // defaults, so a value from application.properties, the environment or a system property
        // still wins over them.
        Map<String, String> defaults = new HashMap<>();
        for (Field root : rootFields()) {
            collectDefaults(root.getType(), prefix(root.getType()), defaults);
        }
        // The defaults must be in the builder before build(), which is why collectDefaults runs
        // first and reads only annotations, never the config.
        SmallRyeConfigBuilder builder = ConfigUtils.configBuilder(true, true, LaunchMode.NORMAL)
                .withDefaultValues(defaults)
                .withValidateUnknown(false);
        // Several interfaces share the quarkus.datasource prefix; Map.of only requires distinct
        // keys, and each interface is registered with the builder on its own.
        MAPPINGS.forEach((type, prefix) -> builder.withMapping(type, prefix));
        // the config builder that an extension registers for run time: the default HTTP host
        new io.quarkus.vertx.http.runtime.VertxConfigBuilder().configBuilder(builder);
        config = builder.build();
        // Published so that ConfigProvider.getConfig() returns this same instance rather than
        // building another.
        QuarkusConfigFactory.setConfig(config);
        try {
            // A missing no-arg constructor or an inaccessible field is wrapped in
            // IllegalStateException, and any other runtime exception from a converter or a parse
            // escapes the block as well; either way, loading Config fails with
            // ExceptionInInitializerError.
            for (Field root : rootFields()) {
                root.set(null, fill(root.getType(), prefix(root.getType())));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Config() {
    }

    /** Loads this class, which builds the config and fills the roots. */
    public static void ensureInitialized() {
    }

    private static List<Field> rootFields() {
        List<Field> roots = new ArrayList<>();
        for (Field field : Config.class.getDeclaredFields()) {
            if (field.getType().isAnnotationPresent(ConfigRoot.class)) {
                roots.add(field);
            }
        }
        return roots;
    }

    /** "quarkus." and the root name, derived from the class name where the annotation does not give it. */
    static String prefix(Class<?> rootClass) {
        ConfigRoot root = rootClass.getAnnotation(ConfigRoot.class);
        String name = root.name();
        if (ConfigItem.HYPHENATED_ELEMENT_NAME.equals(name)) {
            name = rootClass.getSimpleName();
            // The suffixes are tried in the listed order, and each one that still matches is cut,
            // so the longer ones come first: a run-time root named FooRuntimeConfig loses
            // RuntimeConfig and becomes Foo, and the later Config check then no longer matches.
            String[] suffixes = root.phase() == ConfigPhase.RUN_TIME
                    ? new String[] { "RuntimeConfiguration", "RuntimeConfig", "RunTimeConfiguration", "RunTimeConfig",
                            "Configuration", "Config" }
                    : new String[] { "BuildTimeConfiguration", "BuildTimeConfig", "Configuration", "Config" };
            for (String suffix : suffixes) {
                // The length check keeps a class named exactly Config as Config, giving
                // quarkus.config, instead of cutting it to an empty name.
                if (name.endsWith(suffix) && name.length() > suffix.length()) {
                    name = name.substring(0, name.length() - suffix.length());
                }
            }
            name = hyphenate(name);
        }
        return "quarkus." + name;
    }

    private static String hyphenate(String camel) {
        // Inserts a hyphen only where a lower-case letter or digit meets an upper-case one, then
        // lower-cases everything: ThreadPool becomes thread-pool, while an acronym run such as
        // HTTPServer becomes httpserver.
        return camel.replaceAll("([a-z0-9])([A-Z])", "$1-$2").toLowerCase();
    }

    private static String itemName(String prefix, Field field) {
        ConfigItem item = field.getAnnotation(ConfigItem.class);
        // A field without @ConfigItem is treated as if it asked for the hyphenated form, so plain
        // fields are still read.
        String name = item == null ? ConfigItem.HYPHENATED_ELEMENT_NAME : item.name();
        // PARENT puts the field at its enclosing prefix, so a group or map declared this way
        // shares its parent's level; known then keeps the siblings apart.
        if (ConfigItem.PARENT.equals(name)) {
            return prefix;
        }
        if (ConfigItem.HYPHENATED_ELEMENT_NAME.equals(name)) {
            name = hyphenate(field.getName());
        } else if (ConfigItem.ELEMENT_NAME.equals(name)) {
            // ELEMENT_NAME keeps the Java field name exactly as written, camel case included.
            name = field.getName();
        }
        return prefix + "." + name;
    }

    private static List<Field> items(Class<?> type) {
        List<Field> items = new ArrayList<>();
        // Walks from the type up to Object, subclass fields first, and skips static and synthetic
        // ones; the type must be a class. The fields are made accessible here so that fill can
        // later set private ones.
        for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                    field.setAccessible(true);
                    items.add(field);
                }
            }
        }
        return items;
    }

    private static String defaultValue(Field field) {
        ConfigItem item = field.getAnnotation(ConfigItem.class);
        // Returns null when there is no default, meaning either no annotation or the NO_DEFAULT
        // marker; an empty string is returned as it is, and value later treats it as absent.
        return item == null || ConfigItem.NO_DEFAULT.equals(item.defaultValue()) ? null : item.defaultValue();
    }

    private static boolean isGroup(Type type) {
        // Only a plain Class counts, so a parameterized type such as Optional<Group> or
        // Map<String, Group> is never a group here; value unwraps those itself.
        return type instanceof Class && ((Class<?>) type).isAnnotationPresent(ConfigGroup.class);
    }

    private static void collectDefaults(Class<?> type, String prefix, Map<String, String> defaults) {
        for (Field field : items(type)) {
            String name = itemName(prefix, field);
            if (isGroup(field.getType())) {
                collectDefaults(field.getType(), name, defaults);
            } else if (defaultValue(field) != null && !Map.class.equals(field.getType())) {
                defaults.put(name, defaultValue(field));
            }
        }
    }

    private static Object fill(Class<?> type, String prefix) throws ReflectiveOperationException {
        // Each root and group class needs a no-arg constructor, which may be private.
        java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        Object group = constructor.newInstance();
        for (Field field : items(type)) {
            String name = itemName(prefix, field);
            Object value = value(field.getGenericType(), name, defaultValue(field), field,
                    name.equals(prefix) ? known(type, prefix) : Set.of());
            // A primitive field whose property is absent keeps its Java default, 0 or false,
            // because setting null on it would throw IllegalArgumentException.
            if (value != null || !field.getType().isPrimitive()) {
                field.set(group, value);
            }
        }
        return group;
    }

    /** The first name segments that the fields of a group claim, so that a map at the same level leaves them alone. */
    private static Set<String> known(Class<?> type, String prefix) {
        // For a group at quarkus.x with an item enabled and a PARENT map, the set is {enabled}, so
        // quarkus.x.enabled is not read as a map key; a PARENT group adds its own items at the
        // same prefix through the recursion.
        Set<String> known = new LinkedHashSet<>();
        for (Field field : items(type)) {
            String name = itemName(prefix, field);
            if (name.equals(prefix)) {
                if (isGroup(field.getType())) {
                    known.addAll(known(field.getType(), prefix));
                }
            } else {
                known.add(name.substring(prefix.length() + 1));
            }
        }
        return known;
    }

    private static Object value(Type type, String name, String defaultValue, Field field, Set<String> known)
            throws ReflectiveOperationException {
        // The cases are tried in order: group, Map, Optional, primitive optionals, then
        // collections and converted scalars; any other type ends at a converter lookup.
        Class<?> raw = raw(type);
        if (isGroup(raw)) {
            return fill(raw, name);
        }
        if (raw == Map.class) {
            Type valueType = argument(type, 1);
            // TreeMap orders the entries by key, whatever order the properties were found in.
            Map<String, Object> map = new TreeMap<>();
            for (String key : keys(name, isGroup(valueType), known)) {
                String keyName = name + "." + key;
                // Entries get no field, so a @ConvertWith on the map field does not reach them,
                // and they get no known names; only a value entry gets the map's default. Example:
                // under quarkus.foo.bar, a map of groups with properties quarkus.foo.bar.a.url and
                // quarkus.foo.bar."x.y".url gets the keys a and x.y.
                map.put(unquote(key), value(valueType, keyName, isGroup(valueType) ? null : defaultValue, null, Set.of()));
            }
            return map;
        }
        if (raw == Optional.class) {
            Type inner = argument(type, 0);
            if (isGroup(inner)) {
                // An optional group is present as soon as any property lies below its name; the
                // defaults of its own items do not count.
                return present(name) ? Optional.of(fill(raw(inner), name)) : Optional.empty();
            }
            Object value = value(inner, name, defaultValue, field, known);
            // An empty list or set, which is what an absent collection yields, becomes
            // Optional.empty, and so does a null scalar.
            return value instanceof Collection && ((Collection<?>) value).isEmpty() ? Optional.empty()
                    : Optional.ofNullable(value);
        }
        if (raw == OptionalInt.class || raw == OptionalLong.class || raw == OptionalDouble.class) {
            // These take neither the annotation default nor a converter: the trimmed text is
            // parsed directly, so " 42 " gives OptionalInt.of(42), and text that is not a number
            // throws NumberFormatException.
            Optional<String> text = config.getOptionalValue(name, String.class);
            if (text.isEmpty()) {
                return raw == OptionalInt.class ? OptionalInt.empty()
                        : raw == OptionalLong.class ? OptionalLong.empty() : OptionalDouble.empty();
            }
            return raw == OptionalInt.class ? OptionalInt.of(Integer.parseInt(text.get().trim()))
                    : raw == OptionalLong.class ? OptionalLong.of(Long.parseLong(text.get().trim()))
                            : OptionalDouble.of(Double.parseDouble(text.get().trim()));
        }
        // For a List or Set the converter is for the element type, taken from the first type
        // argument.
        Converter<?> converter = converter(field, raw == List.class || raw == Set.class ? argument(type, 0) : type);
        Optional<String> text = config.getOptionalValue(name, String.class);
        // The default applies only when the property is absent and the default is not empty, so an
        // empty default leaves the value absent.
        if (text.isEmpty() && defaultValue != null && !defaultValue.isEmpty()) {
            text = Optional.of(defaultValue);
        }
        if (raw == List.class || raw == Set.class) {
            Collection<Object> values = raw == List.class ? new ArrayList<>() : new LinkedHashSet<>();
            if (text.isPresent()) {
                // Splits on commas that are not preceded by a backslash, then turns \, back into a
                // comma, so a, b\,c,, gives a and b,c, with blank pieces dropped. A Set keeps
                // first occurrences in order and drops repeats; an absent property gives an empty
                // collection, not null.
                for (String element : text.get().split("(?<!\\\\),")) {
                    if (!element.isBlank()) {
                        values.add(converter.convert(element.trim().replace("\\,", ",")));
                    }
                }
            }
            return values;
        }
        // A scalar with no property and no usable default comes back as null.
        return text.map(converter::convert).orElse(null);
    }

    private static Converter<?> converter(Field field, Type type) throws ReflectiveOperationException {
        // Map entries and any other call without a field use the config's converter for the raw
        // type.
        ConvertWith convertWith = field == null ? null : field.getAnnotation(ConvertWith.class);
        if (convertWith != null) {
            return convertWith.value().getDeclaredConstructor().newInstance();
        }
        // A type the config has no converter for fails with IllegalStateException, which ends the
        // static initialisation.
        return config.getConverter(raw(type)).orElseThrow(() -> new IllegalStateException("No converter for " + type));
    }

    /**
     * The map keys under a name: for a map of groups the next segment of every property below it (quoted segments
     * kept whole) that the fields beside the map do not claim, for a map of values the rest of the name.
     */
    private static Set<String> keys(String name, boolean ofGroups, Set<String> known) {
        Set<String> keys = new LinkedHashSet<>();
        // For a map of groups, a property naming the key with nothing below it, such as
        // quarkus.m.a, is skipped because the key equals the rest; for a map of values,
        // quarkus.m.a.b yields the whole key a.b.
        for (String property : config.getPropertyNames()) {
            if (property.startsWith(name + ".")) {
                String rest = property.substring(name.length() + 1);
                String key = !ofGroups ? rest
                        : rest.startsWith("\"") ? rest.substring(0, rest.indexOf('"', 1) + 1) : rest.split("\\.")[0];
                if (!known.contains(key) && !(ofGroups && key.equals(rest))) {
                    keys.add(key);
                }
            }
        }
        return keys;
    }

    private static boolean present(String name) {
        // A linear scan over all property names that stops at the first one starting with the name
        // followed by a dot; a property equal to the name alone does not count.
        for (String property : config.getPropertyNames()) {
            if (property.startsWith(name + ".")) {
                return true;
            }
        }
        return false;
    }

    private static String unquote(String key) {
        // Removes only one surrounding pair of double quotes and leaves inner dots in place, so
        // "x.y" gives x.y.
        return key.startsWith("\"") && key.endsWith("\"") ? key.substring(1, key.length() - 1) : key;
    }

    private static Class<?> raw(Type type) {
        // A plain Class is returned as it is; only a Class or a ParameterizedType is expected
        // here.
        return type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
    }

    private static Type argument(Type type, int index) {
        Type argument = ((ParameterizedType) type).getActualTypeArguments()[index];
        // A wildcard gives its first upper bound, so ? extends Foo yields Foo and a bare ? yields
        // Object.
        return argument instanceof java.lang.reflect.WildcardType
                ? ((java.lang.reflect.WildcardType) argument).getUpperBounds()[0]
                : argument;
    }
}
