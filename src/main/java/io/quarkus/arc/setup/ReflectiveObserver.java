/*
 * Adapts one method of a bean class to ArC's observer-method contract by reflection. The
 * constructor finds the method by name and records which parameter carries the event. The getters
 * read the observed type, qualifiers, priority and async mode from that parameter. notify builds
 * the argument array from the event, from the declaring bean's own resolution and from the extra
 * suppliers, then invokes the method on an instance the declaring bean creates.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import javax.annotation.Priority;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Observes;
import javax.enterprise.event.ObservesAsync;
import javax.enterprise.inject.spi.EventContext;
import javax.enterprise.inject.spi.ObserverMethod;

/**
 * An observer method: the named method of the declaring bean with an @Observes (or @ObservesAsync)
 * parameter. It is notified on the bean's contextual instance, through the bean's interceptors,
 * and its other parameters are resolved from the suppliers that follow the declaring bean's.
 */
public class ReflectiveObserver implements InjectableObserverMethod<Object> {

    private final Class<?> declaringClass;
    private final Method method;
    /**
     * Must yield the declaring bean. notify casts the result to both InjectableBean and
     * ReflectiveBean, and getDeclaringBeanIdentifier casts it to InjectableBean.
     */
    private final Supplier<?> declaring;
    /**
     * Consumed strictly in order by notify, one per parameter that is not built in. The event
     * parameter takes no supplier.
     */
    private final List<Supplier<?>> suppliers;
    /**
     * Index of the event parameter in the method's parameter list; it selects both the observed
     * type and the argument slot that receives the event.
     */
    private final int eventPosition;
    private final Parameter event;
    private final List<ReflectiveBean.InjectionPointInfo> parameters;

    public ReflectiveObserver(Class<?> declaringClass, String methodName, Supplier<?> declaring, Supplier<?>... suppliers) {
        this.declaringClass = declaringClass;
        this.declaring = declaring;
        this.suppliers = Arrays.asList(suppliers);
        // The first method in hierarchy order whose name matches and which has an @Observes or
        // @ObservesAsync parameter wins. An overload with the same name but no such parameter is
        // passed over, and nothing else about the method is checked.
        for (Class<?> c : ClassBean.hierarchy(declaringClass)) {
            for (Method m : c.getDeclaredMethods()) {
                // The name test sits in the loop condition, so a method with another name runs
                // zero iterations.
                for (int i = 0; m.getName().equals(methodName) && i < m.getParameterCount(); i++) {
                    Parameter p = m.getParameters()[i];
                    if (p.isAnnotationPresent(Observes.class) || p.isAnnotationPresent(ObservesAsync.class)) {
                        this.method = m;
                        this.eventPosition = i;
                        this.event = p;
                        this.parameters = ReflectiveBean.parameters(m);
                        return;
                    }
                }
            }
        }
        // Reached only when no method of that name in the hierarchy has an observing parameter, so
        // a wrong name fails at construction rather than at the first event.
        throw new IllegalStateException("No observer method " + methodName + " on " + declaringClass);
    }

    @Override
    public Class<?> getBeanClass() {
        return declaringClass;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return ((InjectableBean<?>) declaring.get()).getIdentifier();
    }

    @Override
    public java.lang.reflect.Type getObservedType() {
        return method.getGenericParameterTypes()[eventPosition];
    }

    @Override
    public Set<Annotation> getObservedQualifiers() {
        Set<Annotation> qualifiers = ReflectiveBean.qualifiersOf(event.getAnnotations(), false);
        // @Default is dropped, so an event parameter that carries only @Default reports an empty
        // qualifier set. removeIf relies on the returned set accepting removals.
        qualifiers.removeIf(q -> q instanceof javax.enterprise.inject.Default);
        return qualifiers;
    }

    @Override
    public int getPriority() {
        Priority priority = event.getAnnotation(Priority.class);
        return priority == null ? ObserverMethod.DEFAULT_PRIORITY : priority.value();
    }

    @Override
    public boolean isAsync() {
        return event.isAnnotationPresent(ObservesAsync.class);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public void notify(EventContext<Object> eventContext) {
        InjectableBean bean = (InjectableBean) declaring.get();
        // A new creational context is made for each notification and is shared by argument
        // resolution and instance creation.
        CreationalContext cc = new CreationalContextImpl<>(bean);
        Object[] args = new Object[parameters.size()];
        int next = 0;
        for (int i = 0; i < args.length; i++) {
            ReflectiveBean.InjectionPointInfo ip = parameters.get(i);
            // Example: for (Foo a, @Observes E e, BeanManager bm, Bar b) with bm built in, a gets
            // suppliers[0], e gets the event, bm resolves with a null supplier, and b gets
            // suppliers[1]. Too few suppliers throws IndexOutOfBoundsException here.
            args[i] = i == eventPosition ? eventContext.getEvent()
                    : ((ReflectiveBean<?>) bean).resolve(ip, ip.builtIn ? null : suppliers.get(next++), cc);
        }
        // Arguments are resolved before the instance is obtained and outside this try, so
        // resolution failures propagate as they are. Only instance creation and invocation go
        // through rethrow.
        try {
            Object instance = bean.get(cc);
            if (bean instanceof ClassBean) {
                ((ClassBean<?>) bean).invoke(instance, method, args);
            } else {
                ReflectiveBean.invoke(method, instance, args);
            }
        } catch (Throwable t) {
            throw ReflectiveBean.rethrow(t);
        }
    }
}
