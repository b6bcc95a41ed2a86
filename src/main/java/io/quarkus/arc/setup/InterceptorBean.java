/*
 * Adds what an interceptor needs on top of a class bean: its binding annotations, and a way to
 * call its @AroundInvoke method with an InvocationContext.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.InjectableInterceptor;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import javax.interceptor.AroundInvoke;
import javax.interceptor.InterceptorBinding;
import javax.interceptor.InvocationContext;
import javax.enterprise.inject.spi.InterceptionType;

/**
 * An interceptor bean: its bindings are the interceptor binding annotations of its class, and it
 * intercepts business methods through its @AroundInvoke method.
 */
public class InterceptorBean<T> extends ClassBean<T> implements InjectableInterceptor<T> {

    private final Set<Annotation> bindings;
    private final Method aroundInvoke;

    public InterceptorBean(String id, Class<T> type, Supplier<?>... suppliers) {
        super(id, type, suppliers);
        // Only class-level annotations whose type is meta-annotated with @InterceptorBinding;
        // ClassBean.invoke starts an intercepted call's binding set from these.
        this.bindings = Arrays.stream(type.getAnnotations())
                .filter(a -> a.annotationType().isAnnotationPresent(InterceptorBinding.class)).collect(Collectors.toSet());
        // The first @AroundInvoke method declared on this class itself; getDeclaredMethods does
        // not search superclasses, and finding none leaves this null.
        this.aroundInvoke = Arrays.stream(type.getDeclaredMethods()).filter(m -> m.isAnnotationPresent(AroundInvoke.class))
                .findFirst().orElse(null);
    }

    @Override
    public Set<Annotation> getInterceptorBindings() {
        return bindings;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        // A null aroundInvoke makes the bean report that it intercepts nothing.
        return type == InterceptionType.AROUND_INVOKE && aroundInvoke != null;
    }

    @Override
    public Object intercept(InterceptionType type, T instance, InvocationContext ctx) throws Exception {
        // ReflectiveBean.invoke unwraps InvocationTargetException, so the around-invoke method's
        // own exception propagates. Exceptions and Errors are rethrown unchanged; only another
        // Throwable, which this signature cannot declare, is wrapped.
        try {
            return ReflectiveBean.invoke(aroundInvoke, instance, new Object[] { ctx });
        } catch (Exception | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    @Override
    public Kind getKind() {
        return Kind.INTERCEPTOR;
    }
}
