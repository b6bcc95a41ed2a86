/*
 * Builds the application's SmallRye configuration and fills each configuration root from it by
 * reflection. CONFIG is built first and registered for the context class loader. Each root field
 * then hands a new root object to root(), which derives its quarkus prefix. fill() walks the
 * root's fields, using itemName() for each key and value() to read and convert it. value()
 * recurses into Optional, group and Map types, and converter() picks the converter for plain, enum
 * and collection types.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.quarkus.runtime.annotations.ConvertWith;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.smallrye.common.expression.Expression;
import io.smallrye.config.Converters;
import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.Set;
import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * The configuration roots that the startup steps and the start read, each a static field named
 * after its class. They are filled once, when this class is first used, from the configuration
 * built here and registered for the application: system properties, environment variables and
 * {@code application.properties}, with each item's default where none of them sets it.
 */
public class Config {

    /**
     * This field must stay above the roots. Static fields initialize in textual order and root()
     * reads CONFIG through value(), so a root declared above it would see null.
     */
    public static final SmallRyeConfig CONFIG = build();

    /**
     * The roots are filled in this order as Config initializes. A root that fails, for example on
     * a value that cannot be converted, makes the initialization of Config itself fail.
     */
    public static final io.quarkus.mongodb.runtime.MongodbConfig MongodbConfig = root(new io.quarkus.mongodb.runtime.MongodbConfig());
    public static final io.quarkus.oidc.runtime.OidcConfig OidcConfig = root(new io.quarkus.oidc.runtime.OidcConfig());
    public static final io.quarkus.runtime.TlsConfig TlsConfig = root(new io.quarkus.runtime.TlsConfig());
    public static final io.quarkus.runtime.logging.LogConfig LogConfig = root(new io.quarkus.runtime.logging.LogConfig());
    public static final io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig = root(new io.quarkus.runtime.logging.LogBuildTimeConfig());
    public static final io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig = root(new io.quarkus.runtime.console.ConsoleRuntimeConfig());
    public static final io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig = root(new io.quarkus.runtime.ThreadPoolConfig());
    public static final io.quarkus.runtime.ApplicationConfig ApplicationConfig = root(new io.quarkus.runtime.ApplicationConfig());
    public static final io.quarkus.runtime.LiveReloadConfig LiveReloadConfig = root(new io.quarkus.runtime.LiveReloadConfig());
    public static final io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig = root(new io.quarkus.runtime.shutdown.ShutdownConfig());
    public static final io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration = root(new io.quarkus.vertx.core.runtime.config.VertxConfiguration());
    public static final io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration = root(new io.quarkus.vertx.http.runtime.HttpConfiguration());
    public static final io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig = root(new io.quarkus.vertx.http.runtime.HttpBuildTimeConfig());
    public static final io.quarkus.jackson.runtime.JacksonBuildTimeConfig JacksonBuildTimeConfig = root(new io.quarkus.jackson.runtime.JacksonBuildTimeConfig());
    public static final io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig GraphQLClientsConfig = root(new io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig());
    public static final io.quarkus.restclient.config.RestClientsConfig RestClientsConfig = root(new io.quarkus.restclient.config.RestClientsConfig());

    private static SmallRyeConfig build() {
        // The context class loader both finds application.properties and is the key the built
        // config is registered under.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder().addDefaultSources().addDiscoveredConverters()
                .addDefaultInterceptors().forClassLoader(cl);
        URL properties = cl.getResource("application.properties");
        try {
            if (properties != null) {
                // Ordinal 250 puts application.properties below environment variables (300) and
                // system properties (400) among the default sources, so either of those overrides
                // a value set in the file.
                builder.withSources(new PropertiesConfigSource(properties, 250));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        SmallRyeConfig config = builder.build();
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        try {
            // The config already bound to this loader is released first, so registerConfig below
            // can bind the new one instead of clashing with it.
            resolver.releaseConfig(resolver.getConfig(cl));
        } catch (IllegalStateException e) {
            // nothing registered yet
        }
        resolver.registerConfig(config, cl);
        return config;
    }

    /** Fills a configuration root under {@code quarkus.<name>}. */
    public static <T> T root(T root) {
        ConfigRoot annotation = root.getClass().getAnnotation(ConfigRoot.class);
        // Every root must carry @ConfigRoot. Its name is used as given unless it is the
        // hyphenated-element marker.
        String name = annotation.name();
        if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            name = root.getClass().getSimpleName();
            // Only the first matching suffix is cut, and the longer suffixes are tried first.
            // HttpBuildTimeConfig gives Http and so the prefix quarkus.http, whereas checking
            // Config first would leave HttpBuildTime. ThreadPoolConfig gives thread-pool.
            for (String suffix : List.of("BuildTimeConfig", "RuntimeConfig", "Configuration", "Config")) {
                if (name.endsWith(suffix)) {
                    name = name.substring(0, name.length() - suffix.length());
                    break;
                }
            }
            name = dashify(name);
        }
        // The same object comes back filled, so each static field holds a root ready to read.
        fill("quarkus." + name, root);
        return root;
    }

    /**
     * Fills each item of a root or group, its superclasses' too. An item named {@link ConfigItem#PARENT}
     * sits under the enclosing prefix itself, where {@code ConfigInstantiator} would read it under
     * its field name; a map there takes the keys that are not the names of the other items.
     */
    private static void fill(String prefix, Object target) {
        try {
            for (Field field : fields(target.getClass())) {
                // For a parent item the excluded set is the class's own item names, so a map under
                // the same prefix does not take the sibling items as keys; every other item gets
                // null.
                String name = itemName(field);
                ConfigItem item = field.getAnnotation(ConfigItem.class);
                // A field without @ConfigItem is still filled, under its dashified name and with
                // no default.
                field.set(target, value(name == null ? prefix : prefix + "." + name, field.getGenericType(),
                        field.getAnnotation(ConvertWith.class), item == null ? ConfigItem.NO_DEFAULT : item.defaultValue(),
                        name == null ? itemNames(target.getClass()) : null));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        // Subclass fields come first, then each superclass up to Object. Final, static and
        // synthetic fields are never filled.
        for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!field.isSynthetic() && !Modifier.isFinal(modifiers) && !Modifier.isStatic(modifiers)) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    /** The name of an item under its enclosing prefix, or null for {@link ConfigItem#PARENT}. */
    private static String itemName(Field field) {
        ConfigItem item = field.getAnnotation(ConfigItem.class);
        String name = item == null ? ConfigItem.HYPHENATED_ELEMENT_NAME : item.name();
        // A field maxPoolSize gives max-pool-size when hyphenated and maxPoolSize with
        // ELEMENT_NAME. An explicit name such as a.b is returned as written, dots included.
        return name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME) ? dashify(field.getName())
                : name.equals(ConfigItem.ELEMENT_NAME) ? field.getName() : name.equals(ConfigItem.PARENT) ? null : name;
    }

    /** The first name segments the items of a class take under its prefix. */
    private static Set<String> itemNames(Class<?> type) {
        Set<String> names = new HashSet<>();
        for (Field field : fields(type)) {
            String name = itemName(field);
            if (name != null) {
                // Only the first segment is kept because map keys are also cut at the first dot:
                // an item named a.b excludes the key a.
                names.add(name.split("\\.")[0]);
            } else if (field.getType().isAnnotationPresent(ConfigGroup.class)) {
                // A parent group's items sit directly under the same prefix, so their names are
                // excluded too. A parent field that is not a group adds nothing.
                names.addAll(itemNames(field.getType()));
            }
        }
        return names;
    }

    private static Object value(String name, Type type, ConvertWith convertWith, String defaultValue, Set<String> excluded)
            throws ReflectiveOperationException {
        Class<?> raw = rawType(type);
        // An unset element comes back as null and becomes Optional.empty(). ConvertWith and the
        // default apply to the element type.
        if (raw == Optional.class) {
            Type element = ((ParameterizedType) type).getActualTypeArguments()[0];
            return Optional.ofNullable(value(name, element, convertWith, defaultValue, excluded));
        } else if (raw.isAnnotationPresent(ConfigGroup.class)) {
            // A group needs a no-argument constructor. The new instance is filled under the item's
            // full name, so its items are read as name.item.
            Object group = raw.getDeclaredConstructor().newInstance();
            fill(name, group);
            return group;
        } else if (raw == Map.class) {
            Map<String, Object> map = new HashMap<>();
            Set<String> keys = new HashSet<>();
            // Keys come from the property names the config knows, so a key appears only if some
            // property is set under it; if none is, the map stays empty.
            for (String property : CONFIG.getPropertyNames()) {
                if (property.startsWith(name + ".")) {
                    String key = property.substring(name.length() + 1);
                    // Under quarkus.x, the property quarkus.x."a.b".c yields the key "a.b", kept
                    // whole with its quotes, while quarkus.x.a.c yields a. The quotes are dropped
                    // from the map key but kept in the name read below.
                    key = key.startsWith("\"") ? key.substring(0, key.indexOf('"', 1) + 1) : key.split("\\.")[0];
                    // keys.add skips a key already handled, so a.c and a.d under quarkus.x make
                    // one entry a, read once from quarkus.x.a.
                    if ((excluded == null || !excluded.contains(key)) && keys.add(key)) {
                        Type valueType = ((ParameterizedType) type).getActualTypeArguments()[1];
                        // Map values get no ConvertWith, no default and no exclusions. A group
                        // value type is filled under name.key.
                        map.put(key.replace("\"", ""), value(name + "." + key, valueType, null, ConfigItem.NO_DEFAULT, null));
                    }
                }
            }
            return map;
        }
        Converter<?> converter = convertWith != null ? convertWith.value().getDeclaredConstructor().newInstance()
                : converter(type);
        // Read as text first: some converters fail on the empty value SmallRye hands them for a missing one
        String text = CONFIG.getOptionalValue(name, String.class).orElse(defaultValue.equals(ConfigItem.NO_DEFAULT) ? null
                : Expression.compile(defaultValue).evaluate((context, builder) -> builder.append(
                        CONFIG.getOptionalValue(context.getKey(), String.class).orElse(context.getExpandedDefault()))));
        // The default is used only when the property is unset, after its expressions are expanded:
        // a default ${a:5} becomes the value of property a if that is set, else 5. Text that is
        // still empty counts as no value.
        if (text != null && !text.isEmpty()) {
            return converter.convert(text);
        }
        // With no value, the result is an empty OptionalInt, OptionalLong or OptionalDouble, false
        // for boolean, the converter's reading of 0 for other primitives, and null for everything
        // else, including String, List and enums.
        return raw == OptionalInt.class ? OptionalInt.empty()
                : raw == OptionalLong.class ? OptionalLong.empty() : raw == OptionalDouble.class ? OptionalDouble.empty()
                        : raw == boolean.class ? false : raw.isPrimitive() ? converter.convert("0") : null;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Converter<?> converter(Type type) {
        Class<?> raw = rawType(type);
        if (raw.isEnum()) {
            return new HyphenateEnumConverter(raw);
        } else if (raw == List.class || raw == Set.class) {
            // The element converter is chosen by the same rules, so a List of enums converts each
            // comma-separated element. The result is an ArrayList or a HashSet.
            Converter element = converter(((ParameterizedType) type).getActualTypeArguments()[0]);
            return raw == List.class ? Converters.newCollectionConverter(element, ArrayList::new)
                    : Converters.newCollectionConverter(element, HashSet::new);
        } else if (raw == OptionalInt.class || raw == OptionalLong.class || raw == OptionalDouble.class) {
            return CONFIG.requireConverter(raw);
        }
        // requireConverter throws when CONFIG has no converter for the type, and that fails the
        // fill of the whole root.
        return CONFIG.requireConverter(raw);
    }

    private static Class<?> rawType(Type type) {
        // Field types must be plain classes or parameterized types; a wildcard or a type variable
        // makes the cast fail.
        return type instanceof Class ? (Class<?>) type : (Class<?>) ((ParameterizedType) type).getRawType();
    }

    private static String dashify(String name) {
        StringBuilder dashed = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            // No dash is added before the first or the last character: LiveReload gives
            // live-reload, and fooX gives foox.
            if (i != 0 && i != name.length() - 1 && Character.isUpperCase(c)) {
                dashed.append('-');
            }
            dashed.append(Character.toLowerCase(c));
        }
        return dashed.toString();
    }
}
