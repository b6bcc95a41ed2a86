package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.inject.Default;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

/**
 * Describes removed beans through the ComponentsProvider contract. The method shown records only
 * types, kinds, member descriptions and qualifiers, and creates no bean instances.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Appends one RemovedBeanImpl per removed bean to removedBeans, in the fixed order below. It
     * fills typeCache as a side effect, so later entries, and anything else reading the same map,
     * reuse the resolved types. Neither argument is checked for null. Type loading failures never
     * escape this method; anything thrown by removedBeans.add or the literal constructors does.
     */
    private void addRemovedBeans2(List removedBeans, Map typeCache) {
        // Each type is taken from the shared cache or loaded (without initialization) and cached;
        // a type that cannot be resolved is reported and left out of the bean's type set.
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        // Scratch variables shared by every block. Each block assigns them before reading, so
        // nothing passes from one bean to the next except through typeCache.
        Set types;
        Set qualifiers;
        Object cached;
        Class<?> loadedClass;
        Type argument;
        Type bound;
        ParameterizedTypeImpl parameterized;
        TypeVariableImpl typeVariable;
        // A fresh set per bean, rather than clearing the previous one, because the previous set's
        // reference was already handed to the RemovedBeanImpl constructor.
        types = new HashSet<>();
        try {
            // A key mapped to null counts as a miss, and the class is loaded again.
            if ((cached = typeCache.get("java.lang.Number")) != null) {
                types.add(cached);
            } else {
                // Passing false loads the class without running its static initializers. The
                // thread context loader captured above decides which classes are visible. If that
                // loader is null, Class.forName uses the bootstrap loader, so only platform
                // classes resolve.
                loadedClass = Class.forName("java.lang.Number", false, tccl);
                // The entry is stored only after forName returns. A failed load leaves no entry,
                // so the next block asking for the same name tries again.
                typeCache.put("java.lang.Number", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            // Throwable is caught, not just ClassNotFoundException, so linkage errors from an
            // absent or broken dependency are reported and skipped too. The bean is still
            // registered, just without this type.
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            if ((cached = typeCache.get("java.io.Serializable")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("java.io.Serializable", false, tccl);
                typeCache.put("java.io.Serializable", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // Parameterized types are cached under their full written form, e.g.
            // "java.lang.Comparable<java.lang.Long>". A later bean with the same type gets the
            // same ParameterizedTypeImpl without rebuilding it. On a miss, the argument is
            // resolved first and cached under its plain name.
            if ((cached = typeCache.get("java.lang.Comparable<java.lang.Long>")) != null) {
                types.add(cached);
            } else {
                if ((cached = typeCache.get("java.lang.Long")) != null) {
                    argument = (Type) cached;
                } else {
                    loadedClass = Class.forName("java.lang.Long", false, tccl);
                    // The argument is cached before the composite is built. If the constructor
                    // below throws, "java.lang.Long" stays cached while the composite key does
                    // not, and only the composite name is reported.
                    typeCache.put("java.lang.Long", loadedClass);
                    argument = loadedClass;
                }
                // The raw Comparable type is only read from the cache here, never loaded, so the
                // result depends on an entry already stored under the plain key
                // "java.lang.Comparable". The argument, by contrast, is loaded on a miss and
                // cached under its own name.
                parameterized = new ParameterizedTypeImpl((Type) typeCache.get("java.lang.Comparable"), new Type[] { argument });
                typeCache.put("java.lang.Comparable<java.lang.Long>", parameterized);
                types.add(parameterized);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", e);
        }
        try {
            // Usually a hit, because the Comparable<Long> block above cached "java.lang.Long". If
            // that block failed before caching it, this block tries the load again and reports
            // under the plain name.
            if ((cached = typeCache.get("java.lang.Long")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("java.lang.Long", false, tccl);
                typeCache.put("java.lang.Long", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", e);
        }
        qualifiers = new HashSet<>();
        // Built once and reused as the sole qualifier for every RawClaimTypeProducer,
        // JsonValueProducer and ClaimValueProducer entry below. Each entry still gets its own
        // qualifier set.
        Claim_Shared_AnnotationLiteral claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers.add(claimLiteral);
        // An entry is added even when some or all of its loads failed, so its type set can be
        // smaller than listed or empty.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", types, qualifiers));
        types = new HashSet<>();
        try {
            if ((cached = typeCache.get("io.quarkus.runtime.LocalesBuildTimeConfig")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, tccl);
                typeCache.put("io.quarkus.runtime.LocalesBuildTimeConfig", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", e);
        }
        // Synthetic entries have a kind and types but no member description and no qualifier set.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();
        try {
            if ((cached = typeCache.get("io.smallrye.health.api.HealthRegistry")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("io.smallrye.health.api.HealthRegistry", false, tccl);
                typeCache.put("io.smallrye.health.api.HealthRegistry", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        qualifiers = new HashSet<>();
        Startup_Shared_AnnotationLiteral startupLiteral = new Startup_Shared_AnnotationLiteral();
        qualifiers.add(startupLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getStartupRegistry()", types, qualifiers));
        types = new HashSet<>();
        try {
            if ((cached = typeCache.get("io.quarkus.arc.runtime.LoggerProducer")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, tccl);
                typeCache.put("io.quarkus.arc.runtime.LoggerProducer", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", e);
        }
        // This entry carries only its types, with kind, description and qualifiers all null. The
        // later entries built the same way follow this form.
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        types = new HashSet<>();
        try {
            if ((cached = typeCache.get("io.quarkus.runtime.LiveReloadConfig")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, tccl);
                typeCache.put("io.quarkus.runtime.LiveReloadConfig", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();
        try {
            if ((cached = typeCache.get("java.util.function.Supplier<T>")) != null) {
                types.add(cached);
            } else {
                if ((cached = typeCache.get("T")) != null) {
                    argument = (Type) cached;
                } else {
                    if ((cached = typeCache.get("java.lang.Object")) != null) {
                        bound = (Type) cached;
                    } else {
                        loadedClass = Class.forName("java.lang.Object", false, tccl);
                        typeCache.put("java.lang.Object", loadedClass);
                        bound = loadedClass;
                    }
                    // The type variable is cached under the bare key "T", which names no owning
                    // declaration. Every "...<T>" type built in this method (Supplier, Multi,
                    // Publisher, ClaimValue) therefore shares this one variable bounded by Object.
                    // Whichever of those blocks runs first creates it, and the rest reuse it.
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { bound });
                    typeCache.put("T", typeVariable);
                    argument = typeVariable;
                }
                parameterized = new ParameterizedTypeImpl((Type) typeCache.get("java.util.function.Supplier"), new Type[] { argument });
                typeCache.put("java.util.function.Supplier<T>", parameterized);
                types.add(parameterized);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
        }
        qualifiers = new HashSet<>();
        // Created once and also used as the qualifier for the Character, ConfigValue,
        // OptionalDouble and Double producer entries below.
        ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers.add(configPropertyLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types, qualifiers));
        types = new HashSet<>();
        try {
            // Normally a hit from the first bean, so every entry listing Serializable holds the
            // same Class object. Within one entry the HashSet keeps it once.
            if ((cached = typeCache.get("java.io.Serializable")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("java.io.Serializable", false, tccl);
                typeCache.put("java.io.Serializable", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            if ((cached = typeCache.get("org.jboss.logging.BasicLogger")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("org.jboss.logging.BasicLogger", false, tccl);
                typeCache.put("org.jboss.logging.BasicLogger", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
        }
        try {
            if ((cached = typeCache.get("org.jboss.logging.Logger")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("org.jboss.logging.Logger", false, tccl);
                typeCache.put("org.jboss.logging.Logger", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
        }
        qualifiers = new HashSet<>();
        LoggerName_Shared_AnnotationLiteral loggerNameLiteral = new LoggerName_Shared_AnnotationLiteral("");
        qualifiers.add(loggerNameLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types, qualifiers));
        types = new HashSet<>();
        try {
            if ((cached = typeCache.get("java.util.Optional")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("java.util.Optional", false, tccl);
                typeCache.put("java.util.Optional", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional", e);
        }
        qualifiers = new HashSet<>();
        // A new set again, but the same claim literal instance, so equal qualifiers compare as one
        // object across entries.
        qualifiers.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", types, qualifiers));
        types = new HashSet<>();
        try {
            if ((cached = typeCache.get("io.quarkus.runtime.ConfigConfig")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("io.quarkus.runtime.ConfigConfig", false, tccl);
                typeCache.put("io.quarkus.runtime.ConfigConfig", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();
        try {
            if ((cached = typeCache.get("io.smallrye.reactive.messaging.providers.extension.ChannelProducer")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", false, tccl);
                typeCache.put("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", e);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        types = new HashSet<>();
        try {
            if ((cached = typeCache.get("javax.enterprise.context.control.RequestContextController")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("javax.enterprise.context.control.RequestContextController", false, tccl);
                typeCache.put("javax.enterprise.context.control.RequestContextController", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.enterprise.context.control.RequestContextController", e);
        }
        try {
            if ((cached = typeCache.get("io.quarkus.arc.impl.InjectableRequestContextController")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, tccl);
                typeCache.put("io.quarkus.arc.impl.InjectableRequestContextController", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", e);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        types = new HashSet<>();
        try {
            if ((cached = typeCache.get("java.util.Collection<javax.json.JsonValue>")) != null) {
                types.add(cached);
            } else {
                if ((cached = typeCache.get("javax.json.JsonValue")) != null) {
                    argument = (Type) cached;
                } else {
                    loadedClass = Class.forName("javax.json.JsonValue", false, tccl);
                    typeCache.put("javax.json.JsonValue", loadedClass);
                    argument = loadedClass;
                }
                parameterized = new ParameterizedTypeImpl((Type) typeCache.get("java.util.Collection"), new Type[] { argument });
                typeCache.put("java.util.Collection<javax.json.JsonValue>", parameterized);
                types.add(parameterized);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<javax.json.JsonValue>", e);
        }
        try {
            if ((cached = typeCache.get("java.lang.Iterable<javax.json.JsonValue>")) != null) {
                types.add(cached);
            } else {
                // Normally a hit, since the Collection block just cached JsonValue as its
                // argument. The List block and the plain JsonValue block below reuse the same
                // object.
                if ((cached = typeCache.get("javax.json.JsonValue")) != null) {
                    argument = (Type) cached;
                } else {
                    loadedClass = Class.forName("javax.json.JsonValue", false, tccl);
                    typeCache.put("javax.json.JsonValue", loadedClass);
                    argument = loadedClass;
                }
                parameterized = new ParameterizedTypeImpl((Type) typeCache.get("java.lang.Iterable"), new Type[] { argument });
                typeCache.put("java.lang.Iterable<javax.json.JsonValue>", parameterized);
                types.add(parameterized);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<javax.json.JsonValue>", e);
        }
        try {
            if ((cached = typeCache.get("javax.json.JsonArray")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("javax.json.JsonArray", false, tccl);
                typeCache.put("javax.json.JsonArray", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonArray", e);
        }
        try {
            if ((cached = typeCache.get("java.util.List<javax.json.JsonValue>")) != null) {
                types.add(cached);
            } else {
                if ((cached = typeCache.get("javax.json.JsonValue")) != null) {
                    argument = (Type) cached;
                } else {
                    loadedClass = Class.forName("javax.json.JsonValue", false, tccl);
                    typeCache.put("javax.json.JsonValue", loadedClass);
                    argument = loadedClass;
                }
                parameterized = new ParameterizedTypeImpl((Type) typeCache.get("java.util.List"), new Type[] { argument });
                typeCache.put("java.util.List<javax.json.JsonValue>", parameterized);
                types.add(parameterized);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<javax.json.JsonValue>", e);
        }
        try {
            if ((cached = typeCache.get("javax.json.JsonStructure")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("javax.json.JsonStructure", false, tccl);
                typeCache.put("javax.json.JsonStructure", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", e);
        }
        try {
            // The plain JsonValue type joins the set alongside the three parameterized forms built
            // on it, so all four refer to one cached Class.
            if ((cached = typeCache.get("javax.json.JsonValue")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("javax.json.JsonValue", false, tccl);
                typeCache.put("javax.json.JsonValue", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", types, qualifiers));
        // Two types, implementation and interface, go into one entry, so a lookup by either type
        // finds it.
        types = new HashSet<>();
        try {
            if ((cached = typeCache.get("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", false, tccl);
                typeCache.put("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", e);
        }
        try {
            if ((cached = typeCache.get("io.smallrye.reactive.messaging.kafka.KafkaClientService")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("io.smallrye.reactive.messaging.kafka.KafkaClientService", false, tccl);
                typeCache.put("io.smallrye.reactive.messaging.kafka.KafkaClientService", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.kafka.KafkaClientService", e);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        types = new HashSet<>();
        try {
            if ((cached = typeCache.get("io.quarkus.vertx.core.runtime.config.VertxConfiguration")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, tccl);
                typeCache.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();
        try {
            if ((cached = typeCache.get("java.util.Optional<javax.json.JsonString>")) != null) {
                types.add(cached);
            } else {
                if ((cached = typeCache.get("javax.json.JsonString")) != null) {
                    argument = (Type) cached;
                } else {
                    loadedClass = Class.forName("javax.json.JsonString", false, tccl);
                    typeCache.put("javax.json.JsonString", loadedClass);
                    argument = loadedClass;
                }
                // The raw "java.util.Optional" entry is present when the getOptionalValue block
                // above loaded it. This block reads it from the cache but does not load it itself.
                parameterized = new ParameterizedTypeImpl((Type) typeCache.get("java.util.Optional"), new Type[] { argument });
                typeCache.put("java.util.Optional<javax.json.JsonString>", parameterized);
                types.add(parameterized);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonString>", e);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()", types, qualifiers));
        types = new HashSet<>();
        try {
            if ((cached = typeCache.get("java.util.Optional<javax.json.JsonObject>")) != null) {
                types.add(cached);
            } else {
                if ((cached = typeCache.get("javax.json.JsonObject")) != null) {
                    argument = (Type) cached;
                } else {
                    loadedClass = Class.forName("javax.json.JsonObject", false, tccl);
                    typeCache.put("javax.json.JsonObject", loadedClass);
                    argument = loadedClass;
                }
                parameterized = new ParameterizedTypeImpl((Type) typeCache.get("java.util.Optional"), new Type[] { argument });
                typeCache.put("java.util.Optional<javax.json.JsonObject>", parameterized);
                types.add(parameterized);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonObject>", e);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()", types, qualifiers));
        types = new HashSet<>();
        try {
            if ((cached = typeCache.get("io.smallrye.mutiny.Multi<T>")) != null) {
                types.add(cached);
            } else {
                // Normally a hit. The Supplier block cached "T" when it got this far. If that
                // block failed first, this one creates the variable and caches it instead.
                if ((cached = typeCache.get("T")) != null) {
                    argument = (Type) cached;
                } else {
                    if ((cached = typeCache.get("java.lang.Object")) != null) {
                        bound = (Type) cached;
                    } else {
                        loadedClass = Class.forName("java.lang.Object", false, tccl);
                        typeCache.put("java.lang.Object", loadedClass);
                        bound = loadedClass;
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { bound });
                    typeCache.put("T", typeVariable);
                    argument = typeVariable;
                }
                parameterized = new ParameterizedTypeImpl((Type) typeCache.get("io.smallrye.mutiny.Multi"), new Type[] { argument });
                typeCache.put("io.smallrye.mutiny.Multi<T>", parameterized);
                types.add(parameterized);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.mutiny.Multi<T>", e);
        }
        try {
            // Built on the same cached "T" as Multi<T>, so both types in this entry share one type
            // variable instance.
            if ((cached = typeCache.get("org.reactivestreams.Publisher<T>")) != null) {
                types.add(cached);
            } else {
                if ((cached = typeCache.get("T")) != null) {
                    argument = (Type) cached;
                } else {
                    if ((cached = typeCache.get("java.lang.Object")) != null) {
                        bound = (Type) cached;
                    } else {
                        loadedClass = Class.forName("java.lang.Object", false, tccl);
                        typeCache.put("java.lang.Object", loadedClass);
                        bound = loadedClass;
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { bound });
                    typeCache.put("T", typeVariable);
                    argument = typeVariable;
                }
                parameterized = new ParameterizedTypeImpl((Type) typeCache.get("org.reactivestreams.Publisher"), new Type[] { argument });
                typeCache.put("org.reactivestreams.Publisher<T>", parameterized);
                types.add(parameterized);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.reactivestreams.Publisher<T>", e);
        }
        qualifiers = new HashSet<>();
        // The channel literal is used only by the produceMulti entry, whose set holds both
        // Multi<T> and Publisher<T>.
        org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral channelLiteral = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral("");
        qualifiers.add(channelLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMulti()", types, qualifiers));
        types = new HashSet<>();
        try {
            if ((cached = typeCache.get("io.vertx.ext.web.Router")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("io.vertx.ext.web.Router", false, tccl);
                typeCache.put("io.vertx.ext.web.Router", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();
        try {
            if ((cached = typeCache.get("java.security.Principal")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("java.security.Principal", false, tccl);
                typeCache.put("java.security.Principal", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.security.Principal", e);
        }
        // A ClaimValue<T> failure leaves Principal in the set; each type in an entry succeeds or
        // fails on its own.
        try {
            if ((cached = typeCache.get("org.eclipse.microprofile.jwt.ClaimValue<T>")) != null) {
                types.add(cached);
            } else {
                if ((cached = typeCache.get("T")) != null) {
                    argument = (Type) cached;
                } else {
                    if ((cached = typeCache.get("java.lang.Object")) != null) {
                        bound = (Type) cached;
                    } else {
                        loadedClass = Class.forName("java.lang.Object", false, tccl);
                        typeCache.put("java.lang.Object", loadedClass);
                        bound = loadedClass;
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { bound });
                    typeCache.put("T", typeVariable);
                    argument = typeVariable;
                }
                parameterized = new ParameterizedTypeImpl((Type) typeCache.get("org.eclipse.microprofile.jwt.ClaimValue"), new Type[] { argument });
                typeCache.put("org.eclipse.microprofile.jwt.ClaimValue<T>", parameterized);
                types.add(parameterized);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.jwt.ClaimValue<T>", e);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", types, qualifiers));
        types = new HashSet<>();
        try {
            if ((cached = typeCache.get("java.io.Serializable")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("java.io.Serializable", false, tccl);
                typeCache.put("java.io.Serializable", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // Same pattern as Comparable<Long>: Character is cached as the argument here, and the
            // plain Character block below then finds it.
            if ((cached = typeCache.get("java.lang.Comparable<java.lang.Character>")) != null) {
                types.add(cached);
            } else {
                if ((cached = typeCache.get("java.lang.Character")) != null) {
                    argument = (Type) cached;
                } else {
                    loadedClass = Class.forName("java.lang.Character", false, tccl);
                    typeCache.put("java.lang.Character", loadedClass);
                    argument = loadedClass;
                }
                parameterized = new ParameterizedTypeImpl((Type) typeCache.get("java.lang.Comparable"), new Type[] { argument });
                typeCache.put("java.lang.Comparable<java.lang.Character>", parameterized);
                types.add(parameterized);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", e);
        }
        try {
            if ((cached = typeCache.get("java.lang.Character")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("java.lang.Character", false, tccl);
                typeCache.put("java.lang.Character", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", e);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(configPropertyLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types, qualifiers));
        types = new HashSet<>();
        try {
            if ((cached = typeCache.get("org.eclipse.microprofile.config.ConfigValue")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, tccl);
                typeCache.put("org.eclipse.microprofile.config.ConfigValue", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", e);
        }
        try {
            if ((cached = typeCache.get("io.smallrye.config.ConfigValue")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("io.smallrye.config.ConfigValue", false, tccl);
                typeCache.put("io.smallrye.config.ConfigValue", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", e);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(configPropertyLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types, qualifiers));
        types = new HashSet<>();
        try {
            if ((cached = typeCache.get("io.smallrye.jwt.auth.cdi.ClaimValueProducer")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", false, tccl);
                typeCache.put("io.smallrye.jwt.auth.cdi.ClaimValueProducer", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.ClaimValueProducer", e);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        types = new HashSet<>();
        try {
            if ((cached = typeCache.get("java.io.Serializable")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("java.io.Serializable", false, tccl);
                typeCache.put("java.io.Serializable", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            if ((cached = typeCache.get("java.lang.String")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("java.lang.String", false, tccl);
                typeCache.put("java.lang.String", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", e);
        }
        try {
            if ((cached = typeCache.get("java.lang.CharSequence")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("java.lang.CharSequence", false, tccl);
                typeCache.put("java.lang.CharSequence", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", e);
        }
        try {
            if ((cached = typeCache.get("java.lang.Comparable<java.lang.String>")) != null) {
                types.add(cached);
            } else {
                // Normally a hit, since the String block above cached "java.lang.String".
                if ((cached = typeCache.get("java.lang.String")) != null) {
                    argument = (Type) cached;
                } else {
                    loadedClass = Class.forName("java.lang.String", false, tccl);
                    typeCache.put("java.lang.String", loadedClass);
                    argument = loadedClass;
                }
                parameterized = new ParameterizedTypeImpl((Type) typeCache.get("java.lang.Comparable"), new Type[] { argument });
                typeCache.put("java.lang.Comparable<java.lang.String>", parameterized);
                types.add(parameterized);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", e);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()", types, qualifiers));
        types = new HashSet<>();
        try {
            if ((cached = typeCache.get("java.lang.AutoCloseable")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("java.lang.AutoCloseable", false, tccl);
                typeCache.put("java.lang.AutoCloseable", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.AutoCloseable", e);
        }
        try {
            if ((cached = typeCache.get("io.smallrye.graphql.client.dynamic.api.DynamicGraphQLClient")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("io.smallrye.graphql.client.dynamic.api.DynamicGraphQLClient", false, tccl);
                typeCache.put("io.smallrye.graphql.client.dynamic.api.DynamicGraphQLClient", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.graphql.client.dynamic.api.DynamicGraphQLClient", e);
        }
        qualifiers = new HashSet<>();
        // This entry's qualifier set holds @Default explicitly, unlike the type-only entries,
        // whose qualifiers are null.
        Default.Literal defaultLiteral = Default.Literal.INSTANCE;
        qualifiers.add(defaultLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.graphql.client.impl.dynamic.cdi.NamedDynamicClients#getClient()", types, qualifiers));
        types = new HashSet<>();
        try {
            if ((cached = typeCache.get("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false, tccl);
                typeCache.put("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();
        try {
            if ((cached = typeCache.get("java.util.OptionalDouble")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("java.util.OptionalDouble", false, tccl);
                typeCache.put("java.util.OptionalDouble", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", e);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(configPropertyLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types, qualifiers));
        types = new HashSet<>();
        try {
            if ((cached = typeCache.get("java.lang.Number")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("java.lang.Number", false, tccl);
                typeCache.put("java.lang.Number", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            if ((cached = typeCache.get("java.io.Serializable")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("java.io.Serializable", false, tccl);
                typeCache.put("java.io.Serializable", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            if ((cached = typeCache.get("java.lang.Double")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("java.lang.Double", false, tccl);
                typeCache.put("java.lang.Double", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
        }
        try {
            // Normally the Double block just above cached the argument, so only the composite is
            // built here.
            if ((cached = typeCache.get("java.lang.Comparable<java.lang.Double>")) != null) {
                types.add(cached);
            } else {
                if ((cached = typeCache.get("java.lang.Double")) != null) {
                    argument = (Type) cached;
                } else {
                    loadedClass = Class.forName("java.lang.Double", false, tccl);
                    typeCache.put("java.lang.Double", loadedClass);
                    argument = loadedClass;
                }
                parameterized = new ParameterizedTypeImpl((Type) typeCache.get("java.lang.Comparable"), new Type[] { argument });
                typeCache.put("java.lang.Comparable<java.lang.Double>", parameterized);
                types.add(parameterized);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(configPropertyLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types, qualifiers));
        types = new HashSet<>();
        try {
            // Normally a hit, since the Optional<JsonString> block above cached JsonString as its
            // argument.
            if ((cached = typeCache.get("javax.json.JsonString")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("javax.json.JsonString", false, tccl);
                typeCache.put("javax.json.JsonString", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonString", e);
        }
        try {
            if ((cached = typeCache.get("javax.json.JsonValue")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("javax.json.JsonValue", false, tccl);
                typeCache.put("javax.json.JsonValue", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", types, qualifiers));
        types = new HashSet<>();
        try {
            if ((cached = typeCache.get("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", false, tccl);
                typeCache.put("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", e);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        types = new HashSet<>();
        try {
            if ((cached = typeCache.get("io.smallrye.metrics.MetricProducer")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("io.smallrye.metrics.MetricProducer", false, tccl);
                typeCache.put("io.smallrye.metrics.MetricProducer", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.metrics.MetricProducer", e);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
    }
}
