/*
 * Checks that the ArC container starts from the component registry. initialize seeds the static
 * supplier map with two suppliers that observers read during startup, then creates one container
 * that every test shares. The tests check four things. Every bean resolves to its own class by
 * identifier, and the bean and observer counts match. No component field holds a null supplier or
 * a list with a null entry. The OIDC producers resolve. Each parameterized type of a removed bean
 * has a raw class.
 */
package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.Components;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.impl.ArcContainerImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.oidc.runtime.TenantConfigBean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder;
import io.vertx.core.Vertx;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Initializes ArC from the registry, as the start does, and resolves its beans and observers. */
class RegistryTest {

    static ArcContainer container;

    @BeforeAll
    static void initialize() {
        // The reactive-messaging context is read by an observer while the container initializes
        Supplier<Object> context = new SmallRyeReactiveMessagingRecorder().createContext(List.of(), List.of(), List.of(), List.of());
        // and so is Vert.x, by the reactive-messaging execution holder that observer creates
        Vertx vertx = Vertx.vertx();
        // This must run before Arc.initialize, since observers fired during initialization read
        // these entries. A missing entry would reach them as a null supplier.
        new ArcRecorder().initStaticSupplierBeans(Map.of("8bbe03ca57bc7af3ce91f979428808f6af4c339e", context,
                "7c31d5064e6d5db248fafa10f188ca6323f3f983", () -> vertx));
        // The container is static, and all tests use it without restarting.
        container = Arc.initialize();
    }

    @AfterAll
    static void shutdown() {
        Arc.shutdown();
    }

    @Test
    void findsEveryBeanUnderItsIdAndEveryObserver() {
        // A fresh component list is compared with the running container: looking up an identifier
        // must yield a bean of the very same class.
        Collection<InjectableBean<?>> beans = new Default_ComponentsProvider().getComponents().getBeans();
        Set<String> ids = new HashSet<>();
        for (InjectableBean<?> bean : beans) {
            ids.add(bean.getIdentifier());
            assertEquals(bean.getClass(), container.bean(bean.getIdentifier()).getClass());
        }
        // ids is a set, so two beans sharing an identifier would lower this count. Adding or
        // removing a bean or observer means updating both numbers.
        assertEquals(138, ids.size());
        // The cast is needed because getObservers is only on ArcContainerImpl.
        assertEquals(16, ((ArcContainerImpl) container).getObservers().size());
    }

    @Test
    void readsNoIdThatNothingPuts() throws Exception {
        // A missing id reaches a bean or observer as a null supplier
        Components components = new Default_ComponentsProvider().getComponents();
        List<Object> all = new ArrayList<>(components.getBeans());
        all.addAll(components.getObservers());
        for (Object component : all) {
            // Walks up the class chain, stopping at Object, so fields declared in superclasses are
            // checked too.
            for (Class<?> c = component.getClass(); c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    // This lets private and package-private fields be read.
                    field.setAccessible(true);
                    Object value = field.get(component);
                    // A field typed as Supplier must be set. The message names the component and
                    // field that lack one.
                    if (Supplier.class.isAssignableFrom(field.getType())) {
                        assertNotNull(value, component + "." + field.getName());
                    } else if (value instanceof List) {
                        // A list field must not hold a null entry either.
                        assertFalse(((List<?>) value).contains(null), component + "." + field.getName());
                    }
                }
            }
        }
    }

    @Test
    void createsTheOidcProducersWithTheirDependencies() {
        // The entry stays in the static map for later tests, since nothing removes it.
        ArcRecorder.supplierMap.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3",
                () -> new TenantConfigBean(Map.of(), Map.of(), null, null, Runnable::run));
        // The request context is active only for these lookups. finally ends it even when an
        // assertion fails.
        container.requestContext().activate();
        try {
            // Both read the security identity, whose bean the registry puts under another id
            assertNotNull(container.instance(OidcTokenCredentialProducer.class).get());
            assertNotNull(container.instance(OidcConfigurationMetadataProducer.class).get());
        } finally {
            container.requestContext().terminate();
        }
    }

    @Test
    void describesEveryRemovedGenericTypeWithItsRawClass() {
        // A lookup that nothing satisfies is matched against these types to name the removed beans
        for (RemovedBean removed : ((ArcContainerImpl) container).getRemovedBeans()) {
            for (Type type : removed.getTypes()) {
                if (type instanceof ParameterizedType) {
                    // Unsatisfied lookups are matched against these types to name removed beans,
                    // so each parameterized type needs its raw class.
                    assertNotNull(((ParameterizedType) type).getRawType(), removed + " " + type);
                }
            }
        }
    }
}
