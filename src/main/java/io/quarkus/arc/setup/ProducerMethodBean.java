/*
 * Creates a bean's value by calling a @Produces method. The method is found by name up the
 * declaring class's hierarchy. On create, a non-static method is called on the declaring bean's
 * instance, which the declaring supplier gives. Its parameters are resolved from the remaining
 * suppliers in parameter order, skipping built-in ones.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Produces;

/**
 * A producer-method bean: the named @Produces method called on the declaring bean's instance, its
 * parameters resolved from the suppliers that follow the declaring bean's.
 */
public class ProducerMethodBean<T> extends ReflectiveBean<T> {

    private final Method method;
    private final Supplier<?> declaring;
    private final List<Supplier<?>> suppliers;
    private final List<InjectionPointInfo> parameters;

    public ProducerMethodBean(String id, Class<?> declaringClass, String methodName, Supplier<?> declaring,
            Supplier<?>... suppliers) {
        // The Method is resolved first, because the private constructor's super call needs it for
        // scope, qualifiers and bean types.
        this(id, declaringClass, producer(declaringClass, methodName), declaring, suppliers);
    }

    private ProducerMethodBean(String id, Class<?> declaringClass, Method method, Supplier<?> declaring,
            Supplier<?>... suppliers) {
        // The element is the method, so scope, qualifiers, @Named, @Typed and priorities come from
        // the method's annotations, and the bean types come from its generic return type.
        super(id, declaringClass, method, method.getGenericReturnType());
        this.method = method;
        this.declaring = declaring;
        this.suppliers = Arrays.asList(suppliers);
        this.parameters = parameters(method);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    protected T doCreate(CreationalContext<T> cc) throws Exception {
        Object target = null;
        if (!Modifier.isStatic(method.getModifiers())) {
            // A child creational context ties a dependent declaring instance to this creation.
            // unwrap gives Method.invoke the real object rather than an interface proxy of an
            // intercepted declaring bean.
            InjectableBean bean = getDeclaringBean();
            target = ClassBean.unwrap(bean.get(CreationalContextImpl.child(cc)));
        }
        // Suppliers are not counted up front, so too few of them fail here with the iterator's
        // NoSuchElementException, which create passes through unchanged.
        Object[] args = resolve(parameters, suppliers.iterator(), cc);
        method.setAccessible(true);
        return (T) method.invoke(target, args);
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        return (InjectableBean<?>) declaring.get();
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    private static Method producer(Class<?> declaringClass, String name) {
        // Searches the declaring class first, then its superclasses, and takes the first @Produces
        // method with that name.
        for (Class<?> c = declaringClass; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.isAnnotationPresent(Produces.class)) {
                    return m;
                }
            }
        }
        throw new IllegalStateException("No producer method " + name + " on " + declaringClass);
    }
}
