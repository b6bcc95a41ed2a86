package io.quarkus.arc.setup;

import io.quarkus.arc.runtime.ArcRecorder;
import java.lang.annotation.Annotation;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * A synthetic bean: one value per container (a singleton unless its class says otherwise), taken
 * from the supplier that the start records for the bean's id in {@link ArcRecorder#supplierMap}.
 */
@Singleton
public class SyntheticBean<T> extends ReflectiveBean<T> {

    public SyntheticBean(String id, Class<?> type) {
        super(id, type, SyntheticBean.class, type);
    }

    /** A synthetic bean of the given scope; an application-scoped one is handed as a client proxy. */
    public SyntheticBean(String id, Class<?> type, Class<? extends Annotation> scope) {
        super(id, type, SyntheticBean.class, type, scope);
    }

    // A client proxy stands for a bean of a normal scope, created when first called
    @Override
    protected boolean handsClientProxy() {
        return getScope() != Singleton.class;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected T doCreate(CreationalContext<T> cc) {
        Supplier<?> supplier = ArcRecorder.supplierMap == null ? null : ArcRecorder.supplierMap.get(getIdentifier());
        if (supplier == null) {
            throw new IllegalStateException("No value recorded for synthetic bean " + getIdentifier() + " of " + getBeanClass());
        }
        return (T) supplier.get();
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }
}
