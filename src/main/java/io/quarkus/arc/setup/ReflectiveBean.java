/*
 * Base of the reflective beans. It reads bean metadata (scope, types, qualifiers, name,
 * alternative status and priority) from an annotated class or method, and implements lookup. get
 * returns, in order of precedence: the instance being injected on this thread, a new instance for
 * @Dependent, a client reference for request scope, or the active context's instance. Subclasses
 * only supply doCreate, and create turns its checked failures into unchecked ones. The resolve
 * methods turn InjectionPointInfo lists plus a supplier iterator into argument arrays, serving
 * built-in points from ArC's providers.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.All;
import io.quarkus.arc.AlternativePriority;
import io.quarkus.arc.Arc;
import io.quarkus.arc.DefaultBean;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableInstance;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.Instances;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import javax.annotation.Priority;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Alternative;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.Typed;
import javax.enterprise.inject.spi.BeanManager;
import javax.enterprise.inject.spi.InjectionPoint;
import javax.inject.Named;
import javax.inject.Provider;
import javax.inject.Qualifier;
import javax.inject.Singleton;

/**
 * What ArC's generated bean classes do, written once: the metadata of a bean read from its class or
 * producer method, contextual lookup, and the resolution of injection points from the suppliers the
 * registry passes (built-in injection points such as Instance or Event take no supplier).
 */
public abstract class ReflectiveBean<T> implements InjectableBean<T>, Supplier<InjectableBean<T>> {

    /**
     * The identifier the bean is registered under; toString shows it too.
     */
    private final String id;
    private final Class<?> beanClass;
    private final Class<? extends Annotation> scope;
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;
    private final AnnotatedElement element;
    /**
     * The raw bean type: the class for a class bean, or a producer's raw return type; used to find
     * a generated client proxy and its class loader.
     */
    private final Class<?> implementation;
    /**
     * Created on the first clientReference call; set to this bean itself when there is neither a
     * generated proxy class nor an interface to proxy.
     */
    private volatile Object clientProxy;
    // The instance whose fields are being injected, handed to a cyclic injection point meanwhile.
    private final ThreadLocal<Object> constructing = new ThreadLocal<>();

    protected ReflectiveBean(String id, Class<?> beanClass, AnnotatedElement element, Type type) {
        // The scope is the first of @ApplicationScoped, @Singleton and @RequestScoped present on
        // the element, otherwise @Dependent.
        this(id, beanClass, element, type, scopeOf(element));
    }

    protected ReflectiveBean(String id, Class<?> beanClass, AnnotatedElement element, Type type,
            Class<? extends Annotation> scope) {
        this.id = id;
        this.beanClass = beanClass;
        this.element = element;
        // rawType gives Object for a type variable or wildcard return type.
        this.implementation = rawType(type);
        this.scope = scope;
        // A @Typed annotation replaces the computed closure with its listed types; Object is added
        // either way.
        this.types = typeClosure(type, element.getAnnotation(Typed.class));
        // With bean set to true, every bean also gets @Any.
        this.qualifiers = qualifiersOf(element.getAnnotations(), true);
    }

    /** Creates a new instance; the subclass says how. */
    protected abstract T doCreate(CreationalContext<T> cc) throws Exception;

    @Override
    public T create(CreationalContext<T> cc) {
        // Unchecked exceptions from doCreate pass unchanged. An InvocationTargetException yields
        // its cause: an Error is thrown as is, and a checked cause is wrapped in
        // IllegalStateException. Any other checked exception is wrapped with this bean's id in the
        // message.
        try {
            return doCreate(cc);
        } catch (RuntimeException e) {
            throw e;
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (Exception e) {
            throw new IllegalStateException("Cannot create " + this, e);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get(CreationalContext<T> cc) {
        // A non-null value means this bean is being injected on this thread, so a cyclic injection
        // point gets the partly built instance rather than starting another creation.
        Object partial = constructing.get();
        if (partial != null) {
            return (T) partial;
        } else if (scope == Dependent.class) {
            // Dependent beans are created anew on every get, with no context involved.
            return create(cc);
        } else if (handsClientProxy()) {
            // A null injected type marks a programmatic lookup rather than an injection point.
            return (T) clientReference(null);
        }
        return contextual(cc);
    }

    /** Whether the bean is handed as a client proxy rather than as its instance: a request-scoped one is. */
    protected boolean handsClientProxy() {
        // Only request-scoped beans are handed as client references; application-scoped and
        // singleton beans come straight from their context in get.
        return scope == RequestScoped.class;
    }

    /** The instance of the bean's active context. */
    public T contextual(CreationalContext<T> cc) {
        // Null when no context for the scope is active, which is reported as
        // ContextNotActiveException naming the scope and the bean.
        InjectableContext context = Arc.container().getActiveContext(scope);
        if (context == null) {
            throw new ContextNotActiveException(scope.getName() + " is not active for " + this);
        }
        return context.get(this, cc);
    }

    /**
     * What a bean that {@link #handsClientProxy() hands a client proxy} is handed as: its class's
     * {@code _ClientProxy} where one is written; else, where it is injected through an interface or
     * looked up outside a request, a proxy of its interfaces that resolves in its context on each
     * call; else the current instance.
     */
    Object clientReference(Class<?> injectedType) {
        if (clientProxy == null) {
            try {
                // Looks for a class named after the implementation plus _ClientProxy, loaded by
                // the implementation's class loader, with a public constructor taking this bean.
                clientProxy = Class.forName(implementation.getName() + "_ClientProxy", true, implementation.getClassLoader())
                        .getConstructor(ReflectiveBean.class).newInstance(this);
            } catch (ClassNotFoundException e) {
                // Without that class, a JDK proxy is built over the interfaces among the bean
                // types; each call on it fetches the current contextual instance and invokes the
                // method on that.
                Class<?>[] interfaces = types.stream().map(ReflectiveBean::rawType).filter(Class::isInterface).toArray(Class<?>[]::new);
                // With no interfaces, this bean itself is stored as the marker for "no proxy", so
                // the current instance is returned below.
                clientProxy = interfaces.length == 0 ? this : Proxy.newProxyInstance(implementation.getClassLoader(), interfaces,
                        (proxy, method, args) -> invoke(method, contextual(new CreationalContextImpl<>(this)), args));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        // A generated proxy is always handed out. A JDK proxy is handed out only for an injection
        // point whose raw type is an interface, or for a lookup when the bean is not request
        // scoped or no request is active. Example: a request-scoped bean injected into a field of
        // its class type gets the current instance, since a JDK proxy cannot be assigned there.
        boolean proxied = clientProxy != this && (!Proxy.isProxyClass(clientProxy.getClass())
                || (injectedType != null ? injectedType.isInterface()
                        : scope != RequestScoped.class || !Arc.container().requestContext().isActive()));
        return proxied ? clientProxy : contextual(new CreationalContextImpl<>(this));
    }

    @Override
    public InjectableBean<T> get() {
        return this;
    }

    @Override
    public String getIdentifier() {
        return id;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public String getName() {
        // Null when the element has no @Named.
        Named named = element.getAnnotation(Named.class);
        return named == null ? null : named.value();
    }

    @Override
    public boolean isDefaultBean() {
        return element.isAnnotationPresent(DefaultBean.class);
    }

    @Override
    public boolean isAlternative() {
        return element.isAnnotationPresent(Alternative.class) || element.isAnnotationPresent(AlternativePriority.class);
    }

    @Override
    public Integer getAlternativePriority() {
        // @AlternativePriority wins outright and also makes the bean an alternative.
        AlternativePriority alternative = element.getAnnotation(AlternativePriority.class);
        if (alternative != null) {
            return alternative.value();
        }
        Priority priority = element.getAnnotation(Priority.class);
        io.quarkus.arc.Priority arcPriority = element.getAnnotation(io.quarkus.arc.Priority.class);
        // Otherwise a priority is reported only for an alternative: the javax @Priority first,
        // then ArC's own @Priority, else null.
        return !isAlternative() ? null : priority != null ? priority.value() : arcPriority != null ? arcPriority.value() : null;
    }

    @Override
    public int getPriority() {
        Priority priority = element.getAnnotation(Priority.class);
        // Zero when there is no javax @Priority; ArC's own @Priority is not read here.
        return priority == null ? 0 : priority.value();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + id + "]";
    }

    /** Marks the instance whose fields and initializers are being injected, or clears it. */
    protected void constructing(Object instance) {
        if (instance == null) {
            // remove, rather than set(null), leaves no entry in the thread's map after creation.
            constructing.remove();
        } else {
            constructing.set(instance);
        }
    }

    /**
     * Resolves one injection point: a built-in one from ArC's providers, any other from the bean
     * its supplier gives, with the injection point current while a dependent bean is created.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected Object resolve(InjectionPointInfo ip, Supplier dep, CreationalContext<?> cc) {
        if (dep == null) {
            return builtIn(ip, cc);
        }
        InjectableBean<?> bean = (InjectableBean<?>) dep.get();
        // Beans handed as client references get a reference chosen by the point's raw type,
        // bypassing CurrentInjectionPointProvider.
        if (bean instanceof ReflectiveBean && ((ReflectiveBean<?>) bean).handsClientProxy()) {
            return ((ReflectiveBean<?>) bean).clientReference(rawType(ip.type));
        }
        // The child creational context makes a dependent instance created here belong to the
        // caller's creational context.
        return new CurrentInjectionPointProvider(this, dep, ip.type, ip.qualifiers, ip.annotations, ip.member, ip.position)
                .get(CreationalContextImpl.child(cc));
    }

    /** Resolves injection points in order, each that is not built in from the next supplier. */
    protected Object[] resolve(List<InjectionPointInfo> ips, Iterator<Supplier<?>> suppliers, CreationalContext<?> cc) {
        // The iterator is shared across calls, so suppliers must come in the order the points are
        // resolved. Example: points (Foo, Instance<Bar>, Baz) with suppliers s1 and s2 resolve Foo
        // from s1, Instance<Bar> from ArC and Baz from s2.
        Object[] values = new Object[ips.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = resolve(ips.get(i), ips.get(i).builtIn ? null : suppliers.next(), cc);
        }
        return values;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private Object builtIn(InjectionPointInfo ip, CreationalContext cc) {
        Class<?> raw = rawType(ip.type);
        // The first type argument, such as Bar for List<Bar>, or Object for a raw type.
        Type arg = ip.type instanceof ParameterizedType ? ((ParameterizedType) ip.type).getActualTypeArguments()[0] : Object.class;
        if (raw == InjectionPoint.class) {
            return InjectionPointProvider.get();
        } else if (raw == BeanManager.class) {
            return new BeanManagerProvider().get(cc);
        } else if (raw == Event.class) {
            // Event qualifiers come from its annotations with bean set to false, so @Default is
            // used when there is no qualifier but @Named.
            return new EventProvider(ip.type, qualifiersOf(ip.annotations.toArray(new Annotation[0]), false)).get(cc);
        } else if (raw == List.class) {
            Set<Annotation> required = new LinkedHashSet<>(ip.qualifiers);
            // @All only asks for a list, so it is dropped before matching, and an empty remainder
            // means @Default. Example: @All List<Foo> looks up the @Default Foo beans.
            required.removeIf(q -> q instanceof All);
            return Instances.listOf(this, ip.type, arg, required.isEmpty() ? Set.of(Default.Literal.INSTANCE) : required,
                    CreationalContextImpl.unwrap(cc), ip.annotations, ip.member, ip.position);
        }
        // Instance, InjectableInstance and Provider points end up here.
        return new InstanceProvider(ip.type, ip.qualifiers, this, ip.annotations, ip.member, ip.position).get(cc);
    }

    /** Invokes a method with its checked exceptions unwrapped. */
    static Object invoke(Method method, Object target, Object[] args) throws Throwable {
        try {
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            // The target's own exception, checked or not, propagates instead of the reflective
            // wrapper.
            throw e.getCause();
        }
    }

    static RuntimeException rethrow(Throwable t) {
        // Returns rather than throws, so callers write throw rethrow(e). An Error is thrown
        // straight away, and a checked Throwable is wrapped in IllegalStateException.
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        } else if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }

    /** True for an injection point that ArC's built-in beans serve, so no supplier is passed for it. */
    static boolean isBuiltIn(Type type, Annotation[] annotations) {
        Class<?> raw = rawType(type);
        // A List counts as built in only with @All; a plain List is an ordinary injection point
        // with its own supplier.
        return raw == Instance.class || raw == InjectableInstance.class || raw == Provider.class || raw == Event.class
                || raw == InjectionPoint.class || raw == BeanManager.class
                || (raw == List.class && Arrays.stream(annotations).anyMatch(a -> a instanceof All));
    }

    /** Builds the injection points of an executable's parameters. */
    static List<InjectionPointInfo> parameters(Executable executable) {
        List<InjectionPointInfo> ips = new ArrayList<>();
        Type[] types = executable.getGenericParameterTypes();
        Annotation[][] annotations = executable.getParameterAnnotations();
        // Inner-class constructors may report one annotation array less than generic types
        int offset = types.length - annotations.length;
        // Example: three generic types and two annotation arrays give offset 1, so points are
        // built for types 1 and 2 with annotation arrays 0 and 1; position keeps the generic-type
        // index.
        for (int i = offset; i < types.length; i++) {
            ips.add(new InjectionPointInfo(types[i], annotations[i - offset], executable, i));
        }
        return ips;
    }

    static Class<? extends Annotation> scopeOf(AnnotatedElement element) {
        // Checked in this order, and only these three scopes are recognised; any other scope
        // annotation leaves the bean @Dependent.
        for (Class<? extends Annotation> s : List.of(ApplicationScoped.class, Singleton.class, RequestScoped.class)) {
            if (element.isAnnotationPresent(s)) {
                return s;
            }
        }
        return Dependent.class;
    }

    /** The qualifiers among the annotations, with @Default when none but @Named is given, and @Any for a bean. */
    static Set<Annotation> qualifiersOf(Annotation[] annotations, boolean bean) {
        Set<Annotation> qualifiers = new LinkedHashSet<>();
        for (Annotation a : annotations) {
            if (a.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(a);
            }
        }
        // allMatch is true on an empty set, so no qualifier at all means @Default. Examples:
        // {@Named} gives {@Named, @Default}; for a bean, {} gives {@Default, @Any}.
        if (qualifiers.stream().allMatch(q -> q instanceof Named || (bean && q instanceof Any))) {
            qualifiers.add(Default.Literal.INSTANCE);
        }
        if (bean) {
            qualifiers.add(Any.Literal.INSTANCE);
        }
        return qualifiers;
    }

    static Class<?> rawType(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        } else if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        // Type variables, wildcards and generic arrays all map to Object.
        return Object.class;
    }

    /** The bean types of a type: itself, its superclasses and interfaces with type arguments resolved, and Object. */
    static Set<Type> typeClosure(Type type, Typed typed) {
        Set<Type> types = new LinkedHashSet<>();
        if (typed != null) {
            types.addAll(Arrays.asList(typed.value()));
        } else {
            collect(type, new HashMap<>(), types);
        }
        types.add(Object.class);
        return types;
    }

    private static void collect(Type type, Map<TypeVariable<?>, Type> bindings, Set<Type> types) {
        // Reached for the null generic superclass of an interface or of Object.
        if (type == null) {
            return;
        }
        Class<?> raw = rawType(type);
        Map<TypeVariable<?>, Type> own = new HashMap<>();
        if (type instanceof ParameterizedType) {
            Type[] args = ((ParameterizedType) type).getActualTypeArguments();
            Type[] resolved = new Type[args.length];
            for (int i = 0; i < args.length; i++) {
                // A type variable that the subclass bound is replaced by its argument, and this
                // class's own parameters are bound for the next level. Example: for A extends
                // B<String> and B<T> implements C<T>, B<String> is recorded with T bound to
                // String, so C<T> becomes C<String>.
                resolved[i] = args[i] instanceof TypeVariable && bindings.containsKey(args[i]) ? bindings.get(args[i]) : args[i];
                own.put(raw.getTypeParameters()[i], resolved[i]);
            }
            types.add(new ParameterizedTypeImpl(raw, resolved));
        } else if (raw.getTypeParameters().length > 0) {
            // A generic class reached without arguments, such as a raw starting class, is recorded
            // parameterized by its own type variables.
            types.add(new ParameterizedTypeImpl(raw, raw.getTypeParameters()));
        } else {
            types.add(raw);
        }
        collect(raw.getGenericSuperclass(), own, types);
        for (Type i : raw.getGenericInterfaces()) {
            collect(i, own, types);
        }
    }

    /** One injection point: its type, annotations and qualifiers, and where it is declared. */
    static final class InjectionPointInfo {
        final Type type;
        final Set<Annotation> annotations;
        final Set<Annotation> qualifiers;
        final Member member;
        final int position;
        /**
         * True when resolve serves this point from ArC's providers and takes no supplier for it.
         */
        final boolean builtIn;

        InjectionPointInfo(Type type, Annotation[] annotations, Member member, int position) {
            this.type = type;
            this.annotations = new LinkedHashSet<>(Arrays.asList(annotations));
            this.qualifiers = qualifiersOf(annotations, false);
            this.member = member;
            // -1 for fields, otherwise the parameter's index.
            this.position = position;
            this.builtIn = isBuiltIn(type, annotations);
        }
    }

    /** A proxy handler that keeps the instance it routes calls to, so observers can reach that instance. */
    static final class TargetHandler implements InvocationHandler {
        final Object target;
        final ClassBean<?> bean;

        TargetHandler(Object target, ClassBean<?> bean) {
            this.target = target;
            this.bean = bean;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // Every call on a proxy made in ClassBean.doCreate goes through ClassBean.invoke,
            // including equals, hashCode and toString, which invoke calls directly on the target.
            return bean.invoke(target, method, args);
        }
    }
}
