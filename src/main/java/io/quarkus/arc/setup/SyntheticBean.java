package io.quarkus.arc.setup;

import io.quarkus.arc.runtime.ArcRecorder;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * A synthetic bean: one value per container, taken from the supplier that the start records for
 * the bean's id in {@link ArcRecorder#supplierMap}.
 */
@Singleton
public class SyntheticBean<T> extends ReflectiveBean<T> {

    public SyntheticBean(String id, Class<?> type) {
        super(id, type, SyntheticBean.class, type);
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
