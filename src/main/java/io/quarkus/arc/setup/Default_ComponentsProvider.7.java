package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

/**
 * The methods shown each build RemovedBeanImpl records and append them to the caller's list. Types
 * are resolved through a name-keyed map that the caller owns and that these methods add to.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Appends one RemovedBeanImpl to removedBeans per block, in block order. The types map is a
     * cache keyed by each type's written form, for example "java.util.List<T>" or
     * "java.lang.Byte". Each lookup either reuses an entry or creates and stores one, so the map
     * only grows and every Class or composite type is built at most once per map. A type that
     * cannot be loaded is reported and left out of its bean's type set. That bean is still added,
     * with an empty set if every one of its types fails.
     */
    private void addRemovedBeans3(List removedBeans, final Map types) {
        // The context class loader of the calling thread is read once, so every Class.forName call
        // in this method resolves against the same loader.
        final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // Qualifier instances shared by more than one removed bean
        final ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral;
        // Both shared literals are final locals, each assigned once inside a later block and read
        // in blocks after it. Java's definite-assignment rule therefore fixes the block order. The
        // Byte block must stay before the List block, and the Boolean block before the JsonNumber
        // block, or the class stops compiling.
        final Claim_Shared_AnnotationLiteral claimLiteral;

        // Type: org.eclipse.microprofile.metrics.Histogram target: io.smallrye.metrics.MetricProducer#getHistogram()
        {
            final Set<Object> types1 = new HashSet<>();
            try {
                // org.eclipse.microprofile.metrics.Metric
                final Object key = types.get("org.eclipse.microprofile.metrics.Metric");
                // Passing false for initialize loads the class without running its static
                // initializers. A cache hit skips loading altogether.
                final Object t = (key != null) ? key : Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader);
                // Only a freshly loaded class is stored. If forName throws, control reaches the
                // catch before this put, so a name that failed is never cached and each later
                // block that needs it tries again.
                if (key == null) {
                    types.put("org.eclipse.microprofile.metrics.Metric", t);
                }
                // types1 is a HashSet, so insertion order is not kept. Adding the same cached
                // instance twice leaves a single entry.
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metric", e);
            }

            try {
                // org.eclipse.microprofile.metrics.Counting
                final Object key = types.get("org.eclipse.microprofile.metrics.Counting");
                final Object t = (key != null) ? key : Class.forName("org.eclipse.microprofile.metrics.Counting", false, classLoader);
                if (key == null) {
                    types.put("org.eclipse.microprofile.metrics.Counting", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Counting", e);
            }

            try {
                // org.eclipse.microprofile.metrics.Histogram
                final Object key = types.get("org.eclipse.microprofile.metrics.Histogram");
                final Object t = (key != null) ? key : Class.forName("org.eclipse.microprofile.metrics.Histogram", false, classLoader);
                if (key == null) {
                    types.put("org.eclipse.microprofile.metrics.Histogram", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Histogram", e);
            }

            try {
                // org.eclipse.microprofile.metrics.Sampling
                final Object key = types.get("org.eclipse.microprofile.metrics.Sampling");
                final Object t = (key != null) ? key : Class.forName("org.eclipse.microprofile.metrics.Sampling", false, classLoader);
                if (key == null) {
                    types.put("org.eclipse.microprofile.metrics.Sampling", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Sampling", e);
            }

            // The raw (Set) cast drops the Set<Object> parameter for the constructor call; each
            // element added above is a Class or a Type. Null is passed for qualifiers here, while
            // the config, claim, channel and readiness producers pass a set. If Counting failed to
            // load, this bean is registered with Metric, Histogram and Sampling only.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getHistogram()", (Set) types1, null));
        }

        // Type: java.lang.Byte target: io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()
        {
            final Set<Object> types1 = new HashSet<>();
            try {
                // java.lang.Comparable<java.lang.Byte>
                final Object key = types.get("java.lang.Comparable<java.lang.Byte>");
                final Object t;
                if (key != null) {
                    t = key;
                } else {
                    // On a miss for "java.lang.Comparable<java.lang.Byte>", the code takes Byte
                    // from the map, or loads it and caches it under "java.lang.Byte". It then
                    // wraps Byte as the single argument of the raw Comparable and caches the
                    // result under the full key. The plain Byte lookup further down then hits the
                    // cache and gets the same Class instance.
                    final Type[] args = new Type[1];
                    Object arg = types.get("java.lang.Byte");
                    if (arg == null) {
                        // Byte is loaded here only as an argument, but it is cached under its
                        // plain name. The separate Byte lookup in this block then reuses it
                        // instead of loading it again.
                        arg = Class.forName("java.lang.Byte", false, classLoader);
                        types.put("java.lang.Byte", arg);
                    }
                    // The argument is either a loaded Class or a TypeVariableImpl, and both are
                    // used as Type. The cast only narrows the map's Object value.
                    args[0] = (Type) arg;
                    // The raw type Comparable is only read from the map here and is never loaded
                    // in this method. An entry under "java.lang.Comparable" therefore has to be
                    // present before this runs. The argument, by contrast, is loaded and cached on
                    // a miss.
                    t = new ParameterizedTypeImpl((Type) types.get("java.lang.Comparable"), args);
                    // Caching under the full written form gives Comparable<Byte>,
                    // Comparable<Boolean> and Comparable<LaunchMode> separate keys. All three
                    // still share the single raw Comparable taken from the map.
                    types.put("java.lang.Comparable<java.lang.Byte>", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", e);
            }

            try {
                // java.lang.Number
                final Object key = types.get("java.lang.Number");
                final Object t = (key != null) ? key : Class.forName("java.lang.Number", false, classLoader);
                if (key == null) {
                    types.put("java.lang.Number", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
            }

            try {
                // java.io.Serializable
                final Object key = types.get("java.io.Serializable");
                final Object t = (key != null) ? key : Class.forName("java.io.Serializable", false, classLoader);
                if (key == null) {
                    types.put("java.io.Serializable", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }

            try {
                // java.lang.Byte
                final Object key = types.get("java.lang.Byte");
                final Object t = (key != null) ? key : Class.forName("java.lang.Byte", false, classLoader);
                if (key == null) {
                    types.put("java.lang.Byte", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", e);
            }

            // This literal is created once and reused for the List producer below, so both removed
            // beans carry the same qualifier instance. It is given a name string and an empty
            // string, exactly as written.
            configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            final Set<Annotation> qualifiers1 = new HashSet<>(); qualifiers1.add(configPropertyLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", (Set) types1, (Set) qualifiers1));
        }

        // Type: org.eclipse.microprofile.metrics.Gauge<T extends java.lang.Number> target: io.smallrye.metrics.MetricProducer#getGauge()
        {
            final Set<Object> types1 = new HashSet<>();
            try {
                // org.eclipse.microprofile.metrics.Metric
                final Object key = types.get("org.eclipse.microprofile.metrics.Metric");
                // Metric is loaded at most once per map. The Histogram block caches it, and the
                // Gauge, SimpleTimer, Counter and Meter blocks find the same instance here.
                // Counting is shared the same way.
                final Object t = (key != null) ? key : Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader);
                if (key == null) {
                    types.put("org.eclipse.microprofile.metrics.Metric", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metric", e);
            }

            try {
                // org.eclipse.microprofile.metrics.Gauge<T extends java.lang.Number>
                final Object key = types.get("org.eclipse.microprofile.metrics.Gauge<T extends java.lang.Number>");
                final Object t;
                if (key != null) {
                    t = key;
                } else {
                    final Type[] args = new Type[1];
                    // The Number-bounded variable is cached under "T extends java.lang.Number", a
                    // key distinct from the plain "T". It never collides with the Object-bounded T
                    // used by the operator and collection types, although both variables are named
                    // T.
                    Object arg = types.get("T extends java.lang.Number");
                    if (arg == null) {
                        final Type[] bounds = new Type[1];
                        Object bound = types.get("java.lang.Number");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Number", false, classLoader);
                            types.put("java.lang.Number", bound);
                        }
                        bounds[0] = (Type) bound;
                        // Starting from an empty map, this path works as follows. It loads Number
                        // and caches it as "java.lang.Number", then creates a variable T with that
                        // single bound, cached under its own key. It then wraps the variable in
                        // Gauge and caches that under the full key, adding three entries in all.
                        arg = new TypeVariableImpl<>("T", bounds);
                        types.put("T extends java.lang.Number", arg);
                    }
                    args[0] = (Type) arg;
                    // The raw Gauge type is only read from the map. Nothing in this method loads
                    // "org.eclipse.microprofile.metrics.Gauge", so that entry has to exist before
                    // this block runs.
                    t = new ParameterizedTypeImpl((Type) types.get("org.eclipse.microprofile.metrics.Gauge"), args);
                    types.put("org.eclipse.microprofile.metrics.Gauge<T extends java.lang.Number>", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Gauge<T extends java.lang.Number>", e);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getGauge()", (Set) types1, null));
        }

        // Type: org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T> target: io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilder()
        {
            final Set<Object> types1 = new HashSet<>();
            try {
                // org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>
                final Object key = types.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
                final Object t;
                if (key != null) {
                    t = key;
                } else {
                    final Type[] args = new Type[1];
                    // Every unbounded T in this map is one shared TypeVariableImpl with bound
                    // Object, created by whichever block misses first. The other operator
                    // interfaces, Iterable, Collection, List and Emitter all reuse that same
                    // variable instance.
                    Object arg = types.get("T");
                    if (arg == null) {
                        final Type[] bounds = new Type[1];
                        // Object is resolved through the same context loader as every other type
                        // and cached as "java.lang.Object". It becomes the single bound of the
                        // shared T.
                        Object bound = types.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            types.put("java.lang.Object", bound);
                        }
                        bounds[0] = (Type) bound;
                        arg = new TypeVariableImpl<>("T", bounds);
                        // Once this put runs, every later block in this map that needs T skips
                        // both the bound lookup and the variable creation.
                        types.put("T", arg);
                    }
                    args[0] = (Type) arg;
                    t = new ParameterizedTypeImpl((Type) types.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder"), args);
                    types.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", e);
            }

            try {
                // org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>
                final Object key = types.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>");
                final Object t;
                if (key != null) {
                    t = key;
                } else {
                    final Type[] args = new Type[1];
                    Object arg = types.get("T");
                    if (arg == null) {
                        final Type[] bounds = new Type[1];
                        Object bound = types.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            types.put("java.lang.Object", bound);
                        }
                        bounds[0] = (Type) bound;
                        arg = new TypeVariableImpl<>("T", bounds);
                        types.put("T", arg);
                    }
                    args[0] = (Type) arg;
                    t = new ParameterizedTypeImpl((Type) types.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators"), args);
                    types.put("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", e);
            }

            try {
                // org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>
                final Object key = types.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>");
                final Object t;
                if (key != null) {
                    t = key;
                } else {
                    final Type[] args = new Type[1];
                    Object arg = types.get("T");
                    if (arg == null) {
                        final Type[] bounds = new Type[1];
                        Object bound = types.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            types.put("java.lang.Object", bound);
                        }
                        bounds[0] = (Type) bound;
                        arg = new TypeVariableImpl<>("T", bounds);
                        types.put("T", arg);
                    }
                    args[0] = (Type) arg;
                    t = new ParameterizedTypeImpl((Type) types.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators"), args);
                    types.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", e);
            }

            try {
                // org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>
                final Object key = types.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>");
                final Object t;
                if (key != null) {
                    t = key;
                } else {
                    final Type[] args = new Type[1];
                    Object arg = types.get("T");
                    if (arg == null) {
                        final Type[] bounds = new Type[1];
                        Object bound = types.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            types.put("java.lang.Object", bound);
                        }
                        bounds[0] = (Type) bound;
                        arg = new TypeVariableImpl<>("T", bounds);
                        types.put("T", arg);
                    }
                    args[0] = (Type) arg;
                    t = new ParameterizedTypeImpl((Type) types.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators"), args);
                    types.put("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", e);
            }

            try {
                // org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>
                final Object key = types.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>");
                final Object t;
                if (key != null) {
                    t = key;
                } else {
                    final Type[] args = new Type[1];
                    Object arg = types.get("T");
                    if (arg == null) {
                        final Type[] bounds = new Type[1];
                        Object bound = types.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            types.put("java.lang.Object", bound);
                        }
                        bounds[0] = (Type) bound;
                        arg = new TypeVariableImpl<>("T", bounds);
                        types.put("T", arg);
                    }
                    args[0] = (Type) arg;
                    t = new ParameterizedTypeImpl((Type) types.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators"), args);
                    types.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", e);
            }

            try {
                // org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>
                final Object key = types.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>");
                final Object t;
                if (key != null) {
                    t = key;
                } else {
                    final Type[] args = new Type[1];
                    Object arg = types.get("T");
                    if (arg == null) {
                        final Type[] bounds = new Type[1];
                        Object bound = types.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            types.put("java.lang.Object", bound);
                        }
                        bounds[0] = (Type) bound;
                        arg = new TypeVariableImpl<>("T", bounds);
                        types.put("T", arg);
                    }
                    args[0] = (Type) arg;
                    t = new ParameterizedTypeImpl((Type) types.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators"), args);
                    types.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", e);
            }

            try {
                // org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>
                final Object key = types.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>");
                final Object t;
                if (key != null) {
                    t = key;
                } else {
                    final Type[] args = new Type[1];
                    Object arg = types.get("T");
                    if (arg == null) {
                        final Type[] bounds = new Type[1];
                        Object bound = types.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            types.put("java.lang.Object", bound);
                        }
                        bounds[0] = (Type) bound;
                        arg = new TypeVariableImpl<>("T", bounds);
                        types.put("T", arg);
                    }
                    args[0] = (Type) arg;
                    t = new ParameterizedTypeImpl((Type) types.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators"), args);
                    types.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", e);
            }

            // The simple name Channel_Shared_AnnotationLiteral is already bound by the import to
            // the io.smallrye.reactive.messaging.annotations class, so this literal from the other
            // package has to be written with its full name. A new instance is built for this bean
            // rather than shared with any other entry.
            final Set<Annotation> qualifiers1 = new HashSet<>(); qualifiers1.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilder()", (Set) types1, (Set) qualifiers1));
        }

        // Type: java.lang.Boolean target: io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()
        {
            final Set<Object> types1 = new HashSet<>();
            try {
                // java.io.Serializable
                final Object key = types.get("java.io.Serializable");
                // Serializable resolves to the one cached Class already used by the Byte bean. The
                // LaunchMode and Logger beans later reuse it as well.
                final Object t = (key != null) ? key : Class.forName("java.io.Serializable", false, classLoader);
                if (key == null) {
                    types.put("java.io.Serializable", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }

            try {
                // java.lang.Boolean
                final Object key = types.get("java.lang.Boolean");
                final Object t = (key != null) ? key : Class.forName("java.lang.Boolean", false, classLoader);
                if (key == null) {
                    types.put("java.lang.Boolean", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", e);
            }

            try {
                // java.lang.Comparable<java.lang.Boolean>
                final Object key = types.get("java.lang.Comparable<java.lang.Boolean>");
                final Object t;
                if (key != null) {
                    t = key;
                } else {
                    final Type[] args = new Type[1];
                    Object arg = types.get("java.lang.Boolean");
                    if (arg == null) {
                        arg = Class.forName("java.lang.Boolean", false, classLoader);
                        types.put("java.lang.Boolean", arg);
                    }
                    args[0] = (Type) arg;
                    t = new ParameterizedTypeImpl((Type) types.get("java.lang.Comparable"), args);
                    types.put("java.lang.Comparable<java.lang.Boolean>", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", e);
            }

            // Assigned once here and reused by the JsonNumber producer below. It is built from
            // Claims.UNKNOWN and an empty string.
            claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
            final Set<Annotation> qualifiers1 = new HashSet<>(); qualifiers1.add(claimLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", (Set) types1, (Set) qualifiers1));
        }

        // Type: io.smallrye.health.AsyncHealthCheckFactory
        {
            final Set<Object> types1 = new HashSet<>();
            try {
                // io.smallrye.health.AsyncHealthCheckFactory
                final Object key = types.get("io.smallrye.health.AsyncHealthCheckFactory");
                final Object t = (key != null) ? key : Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, classLoader);
                if (key == null) {
                    types.put("io.smallrye.health.AsyncHealthCheckFactory", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.AsyncHealthCheckFactory", e);
            }

            // This entry passes a null kind and a null target, unlike producer entries, which name
            // their method. Only the type set, holding the one class, is given.
            removedBeans.add(new RemovedBeanImpl(null, null, (Set) types1, null));
        }

        // Type: io.quarkus.arc.runtime.LaunchModeProducer
        {
            final Set<Object> types1 = new HashSet<>();
            try {
                // io.quarkus.arc.runtime.LaunchModeProducer
                final Object key = types.get("io.quarkus.arc.runtime.LaunchModeProducer");
                final Object t = (key != null) ? key : Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, classLoader);
                if (key == null) {
                    types.put("io.quarkus.arc.runtime.LaunchModeProducer", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", e);
            }

            removedBeans.add(new RemovedBeanImpl(null, null, (Set) types1, null));
        }

        // Type: io.quarkus.runtime.logging.LogBuildTimeConfig target: null
        {
            final Set<Object> types1 = new HashSet<>();
            try {
                // io.quarkus.runtime.logging.LogBuildTimeConfig
                final Object key = types.get("io.quarkus.runtime.logging.LogBuildTimeConfig");
                final Object t = (key != null) ? key : Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, classLoader);
                if (key == null) {
                    types.put("io.quarkus.runtime.logging.LogBuildTimeConfig", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", e);
            }

            // SYNTHETIC entries pass a kind but no target string and no qualifiers, so the single
            // config type is their only distinguishing data.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types1, null));
        }

        // Type: io.quarkus.vertx.http.runtime.HttpBuildTimeConfig target: null
        {
            final Set<Object> types1 = new HashSet<>();
            try {
                // io.quarkus.vertx.http.runtime.HttpBuildTimeConfig
                final Object key = types.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
                final Object t = (key != null) ? key : Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, classLoader);
                if (key == null) {
                    types.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", e);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types1, null));
        }

        // Type: javax.json.JsonNumber target: io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()
        {
            final Set<Object> types1 = new HashSet<>();
            try {
                // javax.json.JsonNumber
                final Object key = types.get("javax.json.JsonNumber");
                final Object t = (key != null) ? key : Class.forName("javax.json.JsonNumber", false, classLoader);
                if (key == null) {
                    types.put("javax.json.JsonNumber", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonNumber", e);
            }

            try {
                // javax.json.JsonValue
                final Object key = types.get("javax.json.JsonValue");
                final Object t = (key != null) ? key : Class.forName("javax.json.JsonValue", false, classLoader);
                if (key == null) {
                    types.put("javax.json.JsonValue", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
            }

            // Reuses the Claim literal built in the Boolean block, so both entries hold the same
            // instance. The Boolean block must run first for claimLiteral to be definitely
            // assigned.
            final Set<Annotation> qualifiers1 = new HashSet<>(); qualifiers1.add(claimLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", (Set) types1, (Set) qualifiers1));
        }

        // Type: io.smallrye.graphql.client.impl.dynamic.cdi.NamedDynamicClients
        {
            final Set<Object> types1 = new HashSet<>();
            try {
                // io.smallrye.graphql.client.impl.dynamic.cdi.NamedDynamicClients
                final Object key = types.get("io.smallrye.graphql.client.impl.dynamic.cdi.NamedDynamicClients");
                final Object t = (key != null) ? key : Class.forName("io.smallrye.graphql.client.impl.dynamic.cdi.NamedDynamicClients", false, classLoader);
                if (key == null) {
                    types.put("io.smallrye.graphql.client.impl.dynamic.cdi.NamedDynamicClients", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.graphql.client.impl.dynamic.cdi.NamedDynamicClients", e);
            }

            removedBeans.add(new RemovedBeanImpl(null, null, (Set) types1, null));
        }

        // Type: java.util.List<T> target: io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()
        {
            final Set<Object> types1 = new HashSet<>();
            try {
                // java.lang.Iterable<T>
                final Object key = types.get("java.lang.Iterable<T>");
                final Object t;
                if (key != null) {
                    t = key;
                } else {
                    // Iterable<T>, Collection<T> and List<T> each get their own cache key and
                    // ParameterizedTypeImpl. All three point at the one cached T, so they share
                    // the same variable instance.
                    final Type[] args = new Type[1];
                    Object arg = types.get("T");
                    if (arg == null) {
                        final Type[] bounds = new Type[1];
                        Object bound = types.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            types.put("java.lang.Object", bound);
                        }
                        bounds[0] = (Type) bound;
                        arg = new TypeVariableImpl<>("T", bounds);
                        types.put("T", arg);
                    }
                    args[0] = (Type) arg;
                    t = new ParameterizedTypeImpl((Type) types.get("java.lang.Iterable"), args);
                    types.put("java.lang.Iterable<T>", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
            }

            try {
                // java.util.Collection<T>
                final Object key = types.get("java.util.Collection<T>");
                final Object t;
                if (key != null) {
                    t = key;
                } else {
                    final Type[] args = new Type[1];
                    Object arg = types.get("T");
                    if (arg == null) {
                        final Type[] bounds = new Type[1];
                        Object bound = types.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            types.put("java.lang.Object", bound);
                        }
                        bounds[0] = (Type) bound;
                        arg = new TypeVariableImpl<>("T", bounds);
                        types.put("T", arg);
                    }
                    args[0] = (Type) arg;
                    t = new ParameterizedTypeImpl((Type) types.get("java.util.Collection"), args);
                    types.put("java.util.Collection<T>", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
            }

            try {
                // java.util.List<T>
                final Object key = types.get("java.util.List<T>");
                final Object t;
                if (key != null) {
                    t = key;
                } else {
                    final Type[] args = new Type[1];
                    Object arg = types.get("T");
                    if (arg == null) {
                        final Type[] bounds = new Type[1];
                        Object bound = types.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            types.put("java.lang.Object", bound);
                        }
                        bounds[0] = (Type) bound;
                        arg = new TypeVariableImpl<>("T", bounds);
                        types.put("T", arg);
                    }
                    args[0] = (Type) arg;
                    t = new ParameterizedTypeImpl((Type) types.get("java.util.List"), args);
                    types.put("java.util.List<T>", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", e);
            }

            // Reuses the ConfigProperty literal from the Byte block; the Byte and List producers
            // share the same qualifier instance.
            final Set<Annotation> qualifiers1 = new HashSet<>(); qualifiers1.add(configPropertyLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", (Set) types1, (Set) qualifiers1));
        }

        // Type: org.eclipse.microprofile.metrics.SimpleTimer target: io.smallrye.metrics.MetricProducer#getSimpleTimer()
        {
            final Set<Object> types1 = new HashSet<>();
            try {
                // org.eclipse.microprofile.metrics.Metric
                final Object key = types.get("org.eclipse.microprofile.metrics.Metric");
                final Object t = (key != null) ? key : Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader);
                if (key == null) {
                    types.put("org.eclipse.microprofile.metrics.Metric", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metric", e);
            }

            try {
                // org.eclipse.microprofile.metrics.Counting
                final Object key = types.get("org.eclipse.microprofile.metrics.Counting");
                final Object t = (key != null) ? key : Class.forName("org.eclipse.microprofile.metrics.Counting", false, classLoader);
                if (key == null) {
                    types.put("org.eclipse.microprofile.metrics.Counting", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Counting", e);
            }

            try {
                // org.eclipse.microprofile.metrics.SimpleTimer
                final Object key = types.get("org.eclipse.microprofile.metrics.SimpleTimer");
                final Object t = (key != null) ? key : Class.forName("org.eclipse.microprofile.metrics.SimpleTimer", false, classLoader);
                if (key == null) {
                    types.put("org.eclipse.microprofile.metrics.SimpleTimer", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.SimpleTimer", e);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getSimpleTimer()", (Set) types1, null));
        }

        // Type: io.quarkus.runtime.TlsConfig target: null
        {
            final Set<Object> types1 = new HashSet<>();
            try {
                // io.quarkus.runtime.TlsConfig
                final Object key = types.get("io.quarkus.runtime.TlsConfig");
                final Object t = (key != null) ? key : Class.forName("io.quarkus.runtime.TlsConfig", false, classLoader);
                if (key == null) {
                    types.put("io.quarkus.runtime.TlsConfig", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", e);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types1, null));
        }

        // Type: io.smallrye.reactive.messaging.annotations.Emitter<T> target: io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitterLegacy()
        {
            final Set<Object> types1 = new HashSet<>();
            try {
                // io.smallrye.reactive.messaging.annotations.Emitter<T>
                final Object key = types.get("io.smallrye.reactive.messaging.annotations.Emitter<T>");
                final Object t;
                if (key != null) {
                    t = key;
                } else {
                    final Type[] args = new Type[1];
                    Object arg = types.get("T");
                    if (arg == null) {
                        final Type[] bounds = new Type[1];
                        Object bound = types.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            types.put("java.lang.Object", bound);
                        }
                        bounds[0] = (Type) bound;
                        arg = new TypeVariableImpl<>("T", bounds);
                        types.put("T", arg);
                    }
                    args[0] = (Type) arg;
                    t = new ParameterizedTypeImpl((Type) types.get("io.smallrye.reactive.messaging.annotations.Emitter"), args);
                    types.put("io.smallrye.reactive.messaging.annotations.Emitter<T>", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.annotations.Emitter<T>", e);
            }

            // This is the imported io.smallrye.reactive.messaging.annotations literal, not the one
            // used for the PublisherBuilder bean. The two qualifier sets hold instances of
            // different classes, even though both are given an empty string.
            final Set<Annotation> qualifiers1 = new HashSet<>(); qualifiers1.add(new Channel_Shared_AnnotationLiteral(""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitterLegacy()", (Set) types1, (Set) qualifiers1));
        }

        // Type: io.smallrye.health.api.HealthRegistry target: io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()
        {
            final Set<Object> types1 = new HashSet<>();
            try {
                // io.smallrye.health.api.HealthRegistry
                final Object key = types.get("io.smallrye.health.api.HealthRegistry");
                final Object t = (key != null) ? key : Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                if (key == null) {
                    types.put("io.smallrye.health.api.HealthRegistry", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
            }

            // A fresh Readiness literal with no members is created for this entry; it is not
            // shared with any other entry.
            final Set<Annotation> qualifiers1 = new HashSet<>(); qualifiers1.add(new Readiness_Shared_AnnotationLiteral());
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()", (Set) types1, (Set) qualifiers1));
        }

        // Type: org.eclipse.microprofile.metrics.Counter target: io.smallrye.metrics.MetricProducer#getCounter()
        {
            final Set<Object> types1 = new HashSet<>();
            try {
                // org.eclipse.microprofile.metrics.Metric
                final Object key = types.get("org.eclipse.microprofile.metrics.Metric");
                final Object t = (key != null) ? key : Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader);
                if (key == null) {
                    types.put("org.eclipse.microprofile.metrics.Metric", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metric", e);
            }

            try {
                // org.eclipse.microprofile.metrics.Counting
                final Object key = types.get("org.eclipse.microprofile.metrics.Counting");
                final Object t = (key != null) ? key : Class.forName("org.eclipse.microprofile.metrics.Counting", false, classLoader);
                if (key == null) {
                    types.put("org.eclipse.microprofile.metrics.Counting", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Counting", e);
            }

            try {
                // org.eclipse.microprofile.metrics.Counter
                final Object key = types.get("org.eclipse.microprofile.metrics.Counter");
                final Object t = (key != null) ? key : Class.forName("org.eclipse.microprofile.metrics.Counter", false, classLoader);
                if (key == null) {
                    types.put("org.eclipse.microprofile.metrics.Counter", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Counter", e);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getCounter()", (Set) types1, null));
        }

        // Type: io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration target: null
        {
            final Set<Object> types1 = new HashSet<>();
            try {
                // io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration
                final Object key = types.get("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration");
                final Object t = (key != null) ? key : Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", false, classLoader);
                if (key == null) {
                    types.put("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", e);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types1, null));
        }

        // Type: io.quarkus.vertx.http.runtime.HttpConfiguration target: null
        {
            final Set<Object> types1 = new HashSet<>();
            try {
                // io.quarkus.vertx.http.runtime.HttpConfiguration
                final Object key = types.get("io.quarkus.vertx.http.runtime.HttpConfiguration");
                final Object t = (key != null) ? key : Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, classLoader);
                if (key == null) {
                    types.put("io.quarkus.vertx.http.runtime.HttpConfiguration", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", e);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types1, null));
        }

        // Type: io.quarkus.runtime.logging.LogConfig target: null
        {
            final Set<Object> types1 = new HashSet<>();
            try {
                // io.quarkus.runtime.logging.LogConfig
                final Object key = types.get("io.quarkus.runtime.logging.LogConfig");
                final Object t = (key != null) ? key : Class.forName("io.quarkus.runtime.logging.LogConfig", false, classLoader);
                if (key == null) {
                    types.put("io.quarkus.runtime.logging.LogConfig", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", e);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types1, null));
        }

        // Type: io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig target: null
        {
            final Set<Object> types1 = new HashSet<>();
            try {
                // io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig
                final Object key = types.get("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig");
                final Object t = (key != null) ? key : Class.forName("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", false, classLoader);
                if (key == null) {
                    types.put("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", e);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types1, null));
        }

        // Type: io.smallrye.jwt.auth.cdi.JsonValueProducer
        {
            final Set<Object> types1 = new HashSet<>();
            try {
                // io.smallrye.jwt.auth.cdi.JsonValueProducer
                final Object key = types.get("io.smallrye.jwt.auth.cdi.JsonValueProducer");
                final Object t = (key != null) ? key : Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", false, classLoader);
                if (key == null) {
                    types.put("io.smallrye.jwt.auth.cdi.JsonValueProducer", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.JsonValueProducer", e);
            }

            // This type-only entry is for the JsonValueProducer class itself. The JsonNumber
            // producer entry above refers to that class only through its target string.
            removedBeans.add(new RemovedBeanImpl(null, null, (Set) types1, null));
        }

        // Type: org.eclipse.microprofile.metrics.Meter target: io.smallrye.metrics.MetricProducer#getMeter()
        {
            final Set<Object> types1 = new HashSet<>();
            try {
                // org.eclipse.microprofile.metrics.Meter
                final Object key = types.get("org.eclipse.microprofile.metrics.Meter");
                final Object t = (key != null) ? key : Class.forName("org.eclipse.microprofile.metrics.Meter", false, classLoader);
                if (key == null) {
                    types.put("org.eclipse.microprofile.metrics.Meter", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Meter", e);
            }

            try {
                // org.eclipse.microprofile.metrics.Metric
                final Object key = types.get("org.eclipse.microprofile.metrics.Metric");
                final Object t = (key != null) ? key : Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader);
                if (key == null) {
                    types.put("org.eclipse.microprofile.metrics.Metric", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metric", e);
            }

            try {
                // org.eclipse.microprofile.metrics.Counting
                final Object key = types.get("org.eclipse.microprofile.metrics.Counting");
                final Object t = (key != null) ? key : Class.forName("org.eclipse.microprofile.metrics.Counting", false, classLoader);
                if (key == null) {
                    types.put("org.eclipse.microprofile.metrics.Counting", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Counting", e);
            }

            try {
                // org.eclipse.microprofile.metrics.Metered
                final Object key = types.get("org.eclipse.microprofile.metrics.Metered");
                final Object t = (key != null) ? key : Class.forName("org.eclipse.microprofile.metrics.Metered", false, classLoader);
                if (key == null) {
                    types.put("org.eclipse.microprofile.metrics.Metered", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metered", e);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getMeter()", (Set) types1, null));
        }

        // Type: io.quarkus.runtime.LaunchMode target: io.quarkus.arc.runtime.LaunchModeProducer#mode()
        {
            final Set<Object> types1 = new HashSet<>();
            try {
                // io.quarkus.runtime.LaunchMode
                final Object key = types.get("io.quarkus.runtime.LaunchMode");
                final Object t = (key != null) ? key : Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                if (key == null) {
                    types.put("io.quarkus.runtime.LaunchMode", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", e);
            }

            try {
                // java.io.Serializable
                final Object key = types.get("java.io.Serializable");
                final Object t = (key != null) ? key : Class.forName("java.io.Serializable", false, classLoader);
                if (key == null) {
                    types.put("java.io.Serializable", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }

            try {
                // java.lang.Enum<io.quarkus.runtime.LaunchMode>
                final Object key = types.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
                final Object t;
                if (key != null) {
                    t = key;
                } else {
                    final Type[] args = new Type[1];
                    // LaunchMode is the argument of both Enum<LaunchMode> and
                    // Comparable<LaunchMode>. It is normally already cached by the plain
                    // LaunchMode lookup just above, so both composite types reuse that Class
                    // instance. If that lookup failed, this block tries to load it again, and a
                    // second failure skips only this composite.
                    Object arg = types.get("io.quarkus.runtime.LaunchMode");
                    if (arg == null) {
                        arg = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                        types.put("io.quarkus.runtime.LaunchMode", arg);
                    }
                    args[0] = (Type) arg;
                    t = new ParameterizedTypeImpl((Type) types.get("java.lang.Enum"), args);
                    types.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", e);
            }

            try {
                // java.lang.Comparable<io.quarkus.runtime.LaunchMode>
                final Object key = types.get("java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
                final Object t;
                if (key != null) {
                    t = key;
                } else {
                    final Type[] args = new Type[1];
                    Object arg = types.get("io.quarkus.runtime.LaunchMode");
                    if (arg == null) {
                        arg = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                        types.put("io.quarkus.runtime.LaunchMode", arg);
                    }
                    args[0] = (Type) arg;
                    t = new ParameterizedTypeImpl((Type) types.get("java.lang.Comparable"), args);
                    types.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", e);
            }

            // When every load succeeds, the set holds four types: LaunchMode, Serializable,
            // Enum<LaunchMode> and Comparable<LaunchMode>.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", (Set) types1, null));
        }

        // Type: org.jboss.logging.Logger target: io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()
        {
            final Set<Object> types1 = new HashSet<>();
            try {
                // java.io.Serializable
                final Object key = types.get("java.io.Serializable");
                final Object t = (key != null) ? key : Class.forName("java.io.Serializable", false, classLoader);
                if (key == null) {
                    types.put("java.io.Serializable", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }

            try {
                // org.jboss.logging.BasicLogger
                final Object key = types.get("org.jboss.logging.BasicLogger");
                final Object t = (key != null) ? key : Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
                if (key == null) {
                    types.put("org.jboss.logging.BasicLogger", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
            }

            try {
                // org.jboss.logging.Logger
                final Object key = types.get("org.jboss.logging.Logger");
                final Object t = (key != null) ? key : Class.forName("org.jboss.logging.Logger", false, classLoader);
                if (key == null) {
                    types.put("org.jboss.logging.Logger", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
            }

            // When every load succeeds, the set holds Serializable, BasicLogger and Logger. No
            // qualifiers are passed.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", (Set) types1, null));
        }

        // Type: io.smallrye.metrics.interceptors.MetricNameFactory
        {
            final Set<Object> types1 = new HashSet<>();
            try {
                // io.smallrye.metrics.interceptors.MetricNameFactory
                final Object key = types.get("io.smallrye.metrics.interceptors.MetricNameFactory");
                final Object t = (key != null) ? key : Class.forName("io.smallrye.metrics.interceptors.MetricNameFactory", false, classLoader);
                if (key == null) {
                    types.put("io.smallrye.metrics.interceptors.MetricNameFactory", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.metrics.interceptors.MetricNameFactory", e);
            }

            removedBeans.add(new RemovedBeanImpl(null, null, (Set) types1, null));
        }

        // Type: io.smallrye.jwt.auth.cdi.CommonJwtProducer
        {
            final Set<Object> types1 = new HashSet<>();
            try {
                // io.smallrye.jwt.auth.cdi.CommonJwtProducer
                final Object key = types.get("io.smallrye.jwt.auth.cdi.CommonJwtProducer");
                final Object t = (key != null) ? key : Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", false, classLoader);
                if (key == null) {
                    types.put("io.smallrye.jwt.auth.cdi.CommonJwtProducer", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.CommonJwtProducer", e);
            }

            removedBeans.add(new RemovedBeanImpl(null, null, (Set) types1, null));
        }

        // Type: io.quarkus.security.runtime.interceptor.SecurityHandler
        {
            final Set<Object> types1 = new HashSet<>();
            try {
                // io.quarkus.security.runtime.interceptor.SecurityHandler
                final Object key = types.get("io.quarkus.security.runtime.interceptor.SecurityHandler");
                final Object t = (key != null) ? key : Class.forName("io.quarkus.security.runtime.interceptor.SecurityHandler", false, classLoader);
                if (key == null) {
                    types.put("io.quarkus.security.runtime.interceptor.SecurityHandler", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.interceptor.SecurityHandler", e);
            }

            removedBeans.add(new RemovedBeanImpl(null, null, (Set) types1, null));
        }

        // Type: io.smallrye.metrics.interceptors.MetricName target: io.smallrye.metrics.interceptors.MetricNameFactory#metricName()
        {
            final Set<Object> types1 = new HashSet<>();
            try {
                // io.smallrye.metrics.interceptors.MetricName
                final Object key = types.get("io.smallrye.metrics.interceptors.MetricName");
                final Object t = (key != null) ? key : Class.forName("io.smallrye.metrics.interceptors.MetricName", false, classLoader);
                if (key == null) {
                    types.put("io.smallrye.metrics.interceptors.MetricName", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.metrics.interceptors.MetricName", e);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.interceptors.MetricNameFactory#metricName()", (Set) types1, null));
        }

        // Type: io.quarkus.security.runtime.interceptor.SecurityConstrainer
        {
            final Set<Object> types1 = new HashSet<>();
            try {
                // io.quarkus.security.runtime.interceptor.SecurityConstrainer
                final Object key = types.get("io.quarkus.security.runtime.interceptor.SecurityConstrainer");
                final Object t = (key != null) ? key : Class.forName("io.quarkus.security.runtime.interceptor.SecurityConstrainer", false, classLoader);
                if (key == null) {
                    types.put("io.quarkus.security.runtime.interceptor.SecurityConstrainer", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.interceptor.SecurityConstrainer", e);
            }

            removedBeans.add(new RemovedBeanImpl(null, null, (Set) types1, null));
        }

    }

    /**
     * Works like addRemovedBeans3. It captures the context loader afresh, resolves types through
     * the given map, and appends one RemovedBeanImpl per block.
     */
    private void addRemovedBeans4(List removedBeans, final Map types) {
        final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

        // Type: io.quarkus.security.spi.runtime.SecurityCheckStorage target: null
        {
            final Set<Object> types1 = new HashSet<>();
            try {
                // io.quarkus.security.spi.runtime.SecurityCheckStorage
                final Object key = types.get("io.quarkus.security.spi.runtime.SecurityCheckStorage");
                final Object t = (key != null) ? key : Class.forName("io.quarkus.security.spi.runtime.SecurityCheckStorage", false, classLoader);
                if (key == null) {
                    types.put("io.quarkus.security.spi.runtime.SecurityCheckStorage", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.spi.runtime.SecurityCheckStorage", e);
            }

            // A failed load of SecurityCheckStorage leaves this SYNTHETIC entry with an empty type
            // set, but the entry is still appended.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types1, null));
        }

    }

}
