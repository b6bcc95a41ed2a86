package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

/**
 * This provider records beans that were removed. Each bean is given as a kind, a declaring member
 * (null for synthetic beans), a type set, and a qualifier set (null when the bean has none).
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    // Adds descriptors of removed beans; resolved types are cached by name in the given map.
    private void addRemovedBeans1(List removedBeans, Map cache) {
        // Every Class.forName in this method resolves through the calling thread's context class
        // loader, read once here. The same names can give different Class objects, or fail, when
        // the calling loader differs.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set types;
        Set qualifiers;
        Object temp;
        // io.quarkus.runtime.shutdown.ShutdownConfig
        types = new HashSet<>();
        try {
            // The assignment inside the condition does the work. On a hit, temp already holds the
            // cached type, so the empty branch needs no body and types.add below adds that cached
            // object.
            if ((temp = cache.get("io.quarkus.runtime.shutdown.ShutdownConfig")) != null) {
            } else {
                // Passing false loads the class without running its static initializers. The Class
                // is cached under its name, so later entries naming the same type get the
                // identical object.
                Class<?> c = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, cl);
                cache.put("io.quarkus.runtime.shutdown.ShutdownConfig", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", e);
        }

        // A synthetic removed bean has no declaring member and no qualifiers, so both are passed
        // as null. Only its type set describes it.
        removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        // org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>
        types = new HashSet<>();
        try {
            if ((temp = cache.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>")) != null) {
            } else {
                Type[] args = new Type[1];
                // The cache key is the bare name "T". Every T in this method therefore resolves to
                // one shared TypeVariableImpl, bounded by Object. It is built the first time the
                // key is missing and reused by every later generic type.
                if ((temp = cache.get("T")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Type[] bounds = new Type[1];
                    if ((temp = cache.get("java.lang.Object")) != null) {
                        bounds[0] = (Type) temp;
                    } else {
                        Class<?> c = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", c);
                        bounds[0] = c;
                    }
                    // The bound array holds the single element Object, so T carries no bound
                    // beyond Object.
                    temp = new TypeVariableImpl<>("T", bounds);
                    cache.put("T", temp);
                    args[0] = (Type) temp;
                }
                // The raw generic class is only read from the cache here and is never loaded. This
                // method never puts that key, so it must already be in the map when this runs.
                // Every raw type fetched with cache.get just before a ParameterizedTypeImpl is
                // built has the same precondition.
                temp = cache.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder");
                // The raw type and its argument array are combined and cached under the full text.
                // For example, a later request for "java.util.Set<T>" returns this exact object
                // instead of building a new one.
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", e);
        }
        // org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>
        try {
            // No new set is created before this block, so this type and the five operator types
            // after it go into the same set as PublisherBuilder<T>. All seven reach the one
            // removed bean added after the qualifiers below.
            if ((temp = cache
                    .get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>")) != null) {
            } else {
                Type[] args = new Type[1];
                if ((temp = cache.get("T")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Type[] bounds = new Type[1];
                    if ((temp = cache.get("java.lang.Object")) != null) {
                        bounds[0] = (Type) temp;
                    } else {
                        Class<?> c = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", c);
                        bounds[0] = c;
                    }
                    temp = new TypeVariableImpl<>("T", bounds);
                    cache.put("T", temp);
                    args[0] = (Type) temp;
                }
                temp = cache.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators");
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", e);
        }
        // org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>
        try {
            if ((temp = cache
                    .get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>")) != null) {
            } else {
                Type[] args = new Type[1];
                if ((temp = cache.get("T")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Type[] bounds = new Type[1];
                    if ((temp = cache.get("java.lang.Object")) != null) {
                        bounds[0] = (Type) temp;
                    } else {
                        Class<?> c = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", c);
                        bounds[0] = c;
                    }
                    temp = new TypeVariableImpl<>("T", bounds);
                    cache.put("T", temp);
                    args[0] = (Type) temp;
                }
                temp = cache.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators");
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", e);
        }
        // org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>
        try {
            if ((temp = cache
                    .get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>")) != null) {
            } else {
                Type[] args = new Type[1];
                if ((temp = cache.get("T")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Type[] bounds = new Type[1];
                    if ((temp = cache.get("java.lang.Object")) != null) {
                        bounds[0] = (Type) temp;
                    } else {
                        Class<?> c = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", c);
                        bounds[0] = c;
                    }
                    temp = new TypeVariableImpl<>("T", bounds);
                    cache.put("T", temp);
                    args[0] = (Type) temp;
                }
                temp = cache.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators");
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", e);
        }
        // org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>
        try {
            if ((temp = cache
                    .get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>")) != null) {
            } else {
                Type[] args = new Type[1];
                if ((temp = cache.get("T")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Type[] bounds = new Type[1];
                    if ((temp = cache.get("java.lang.Object")) != null) {
                        bounds[0] = (Type) temp;
                    } else {
                        Class<?> c = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", c);
                        bounds[0] = c;
                    }
                    temp = new TypeVariableImpl<>("T", bounds);
                    cache.put("T", temp);
                    args[0] = (Type) temp;
                }
                temp = cache.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators");
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", e);
        }
        // org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>
        try {
            if ((temp = cache
                    .get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>")) != null) {
            } else {
                Type[] args = new Type[1];
                if ((temp = cache.get("T")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Type[] bounds = new Type[1];
                    if ((temp = cache.get("java.lang.Object")) != null) {
                        bounds[0] = (Type) temp;
                    } else {
                        Class<?> c = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", c);
                        bounds[0] = c;
                    }
                    temp = new TypeVariableImpl<>("T", bounds);
                    cache.put("T", temp);
                    args[0] = (Type) temp;
                }
                temp = cache.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators");
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", e);
        }
        // org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>
        try {
            if ((temp = cache
                    .get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>")) != null) {
            } else {
                Type[] args = new Type[1];
                if ((temp = cache.get("T")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Type[] bounds = new Type[1];
                    if ((temp = cache.get("java.lang.Object")) != null) {
                        bounds[0] = (Type) temp;
                    } else {
                        Class<?> c = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", c);
                        bounds[0] = c;
                    }
                    temp = new TypeVariableImpl<>("T", bounds);
                    cache.put("T", temp);
                    args[0] = (Type) temp;
                }
                temp = cache.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators");
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", e);
        }

        qualifiers = new HashSet<>();
        // A fresh qualifier set is built for each removed bean, so no two descriptors share a set
        // instance even when their literals are built from the same arguments.
        qualifiers.add(new Channel_Shared_AnnotationLiteral(""));
        // This single removed bean stands for the producer method and carries every type collected
        // since the set was last reset, seven in all.
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()",
                types, qualifiers));
        // io.smallrye.metrics.MetricProducer.getConcurrentGauge()
        types = new HashSet<>();
        try {
            if ((temp = cache.get("org.eclipse.microprofile.metrics.Metric")) != null) {
            } else {
                Class<?> c = Class.forName("org.eclipse.microprofile.metrics.Metric", false, cl);
                cache.put("org.eclipse.microprofile.metrics.Metric", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metric", e);
        }

        try {
            if ((temp = cache.get("org.eclipse.microprofile.metrics.ConcurrentGauge")) != null) {
            } else {
                Class<?> c = Class.forName("org.eclipse.microprofile.metrics.ConcurrentGauge", false, cl);
                cache.put("org.eclipse.microprofile.metrics.ConcurrentGauge", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.ConcurrentGauge", e);
        }

        // No qualifier set is built for this producer, so null is passed. The bean is described by
        // its declaring method and the two metric types gathered above.
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.metrics.MetricProducer#getConcurrentGauge()", types, null));
        // io.smallrye.jwt.auth.cdi.JsonValueProducer.getJsonObject()
        types = new HashSet<>();
        try {
            if ((temp = cache.get("javax.json.JsonObject")) != null) {
            } else {
                Class<?> c = Class.forName("javax.json.JsonObject", false, cl);
                cache.put("javax.json.JsonObject", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonObject", e);
        }

        try {
            // The key must match the cached text exactly, including the space after the comma. A
            // key spelled another way misses the cache and builds a second, separate
            // ParameterizedTypeImpl for the same type.
            if ((temp = cache.get("java.util.Map<java.lang.String, javax.json.JsonValue>")) != null) {
            } else {
                // The argument order follows the declared type: args[0] is the key type String and
                // args[1] is the value type JsonValue. Swapping them would describe Map<JsonValue,
                // String>.
                Type[] args = new Type[2];
                if ((temp = cache.get("java.lang.String")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Class<?> c = Class.forName("java.lang.String", false, cl);
                    cache.put("java.lang.String", c);
                    temp = c;
                    args[0] = (Type) temp;
                }
                if ((temp = cache.get("javax.json.JsonValue")) != null) {
                    args[1] = (Type) temp;
                } else {
                    Class<?> c = Class.forName("javax.json.JsonValue", false, cl);
                    cache.put("javax.json.JsonValue", c);
                    temp = c;
                    args[1] = (Type) temp;
                }
                temp = cache.get("java.util.Map");
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("java.util.Map<java.lang.String, javax.json.JsonValue>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<java.lang.String, javax.json.JsonValue>", e);
        }

        try {
            if ((temp = cache.get("javax.json.JsonStructure")) != null) {
            } else {
                Class<?> c = Class.forName("javax.json.JsonStructure", false, cl);
                cache.put("javax.json.JsonStructure", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", e);
        }

        try {
            // If the Map block above loaded JsonValue, this lookup hits and adds the same Class
            // object. If that load failed, this block tries again and reports its own failure.
            if ((temp = cache.get("javax.json.JsonValue")) != null) {
            } else {
                Class<?> c = Class.forName("javax.json.JsonValue", false, cl);
                cache.put("javax.json.JsonValue", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }

        qualifiers = new HashSet<>();
        // Each JWT producer entry builds its own Claim literal from the same two arguments. The
        // same construction appears again for getOptionalJsonArray, getClaimAsDouble,
        // getOptionalJsonNumber and getClaimAsSet.
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", types, qualifiers));
        // io.quarkus.runtime.CommandLineRuntimeConfig
        types = new HashSet<>();
        try {
            if ((temp = cache.get("io.quarkus.runtime.CommandLineRuntimeConfig")) != null) {
            } else {
                Class<?> c = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, cl);
                cache.put("io.quarkus.runtime.CommandLineRuntimeConfig", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", e);
        }

        removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        // io.smallrye.reactive.messaging.providers.extension.ChannelProducer.producePublisherWithLegacyChannelAnnotation()
        types = new HashSet<>();
        try {
            // Multi<T> and Publisher<T> both go into one set for the producer below, and both
            // share the cached T built earlier in this method.
            if ((temp = cache.get("io.smallrye.mutiny.Multi<T>")) != null) {
            } else {
                Type[] args = new Type[1];
                if ((temp = cache.get("T")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Type[] bounds = new Type[1];
                    if ((temp = cache.get("java.lang.Object")) != null) {
                        bounds[0] = (Type) temp;
                    } else {
                        Class<?> c = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", c);
                        bounds[0] = c;
                    }
                    temp = new TypeVariableImpl<>("T", bounds);
                    cache.put("T", temp);
                    args[0] = (Type) temp;
                }
                // This is the same precondition as for the other raw generic classes: Multi must
                // already be in the map, because this method never loads it.
                temp = cache.get("io.smallrye.mutiny.Multi");
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("io.smallrye.mutiny.Multi<T>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.mutiny.Multi<T>", e);
        }

        try {
            if ((temp = cache.get("org.reactivestreams.Publisher<T>")) != null) {
            } else {
                Type[] args = new Type[1];
                if ((temp = cache.get("T")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Type[] bounds = new Type[1];
                    if ((temp = cache.get("java.lang.Object")) != null) {
                        bounds[0] = (Type) temp;
                    } else {
                        Class<?> c = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", c);
                        bounds[0] = c;
                    }
                    temp = new TypeVariableImpl<>("T", bounds);
                    cache.put("T", temp);
                    args[0] = (Type) temp;
                }
                temp = cache.get("org.reactivestreams.Publisher");
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("org.reactivestreams.Publisher<T>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.reactivestreams.Publisher<T>", e);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(new Channel_Shared_AnnotationLiteral(""));
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()",
                types, qualifiers));
        // io.quarkus.runtime.ThreadPoolConfig
        types = new HashSet<>();
        try {
            if ((temp = cache.get("io.quarkus.runtime.ThreadPoolConfig")) != null) {
            } else {
                Class<?> c = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, cl);
                cache.put("io.quarkus.runtime.ThreadPoolConfig", c);
                // Like the other config entries, this one records a synthetic bean with a single
                // class type.
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", e);
        }

        removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        // io.quarkus.security.runtime.SecurityBuildTimeConfig
        types = new HashSet<>();
        try {
            if ((temp = cache.get("io.quarkus.security.runtime.SecurityBuildTimeConfig")) != null) {
            } else {
                Class<?> c = Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", false, cl);
                cache.put("io.quarkus.security.runtime.SecurityBuildTimeConfig", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.SecurityBuildTimeConfig", e);
        }

        removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        // io.smallrye.jwt.auth.cdi.JsonValueProducer.getOptionalJsonArray()
        types = new HashSet<>();
        try {
            if ((temp = cache.get("java.util.Optional<javax.json.JsonArray>")) != null) {
            } else {
                Type[] args = new Type[1];
                // JsonArray is loaded only as the type argument. The set receives the
                // parameterized Optional<JsonArray> alone, not JsonArray itself, although
                // JsonArray stays in the cache for later lookups.
                if ((temp = cache.get("javax.json.JsonArray")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Class<?> c = Class.forName("javax.json.JsonArray", false, cl);
                    cache.put("javax.json.JsonArray", c);
                    temp = c;
                    args[0] = (Type) temp;
                }
                temp = cache.get("java.util.Optional");
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("java.util.Optional<javax.json.JsonArray>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonArray>", e);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", types, qualifiers));
        // io.smallrye.config.inject.ConfigProducer.produceOptionalIntConfigProperty()
        types = new HashSet<>();
        try {
            // OptionalInt takes no type argument, so it is loaded and cached as a plain class with
            // no ParameterizedTypeImpl.
            if ((temp = cache.get("java.util.OptionalInt")) != null) {
            } else {
                Class<?> c = Class.forName("java.util.OptionalInt", false, cl);
                cache.put("java.util.OptionalInt", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", e);
        }

        qualifiers = new HashSet<>();
        // The config qualifier is rebuilt for every ConfigProducer entry with identical arguments.
        // Only the types and the declaring method tell these removed beans apart.
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types, qualifiers));
        // io.smallrye.health.registry.HealthRegistries.getLivenessRegistry()
        types = new HashSet<>();
        try {
            if ((temp = cache.get("io.smallrye.health.api.HealthRegistry")) != null) {
            } else {
                Class<?> c = Class.forName("io.smallrye.health.api.HealthRegistry", false, cl);
                cache.put("io.smallrye.health.api.HealthRegistry", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }

        qualifiers = new HashSet<>();
        // The liveness and wellness entries share the same HealthRegistry type. The qualifier
        // literal is the only thing that distinguishes the two removed beans.
        qualifiers.add(new Liveness_Shared_AnnotationLiteral());
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()", types, qualifiers));
        // io.smallrye.config.inject.ConfigProducer.produceFloatConfigProperty()
        types = new HashSet<>();
        try {
            if ((temp = cache.get("java.lang.Number")) != null) {
            } else {
                Class<?> c = Class.forName("java.lang.Number", false, cl);
                cache.put("java.lang.Number", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }

        try {
            if ((temp = cache.get("java.io.Serializable")) != null) {
            } else {
                Class<?> c = Class.forName("java.io.Serializable", false, cl);
                cache.put("java.io.Serializable", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            // The key holds the full text "java.lang.Comparable<java.lang.Float>".
            // Comparable<Double>, Comparable<Long> and Comparable<Short> below each get their own
            // key and their own parameterized object.
            if ((temp = cache.get("java.lang.Comparable<java.lang.Float>")) != null) {
            } else {
                Type[] args = new Type[1];
                if ((temp = cache.get("java.lang.Float")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Class<?> c = Class.forName("java.lang.Float", false, cl);
                    cache.put("java.lang.Float", c);
                    temp = c;
                    args[0] = (Type) temp;
                }
                temp = cache.get("java.lang.Comparable");
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("java.lang.Comparable<java.lang.Float>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", e);
        }

        try {
            // If the Comparable<Float> block above loaded Float, this lookup hits. Adding the same
            // Class again would leave the set unchanged, because a HashSet holds each type once.
            if ((temp = cache.get("java.lang.Float")) != null) {
            } else {
                Class<?> c = Class.forName("java.lang.Float", false, cl);
                cache.put("java.lang.Float", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", e);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types, qualifiers));
        // io.smallrye.jwt.auth.cdi.RawClaimTypeProducer.getClaimAsDouble()
        types = new HashSet<>();
        try {
            // When the float entry above loaded them, Number and Serializable are already cached
            // and these lookups hit. Only the set is new for this bean.
            if ((temp = cache.get("java.lang.Number")) != null) {
            } else {
                Class<?> c = Class.forName("java.lang.Number", false, cl);
                cache.put("java.lang.Number", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }

        try {
            if ((temp = cache.get("java.io.Serializable")) != null) {
            } else {
                Class<?> c = Class.forName("java.io.Serializable", false, cl);
                cache.put("java.io.Serializable", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            if ((temp = cache.get("java.lang.Double")) != null) {
            } else {
                Class<?> c = Class.forName("java.lang.Double", false, cl);
                cache.put("java.lang.Double", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
        }

        // Double was loaded by the block just above, so args[0] here is the same Class object
        // already in the set.
        try {
            if ((temp = cache.get("java.lang.Comparable<java.lang.Double>")) != null) {
            } else {
                Type[] args = new Type[1];
                if ((temp = cache.get("java.lang.Double")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Class<?> c = Class.forName("java.lang.Double", false, cl);
                    cache.put("java.lang.Double", c);
                    temp = c;
                    args[0] = (Type) temp;
                }
                temp = cache.get("java.lang.Comparable");
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("java.lang.Comparable<java.lang.Double>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", types, qualifiers));
        // io.smallrye.config.inject.ConfigProducer.getLongValue()
        types = new HashSet<>();
        try {
            if ((temp = cache.get("java.lang.Number")) != null) {
            } else {
                Class<?> c = Class.forName("java.lang.Number", false, cl);
                cache.put("java.lang.Number", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }

        try {
            if ((temp = cache.get("java.io.Serializable")) != null) {
            } else {
                Class<?> c = Class.forName("java.io.Serializable", false, cl);
                cache.put("java.io.Serializable", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            // Long has not been cached yet at this point in the method, so the argument lookup
            // misses and loads it. The plain Long block below then finds it in the cache.
            if ((temp = cache.get("java.lang.Comparable<java.lang.Long>")) != null) {
            } else {
                Type[] args = new Type[1];
                if ((temp = cache.get("java.lang.Long")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Class<?> c = Class.forName("java.lang.Long", false, cl);
                    cache.put("java.lang.Long", c);
                    temp = c;
                    args[0] = (Type) temp;
                }
                temp = cache.get("java.lang.Comparable");
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("java.lang.Comparable<java.lang.Long>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", e);
        }

        try {
            if ((temp = cache.get("java.lang.Long")) != null) {
            } else {
                Class<?> c = Class.forName("java.lang.Long", false, cl);
                cache.put("java.lang.Long", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", e);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#getLongValue()", types, qualifiers));
        // io.smallrye.reactive.messaging.providers.extension.ChannelProducer.produceMutinyEmitter()
        types = new HashSet<>();
        try {
            if ((temp = cache.get("io.smallrye.reactive.messaging.MutinyEmitter<T>")) != null) {
            } else {
                Type[] args = new Type[1];
                if ((temp = cache.get("T")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Type[] bounds = new Type[1];
                    if ((temp = cache.get("java.lang.Object")) != null) {
                        bounds[0] = (Type) temp;
                    } else {
                        Class<?> c = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", c);
                        bounds[0] = c;
                    }
                    temp = new TypeVariableImpl<>("T", bounds);
                    cache.put("T", temp);
                    args[0] = (Type) temp;
                }
                temp = cache.get("io.smallrye.reactive.messaging.MutinyEmitter");
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("io.smallrye.reactive.messaging.MutinyEmitter<T>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.MutinyEmitter<T>", e);
        }

        qualifiers = new HashSet<>();
        // This Channel literal is the org.eclipse.microprofile.reactive.messaging one, not the
        // imported io.smallrye one used by the legacy producers. The fully qualified name keeps
        // the two same-named classes apart.
        qualifiers.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMutinyEmitter()", types,
                qualifiers));
        // io.smallrye.health.registry.HealthRegistries.getWellnessRegistry()
        types = new HashSet<>();
        try {
            if ((temp = cache.get("io.smallrye.health.api.HealthRegistry")) != null) {
            } else {
                Class<?> c = Class.forName("io.smallrye.health.api.HealthRegistry", false, cl);
                cache.put("io.smallrye.health.api.HealthRegistry", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(new Wellness_Shared_AnnotationLiteral());
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()", types, qualifiers));
        // io.smallrye.jwt.auth.cdi.JsonValueProducer.getOptionalJsonNumber()
        types = new HashSet<>();
        try {
            if ((temp = cache.get("java.util.Optional<javax.json.JsonNumber>")) != null) {
            } else {
                Type[] args = new Type[1];
                if ((temp = cache.get("javax.json.JsonNumber")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Class<?> c = Class.forName("javax.json.JsonNumber", false, cl);
                    cache.put("javax.json.JsonNumber", c);
                    temp = c;
                    args[0] = (Type) temp;
                }
                temp = cache.get("java.util.Optional");
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("java.util.Optional<javax.json.JsonNumber>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonNumber>", e);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", types, qualifiers));
        // io.smallrye.config.inject.ConfigProducer.produceShortConfigProperty()
        types = new HashSet<>();
        try {
            if ((temp = cache.get("java.lang.Number")) != null) {
            } else {
                Class<?> c = Class.forName("java.lang.Number", false, cl);
                cache.put("java.lang.Number", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }

        try {
            if ((temp = cache.get("java.io.Serializable")) != null) {
            } else {
                Class<?> c = Class.forName("java.io.Serializable", false, cl);
                cache.put("java.io.Serializable", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            if ((temp = cache.get("java.lang.Short")) != null) {
            } else {
                Class<?> c = Class.forName("java.lang.Short", false, cl);
                cache.put("java.lang.Short", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", e);
        }

        try {
            if ((temp = cache.get("java.lang.Comparable<java.lang.Short>")) != null) {
            } else {
                Type[] args = new Type[1];
                if ((temp = cache.get("java.lang.Short")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Class<?> c = Class.forName("java.lang.Short", false, cl);
                    cache.put("java.lang.Short", c);
                    temp = c;
                    args[0] = (Type) temp;
                }
                temp = cache.get("java.lang.Comparable");
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("java.lang.Comparable<java.lang.Short>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", e);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types, qualifiers));
        // io.quarkus.runtime.BannerRuntimeConfig
        types = new HashSet<>();
        try {
            if ((temp = cache.get("io.quarkus.runtime.BannerRuntimeConfig")) != null) {
            } else {
                Class<?> c = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, cl);
                cache.put("io.quarkus.runtime.BannerRuntimeConfig", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", e);
        }

        removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        // io.quarkus.runtime.TopLevelRootConfig
        types = new HashSet<>();
        try {
            if ((temp = cache.get("io.quarkus.runtime.TopLevelRootConfig")) != null) {
            } else {
                Class<?> c = Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, cl);
                cache.put("io.quarkus.runtime.TopLevelRootConfig", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TopLevelRootConfig", e);
        }

        removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        // io.quarkus.runtime.console.ConsoleRuntimeConfig
        types = new HashSet<>();
        try {
            if ((temp = cache.get("io.quarkus.runtime.console.ConsoleRuntimeConfig")) != null) {
            } else {
                Class<?> c = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, cl);
                cache.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", e);
        }

        removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        // io.smallrye.metrics.MetricProducer.getTimer()
        types = new HashSet<>();
        // Metric was cached by the getConcurrentGauge entry, so this lookup hits. Counting,
        // Metered, Timer and Sampling are loaded fresh the first time they are needed.
        try {
            if ((temp = cache.get("org.eclipse.microprofile.metrics.Metric")) != null) {
            } else {
                Class<?> c = Class.forName("org.eclipse.microprofile.metrics.Metric", false, cl);
                cache.put("org.eclipse.microprofile.metrics.Metric", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metric", e);
        }

        try {
            if ((temp = cache.get("org.eclipse.microprofile.metrics.Counting")) != null) {
            } else {
                Class<?> c = Class.forName("org.eclipse.microprofile.metrics.Counting", false, cl);
                cache.put("org.eclipse.microprofile.metrics.Counting", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Counting", e);
        }

        try {
            if ((temp = cache.get("org.eclipse.microprofile.metrics.Metered")) != null) {
            } else {
                Class<?> c = Class.forName("org.eclipse.microprofile.metrics.Metered", false, cl);
                cache.put("org.eclipse.microprofile.metrics.Metered", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metered", e);
        }

        try {
            if ((temp = cache.get("org.eclipse.microprofile.metrics.Timer")) != null) {
            } else {
                Class<?> c = Class.forName("org.eclipse.microprofile.metrics.Timer", false, cl);
                cache.put("org.eclipse.microprofile.metrics.Timer", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Timer", e);
        }

        try {
            if ((temp = cache.get("org.eclipse.microprofile.metrics.Sampling")) != null) {
            } else {
                Class<?> c = Class.forName("org.eclipse.microprofile.metrics.Sampling", false, cl);
                cache.put("org.eclipse.microprofile.metrics.Sampling", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Sampling", e);
        }

        // This producer's descriptor lists up to five metric types and, like getConcurrentGauge,
        // passes null qualifiers.
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.metrics.MetricProducer#getTimer()", types, null));
        // io.smallrye.jwt.auth.cdi.RawClaimTypeProducer.getClaimAsSet()
        types = new HashSet<>();
        try {
            // String was cached by the Map block earlier and is reused as the argument for Set,
            // Collection and Iterable. Each parameterized type still gets its own cache key.
            if ((temp = cache.get("java.util.Set<java.lang.String>")) != null) {
            } else {
                Type[] args = new Type[1];
                if ((temp = cache.get("java.lang.String")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Class<?> c = Class.forName("java.lang.String", false, cl);
                    cache.put("java.lang.String", c);
                    temp = c;
                    args[0] = (Type) temp;
                }
                temp = cache.get("java.util.Set");
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("java.util.Set<java.lang.String>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<java.lang.String>", e);
        }

        try {
            if ((temp = cache.get("java.util.Collection<java.lang.String>")) != null) {
            } else {
                Type[] args = new Type[1];
                if ((temp = cache.get("java.lang.String")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Class<?> c = Class.forName("java.lang.String", false, cl);
                    cache.put("java.lang.String", c);
                    temp = c;
                    args[0] = (Type) temp;
                }
                temp = cache.get("java.util.Collection");
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("java.util.Collection<java.lang.String>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<java.lang.String>", e);
        }

        try {
            if ((temp = cache.get("java.lang.Iterable<java.lang.String>")) != null) {
            } else {
                Type[] args = new Type[1];
                if ((temp = cache.get("java.lang.String")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Class<?> c = Class.forName("java.lang.String", false, cl);
                    cache.put("java.lang.String", c);
                    temp = c;
                    args[0] = (Type) temp;
                }
                temp = cache.get("java.lang.Iterable");
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("java.lang.Iterable<java.lang.String>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<java.lang.String>", e);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", types, qualifiers));
        // io.quarkus.runtime.configuration.ConfigurationRuntimeConfig
        types = new HashSet<>();
        try {
            if ((temp = cache.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig")) != null) {
            } else {
                Class<?> c = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, cl);
                cache.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", e);
        }

        removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        // io.smallrye.config.inject.ConfigProducer.produceOptionalLongConfigProperty()
        types = new HashSet<>();
        try {
            if ((temp = cache.get("java.util.OptionalLong")) != null) {
            } else {
                Class<?> c = Class.forName("java.util.OptionalLong", false, cl);
                cache.put("java.util.OptionalLong", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", e);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types, qualifiers));
        // io.smallrye.config.inject.ConfigProducer.producesSetConfigProperty()
        types = new HashSet<>();
        try {
            // "java.lang.Iterable<T>" is a different key from
            // "java.lang.Iterable<java.lang.String>", so the T-based types below are built and
            // cached separately from the String-based ones above.
            if ((temp = cache.get("java.lang.Iterable<T>")) != null) {
            } else {
                Type[] args = new Type[1];
                if ((temp = cache.get("T")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Type[] bounds = new Type[1];
                    if ((temp = cache.get("java.lang.Object")) != null) {
                        bounds[0] = (Type) temp;
                    } else {
                        Class<?> c = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", c);
                        bounds[0] = c;
                    }
                    temp = new TypeVariableImpl<>("T", bounds);
                    cache.put("T", temp);
                    args[0] = (Type) temp;
                }
                temp = cache.get("java.lang.Iterable");
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("java.lang.Iterable<T>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
        }

        try {
            if ((temp = cache.get("java.util.Collection<T>")) != null) {
            } else {
                Type[] args = new Type[1];
                if ((temp = cache.get("T")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Type[] bounds = new Type[1];
                    if ((temp = cache.get("java.lang.Object")) != null) {
                        bounds[0] = (Type) temp;
                    } else {
                        Class<?> c = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", c);
                        bounds[0] = c;
                    }
                    temp = new TypeVariableImpl<>("T", bounds);
                    cache.put("T", temp);
                    args[0] = (Type) temp;
                }
                temp = cache.get("java.util.Collection");
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("java.util.Collection<T>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
        }

        try {
            // Set<T> reuses the same shared T as Iterable<T> and Collection<T>, so all three
            // describe the same type variable.
            if ((temp = cache.get("java.util.Set<T>")) != null) {
            } else {
                Type[] args = new Type[1];
                if ((temp = cache.get("T")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Type[] bounds = new Type[1];
                    if ((temp = cache.get("java.lang.Object")) != null) {
                        bounds[0] = (Type) temp;
                    } else {
                        Class<?> c = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", c);
                        bounds[0] = c;
                    }
                    temp = new TypeVariableImpl<>("T", bounds);
                    cache.put("T", temp);
                    args[0] = (Type) temp;
                }
                temp = cache.get("java.util.Set");
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("java.util.Set<T>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", e);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types, qualifiers));
        // io.vertx.mutiny.ext.web.Router
        types = new HashSet<>();
        try {
            // Router is recorded as a synthetic bean with a single class type and no qualifiers.
            if ((temp = cache.get("io.vertx.mutiny.ext.web.Router")) != null) {
            } else {
                Class<?> c = Class.forName("io.vertx.mutiny.ext.web.Router", false, cl);
                cache.put("io.vertx.mutiny.ext.web.Router", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", e);
        }

        removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        // io.quarkus.oidc.runtime.OidcConfig
        types = new HashSet<>();
        try {
            if ((temp = cache.get("io.quarkus.oidc.runtime.OidcConfig")) != null) {
            } else {
                Class<?> c = Class.forName("io.quarkus.oidc.runtime.OidcConfig", false, cl);
                cache.put("io.quarkus.oidc.runtime.OidcConfig", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.oidc.runtime.OidcConfig", e);
        }

        removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        // io.smallrye.reactive.messaging.providers.extension.ChannelProducer.produceEmitter()
        types = new HashSet<>();
        try {
            // The raw Emitter class is read from the cache only, the same precondition as for the
            // other generic producers in this method.
            if ((temp = cache.get("org.eclipse.microprofile.reactive.messaging.Emitter<T>")) != null) {
            } else {
                Type[] args = new Type[1];
                if ((temp = cache.get("T")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Type[] bounds = new Type[1];
                    if ((temp = cache.get("java.lang.Object")) != null) {
                        bounds[0] = (Type) temp;
                    } else {
                        Class<?> c = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", c);
                        bounds[0] = c;
                    }
                    temp = new TypeVariableImpl<>("T", bounds);
                    cache.put("T", temp);
                    args[0] = (Type) temp;
                }
                temp = cache.get("org.eclipse.microprofile.reactive.messaging.Emitter");
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("org.eclipse.microprofile.reactive.messaging.Emitter<T>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.messaging.Emitter<T>", e);
        }

        qualifiers = new HashSet<>();
        // Like produceMutinyEmitter, this entry uses the fully qualified Channel literal rather
        // than the imported io.smallrye one.
        qualifiers.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitter()", types,
                qualifiers));
        // io.quarkus.stork.StorkConfiguration
        types = new HashSet<>();
        try {
            if ((temp = cache.get("io.quarkus.stork.StorkConfiguration")) != null) {
            } else {
                Class<?> c = Class.forName("io.quarkus.stork.StorkConfiguration", false, cl);
                cache.put("io.quarkus.stork.StorkConfiguration", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.stork.StorkConfiguration", e);
        }

        // This is the last entry. The method returns with every descriptor appended to
        // removedBeans in the order the blocks appear, and with the cache holding every type
        // resolved along the way.
        removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    }
}
