/*
 * Builds the map from synthetic-bean id to the object that yields that bean's value, then hands it
 * to ArcRecorder.initStaticSupplierBeans. Values come in three forms: lambdas over configuration
 * objects, values that earlier tasks put into the startup context under proxykey names, and
 * results of recorder calls made now. SyntheticBean.doCreate looks a value up by its bean id and
 * calls get on it, so each key must equal the id a synthetic bean was built with. For example, the
 * JacksonBuildTimeConfig synthetic bean is built with the id used on the first entry.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Records the value of each synthetic bean under its bean id, from the suppliers that earlier tasks
 * stored and the configuration roots. Runs before the container starts: the reactive-messaging
 * context and Vert.x are read while it initializes. The context holds one mediator per @Incoming
 * method of the service.
 */
public class ArcProcessor$initSupplierBeans implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.initSupplierBeans");
        // Nothing in deploy_0 reads the empty array passed here.
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        java.util.HashMap beans = new java.util.HashMap();
        // The lambda reads the static config field only when get is called, so the bean sees
        // whatever the field holds at creation time, not at the moment this task runs.
        beans.put("bba7b541ccee0483c33eeff92f05a304e275305c", (java.util.function.Supplier) () -> io.quarkus.runtime.generated.Config.JacksonBuildTimeConfig);
        // Keyed values must already be in the startup context. proxykey62, for instance, is the
        // Vert.x supplier that VertxCoreProcessor$build stores, so that task has to run before
        // this one.
        beans.put("7b91c7b8f1e51d42737426730fbdfe1288666f0d", startupContext.getValue("proxykey76"));
        beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3", startupContext.getValue("proxykey71"));
        // The proxykey83 value is cast to RuntimeValue and wrapped by createSupplier. A value of
        // any other type fails here with ClassCastException.
        beans.put("9dc2067d60500a1471ed0a7cb6f2b92470a89aa5", new io.quarkus.arc.runtime.ArcRecorder().createSupplier((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey83")));
        beans.put("51e8b832b6b9a8e7be86a90a2f49d25313be45d9", (java.util.function.Supplier) () -> io.quarkus.runtime.generated.Config.ApplicationConfig);
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", startupContext.getValue("proxykey62"));
        beans.put("d2b13ff4bbc14069809c540bdc885c49da4586c6", startupContext.getValue("proxykey95"));
        beans.put("c7ce545603da550dbbee2d573d4530df52bdc615", (java.util.function.Supplier) () -> io.quarkus.runtime.generated.Config.GraphQLClientsConfig);
        beans.put("e6169e0a353725386a3d60b0c9b8bad5cc194712", (java.util.function.Supplier) () -> io.quarkus.runtime.generated.Config.MongodbConfig);
        // Unlike the lambdas, setupBasicAuth is called eagerly while this task runs, and its
        // result is stored directly.
        beans.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172", new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration), io.quarkus.runtime.generated.Config.HttpBuildTimeConfig).setupBasicAuth(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig));
        beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191", startupContext.getValue("proxykey60"));
        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", startupContext.getValue("proxykey63"));
        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", startupContext.getValue("proxykey64"));
        beans.put("2f413f0735ea578fa0d79a62f19da5ea7a1e7835", (java.util.function.Supplier) () -> io.quarkus.runtime.generated.Config.RestClientsConfig);
        beans.put("0e47227cb09960b677a4602f0132736397dd7dee", startupContext.getValue("proxykey73"));
        {
            // One mediator describes the method onProcessInstanceEvent on the bean with the given
            // id. It is a subscriber taking one String payload from the channel processinstances
            // and produces nothing.
            io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration mediator = new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration();
            mediator.setBeanId("ddebb831d8014af1c20bb2a53961eb0e73871e3e");
            mediator.setMethodName("onProcessInstanceEvent");
            mediator.setReturnType(void.class);
            mediator.setParameterTypes(new Class[] { String.class });
            mediator.setShape(io.smallrye.reactive.messaging.Shape.SUBSCRIBER);
            mediator.setIncomings(java.util.List.of("processinstances"));
            // With POST_PROCESSING, a message is acknowledged once the method has finished with
            // it.
            mediator.setAcknowledgment(org.eclipse.microprofile.reactive.messaging.Acknowledgment.Strategy.POST_PROCESSING);
            mediator.setProduction(io.smallrye.reactive.messaging.MediatorConfiguration.Production.NONE);
            mediator.setConsumption(io.smallrye.reactive.messaging.MediatorConfiguration.Consumption.PAYLOAD);
            mediator.setIngestedPayloadType(String.class);
            mediator.setInvokerClass(org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer_SmallRyeMessagingInvoker_onProcessInstanceEvent.class);
            // Blocking and ordered: the method runs on a worker thread, and messages are handled
            // one at a time in arrival order.
            mediator.setBlocking(true);
            mediator.setBlockingExecutionOrdered(true);
            // The context is created from this single mediator and three empty lists. The
            // resulting supplier becomes the value of the context's synthetic bean.
            java.util.function.Supplier returnValue = new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder().createContext(java.util.List.of(mediator), new java.util.ArrayList(), new java.util.ArrayList(), new java.util.ArrayList());
            beans.put("8bbe03ca57bc7af3ce91f979428808f6af4c339e", returnValue);
        }
        new io.quarkus.arc.runtime.ArcRecorder().initStaticSupplierBeans(beans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
