package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper_Observer_onDomainModelRegisteredEvent_6e0c9833c8f65ca19ba4bf2a95569de09639eeed;
import org.kie.kogito.index.messaging.DomainEventConsumer_Observer_onDomainEvent_a9f5cf6fd3387ffaecd2728684a57049d898043a;
import org.kie.kogito.index.mongodb.storage.ProcessIndexObserver_Observer_onProcessIndexEvent_6f4836049dbb48750adefec59fac40ae59dd0b0a;
import org.kie.kogito.index.vertx.VertxRouterSetup_Observer_setupRouter_c6ca7bab82fa84b68872d3edb42db9c05ba91b92;
import org.kie.kogito.persistence.mongodb.index.IndexManager_Observer_onIndexCreateOrUpdateEvent_4808399d1f106d0da1ae4895a1c5cd7e846f26de;
import org.kie.kogito.persistence.mongodb.index.IndexManager_Observer_onSchemaRegisteredEvent_e4c17a85d84a51a23db0f3bc705f893480bddb84;
import org.kie.kogito.persistence.protobuf.ProtobufMonitorService_Observer_onStop_de64a5640cc863db922c248b3d6ff3c63655a0f0;
import org.kie.kogito.persistence.protobuf.ProtobufService_Observer_onStart_6099fce2b61bad71ec4e2413669950504849517a;
import org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_dfc00014fbbaa05f6c56443029d0e7e4929e7137;

public class Default_ComponentsProvider implements ComponentsProvider {

    // Adds observer instances to a list, taking each supplier from a map by its key.
    private void addObservers1(Map suppliers, List observers) {
        // The map is only read and the list is only appended to, so entries already in the list
        // stay ahead of these. This method makes 18 lookups and appends 16 observers, because one
        // observer takes three suppliers.
        Object supplier = suppliers.get("74497f51b2a30be0f52beb67aa06298d11892e43");
        observers.add(new KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac((Supplier) supplier));
        // This key is read again for the onIndexCreateOrUpdateEvent observer, so both IndexManager
        // observers get the same supplier object.
        Object supplier1 = suppliers.get("e18fb86e7c2f87fb650fb770328613f1edd7a0cc");
        observers.add(new IndexManager_Observer_onSchemaRegisteredEvent_e4c17a85d84a51a23db0f3bc705f893480bddb84((Supplier) supplier1));
        Object supplier2 = suppliers.get("f227d9e84f003025c367f105860f3514b52092bc");
        observers.add(new ProtobufService_Observer_onStart_6099fce2b61bad71ec4e2413669950504849517a((Supplier) supplier2));
        Object supplier3 = suppliers.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
        observers.add(new ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b((Supplier) supplier3));
        Object supplier4 = suppliers.get("199e1ef672227e3191325cca858144fc2a0575c0");
        observers.add(new ProtobufMonitorService_Observer_onStop_de64a5640cc863db922c248b3d6ff3c63655a0f0((Supplier) supplier4));
        Object supplier5 = suppliers.get("1186a78b0d20bdd05d029be9a9fa0e351c7f547e");
        observers.add(new WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345((Supplier) supplier5));
        // The same key supplies the third argument of the onStaticInit observer below.
        Object supplier6 = suppliers.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
        observers.add(new QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c((Supplier) supplier6));
        Object supplier7 = suppliers.get("19e4f3188b962f75353638d5683c2f0e5b3a710a");
        observers.add(new DomainEventConsumer_Observer_onDomainEvent_a9f5cf6fd3387ffaecd2728684a57049d898043a((Supplier) supplier7));
        // The three suppliers go to the constructor in this order, so swapping them changes which
        // supplier each parameter gets. The first key is also used for the onApplicationStart
        // observer.
        Object supplier8 = suppliers.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        Object supplier9 = suppliers.get("8bbe03ca57bc7af3ce91f979428808f6af4c339e");
        Object supplier10 = suppliers.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
        observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd((Supplier) supplier8,
                (Supplier) supplier9, (Supplier) supplier10));
        Object supplier11 = suppliers.get("e18fb86e7c2f87fb650fb770328613f1edd7a0cc");
        observers.add(new IndexManager_Observer_onIndexCreateOrUpdateEvent_4808399d1f106d0da1ae4895a1c5cd7e846f26de((Supplier) supplier11));
        Object supplier12 = suppliers.get("a701f2e1ff0cd5f70110d7c06629da009dabfb49");
        observers.add(new GraphQLProtoSchemaMapper_Observer_onDomainModelRegisteredEvent_6e0c9833c8f65ca19ba4bf2a95569de09639eeed((Supplier) supplier12));
        Object supplier13 = suppliers.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        observers.add(new VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49((Supplier) supplier13));
        Object supplier14 = suppliers.get("097f795af48fd845d6ca4422cebae655e8990d87");
        observers.add(new ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_dfc00014fbbaa05f6c56443029d0e7e4929e7137((Supplier) supplier14));
        Object supplier15 = suppliers.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393((Supplier) supplier15));
        Object supplier16 = suppliers.get("c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac");
        observers.add(new VertxRouterSetup_Observer_setupRouter_c6ca7bab82fa84b68872d3edb42db9c05ba91b92((Supplier) supplier16));
        // This is the last append, and the list holds these observers in the order the calls are
        // made.
        Object supplier17 = suppliers.get("4360e2943c1f9fe4a87589cb1e11037da0893f11");
        observers.add(new ProcessIndexObserver_Observer_onProcessIndexEvent_6f4836049dbb48750adefec59fac40ae59dd0b0a((Supplier) supplier17));
    }
}
