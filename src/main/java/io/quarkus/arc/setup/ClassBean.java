/*
 * Builds and manages instances of a plain class through reflection. The constructor works out the
 * injection points once: constructor parameters, then annotated fields and initializer methods
 * across the class hierarchy. It gives one supplier to each point that is not built in, in that
 * order, and keeps the rest as interceptors. doCreate uses the suppliers through one shared
 * iterator in the same order, marks the half-built instance so a cycle back to this bean receives
 * it, and wraps the instance in an interface proxy when there are interceptors. invoke, reached
 * through that proxy's TargetHandler, runs business methods through the lazily built interceptor
 * chain.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Inject;
import javax.interceptor.InterceptorBinding;
import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * A class bean: the @Inject constructor (or the only one, or the no-argument one), then @Inject
 * fields sorted by name, superclass first, then @Inject methods, then @PostConstruct. The suppliers
 * feed those injection points in that order; any left over are the bean's interceptors, through
 * which its business methods are then invoked.
 */
public class ClassBean<T> extends ReflectiveBean<T> {

    private final Class<T> type;
    private final Constructor<T> constructor;
    private final List<InjectionPointInfo> constructorPoints;
    /**
     * These lists run in parallel: fields.get(i) is set from the value resolved for
     * fieldPoints.get(i), and initializers.get(i) is called with the values for
     * initializerPoints.get(i).
     */
    private final List<Field> fields = new ArrayList<>();
    private final List<InjectionPointInfo> fieldPoints = new ArrayList<>();
    private final List<Method> initializers = new ArrayList<>();
    private final List<List<InjectionPointInfo>> initializerPoints = new ArrayList<>();
    /**
     * The first count suppliers, one for each injection point that is not built in, in
     * constructor, field, initializer order; a view over the array passed in.
     */
    private final List<Supplier<?>> suppliers;
    /**
     * The suppliers after those; chain() and invoke cast what each gives to InjectableInterceptor.
     */
    private final List<Supplier<?>> interceptors;
    /**
     * Null until the first intercepted call builds it.
     */
    private volatile List<InterceptorInvocation> chain;

    @SuppressWarnings("unchecked")
    public ClassBean(String id, Class<T> type, Supplier<?>... suppliers) {
        super(id, type, type, type);
        this.type = type;
        // The @Inject constructor if there is one, else the only constructor, else the no-argument
        // one.
        this.constructor = (Constructor<T>) constructorOf(type);
        this.constructorPoints = parameters(constructor);
        // hierarchy lists the topmost class first, so inherited fields and initializers come
        // before the subclass's; sorting by name within a class gives a fixed supplier order.
        for (Class<?> c : hierarchy(type)) {
            Arrays.stream(c.getDeclaredFields())
                    .filter(f -> f.isAnnotationPresent(Inject.class) || f.isAnnotationPresent(ConfigProperty.class))
                    .sorted(Comparator.comparing(Field::getName)).forEach(fields::add);
            Arrays.stream(c.getDeclaredMethods()).filter(m -> m.isAnnotationPresent(Inject.class)).forEach(initializers::add);
        }
        // Fields get position -1, since they are not parameters.
        fields.forEach(f -> fieldPoints.add(new InjectionPointInfo(f.getGenericType(), f.getAnnotations(), f, -1)));
        initializers.forEach(m -> initializerPoints.add(parameters(m)));
        List<InjectionPointInfo> all = new ArrayList<>(constructorPoints);
        all.addAll(fieldPoints);
        initializerPoints.forEach(all::addAll);
        // Built-in points such as Instance or Event take no supplier, so only the others are
        // counted. Example: a constructor taking a Foo, two @Inject Bar fields and an Event<X>
        // field give count 3; with four suppliers the fourth becomes the bean's only interceptor.
        int count = (int) all.stream().filter(ip -> !ip.builtIn).count();
        // A short supplier list fails here, when the bean is set up, before any instance is
        // created.
        if (suppliers.length < count) {
            throw new IllegalStateException(type + " has " + count + " injection points, given " + suppliers.length);
        }
        this.suppliers = Arrays.asList(suppliers).subList(0, count);
        this.interceptors = Arrays.asList(suppliers).subList(count, suppliers.length);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected T doCreate(CreationalContext<T> cc) throws Exception {
        // One iterator serves constructor, field and initializer points, so this order must match
        // the one used to count them in the constructor.
        Iterator<Supplier<?>> next = suppliers.iterator();
        constructor.setAccessible(true);
        T instance = constructor.newInstance(resolve(constructorPoints, next, cc));
        // Until the finally block, a lookup of this same bean on this thread (a cyclic injection
        // point) gets this partly injected instance; see ReflectiveBean.get.
        constructing(instance);
        try {
            Object[] values = resolve(fieldPoints, next, cc);
            for (int i = 0; i < values.length; i++) {
                fields.get(i).setAccessible(true);
                fields.get(i).set(instance, values[i]);
            }
            for (int i = 0; i < initializers.size(); i++) {
                initializers.get(i).setAccessible(true);
                initializers.get(i).invoke(instance, resolve(initializerPoints.get(i), next, cc));
            }
            callbacks(instance, PostConstruct.class);
        } finally {
            // Cleared even when injection or a @PostConstruct callback throws, so a later lookup
            // on this thread does not get a stale instance.
            constructing(null);
        }
        // A proxy is built only when there are interceptors and the class itself declares an
        // interface; the proxy implements the interfaces of the whole hierarchy. Otherwise the
        // plain instance is returned.
        if (!interceptors.isEmpty() && type.getInterfaces().length > 0) {
            // Callers reach it through its interfaces; the proxy routes their calls through the interceptors
            return (T) Proxy.newProxyInstance(type.getClassLoader(), allInterfaces(type), new TargetHandler(instance, this));
        }
        return instance;
    }

    @Override
    public void destroy(T instance, CreationalContext<T> cc) {
        try {
            // Unwrapped so the @PreDestroy methods, which are class methods, are invoked on the
            // target rather than on the interface proxy.
            callbacks(unwrap(instance), PreDestroy.class);
        } catch (Exception e) {
            throw rethrow(e);
        } finally {
            // Dependents are released even when a callback throws.
            cc.release();
        }
    }

    /**
     * Invokes a business method of an instance of this bean: through its interceptors, with the
     * bindings of the interceptors overridden by those declared on the method or class, or directly.
     */
    public Object invoke(Object instance, Method method, Object[] args) throws Throwable {
        Object target = unwrap(instance);
        // An interface method arriving from the proxy is used as is, since the target implements
        // it; any other method is looked up by name and parameter types on the target's class and
        // its superclasses.
        Method m = method.getDeclaringClass().isInstance(target) ? method : findMethod(target.getClass(), method);
        // Private methods and methods declared by Object, such as equals and hashCode, skip the
        // chain.
        if (interceptors.isEmpty() || Modifier.isPrivate(m.getModifiers()) || m.getDeclaringClass() == Object.class) {
            return ReflectiveBean.invoke(m, target, args);
        }
        List<InterceptorInvocation> invocations = chain();
        // Starts from the bindings of every interceptor, then swaps in any binding of the same
        // annotation type found on the method and then on the class. Where both carry one type,
        // the class's annotation, added last, is kept.
        Set<Annotation> bindings = new LinkedHashSet<>();
        for (Supplier<?> s : interceptors) {
            bindings.addAll(((InjectableInterceptor<?>) s.get()).getInterceptorBindings());
        }
        for (Annotation a : concat(m.getAnnotations(), type.getAnnotations())) {
            if (a.annotationType().isAnnotationPresent(InterceptorBinding.class)) {
                bindings.removeIf(b -> b.annotationType() == a.annotationType());
                bindings.add(a);
            }
        }
        // A call through a JDK proxy with no arguments passes null, so an empty array is used
        // instead. The lambda calls the target with the parameters as the chain left them,
        // wrapping checked exceptions through rethrow.
        return InvocationContexts.performAroundInvoke(target, m, ctx -> {
            try {
                return ReflectiveBean.invoke(m, target, ctx.getParameters());
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }, args == null ? new Object[0] : args, invocations, bindings);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private List<InterceptorInvocation> chain() {
        // Built on the first intercepted call and published through the volatile field; each
        // interceptor instance is obtained with its own CreationalContextImpl.
        if (chain == null) {
            List<InterceptorInvocation> list = new ArrayList<>();
            for (Supplier<?> s : interceptors) {
                InjectableInterceptor interceptor = (InjectableInterceptor) s.get();
                list.add(InterceptorInvocation.aroundInvoke(interceptor, interceptor.get(new CreationalContextImpl<>(interceptor))));
            }
            chain = list;
        }
        return chain;
    }

    /** The instance behind a proxy this bean handed out, or the instance itself. */
    static Object unwrap(Object instance) {
        // Only proxies whose handler is a TargetHandler are unwrapped; other proxies, such as a
        // fallback client proxy, are returned unchanged.
        if (instance != null && Proxy.isProxyClass(instance.getClass())
                && Proxy.getInvocationHandler(instance) instanceof TargetHandler) {
            return ((TargetHandler) Proxy.getInvocationHandler(instance)).target;
        }
        return instance;
    }

    private static Method findMethod(Class<?> c, Method method) throws NoSuchMethodException {
        // Walks from the class up to Object, so private and inherited declarations are both found.
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            try {
                return k.getDeclaredMethod(method.getName(), method.getParameterTypes());
            } catch (NoSuchMethodException e) {
                // look in the superclass
            }
        }
        throw new NoSuchMethodException(method.toString());
    }

    private void callbacks(Object instance, Class<? extends Annotation> callback) throws Exception {
        // Topmost class first, so a superclass's callbacks run before the subclass's.
        for (Class<?> c : hierarchy(type)) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.isAnnotationPresent(callback)) {
                    m.setAccessible(true);
                    m.invoke(instance);
                }
            }
        }
    }

    private static Constructor<?> constructorOf(Class<?> type) {
        // Example: constructors () and (Foo), neither annotated, give the no-argument one; a
        // single (Foo) is used as is; two constructors with parameters and no @Inject fail.
        Constructor<?>[] all = type.getDeclaredConstructors();
        for (Constructor<?> c : all) {
            if (c.isAnnotationPresent(Inject.class)) {
                return c;
            }
        }
        if (all.length == 1) {
            return all[0];
        }
        for (Constructor<?> c : all) {
            if (c.getParameterCount() == 0) {
                return c;
            }
        }
        throw new IllegalStateException("No bean constructor on " + type);
    }

    /** The class and its superclasses, the topmost first. */
    static List<Class<?>> hierarchy(Class<?> type) {
        List<Class<?>> classes = new ArrayList<>();
        // Inserting at index 0 reverses the walk. Example: C extends B gives [B, C]; Object is
        // never included.
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            classes.add(0, c);
        }
        return classes;
    }

    private static Class<?>[] allInterfaces(Class<?> type) {
        // The LinkedHashSet drops an interface that several classes declare and keeps the
        // topmost-first order.
        Set<Class<?>> all = new LinkedHashSet<>();
        for (Class<?> c : hierarchy(type)) {
            all.addAll(Arrays.asList(c.getInterfaces()));
        }
        return all.toArray(new Class<?>[0]);
    }

    private static Annotation[] concat(Annotation[] a, Annotation[] b) {
        Annotation[] all = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, all, a.length, b.length);
        return all;
    }
}
