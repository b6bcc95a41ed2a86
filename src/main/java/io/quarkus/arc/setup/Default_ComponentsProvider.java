package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Provides the component set for this application: builds the bean map, registers the beans,
 * observers and removed beans, and returns the assembled Components.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        // Beans are keyed by the string ids passed to put. Registering a second bean under an
        // existing key replaces the first one. Anything that already looked up the old entry keeps
        // the old instance.
        Map beans = new HashMap<>();
        // The addBeans calls must run in this order. Later calls look up beans registered by
        // earlier ones, and a missing key makes HashMap.get return null, which is then passed on
        // as the dependency.
        addBeans1(beans);
        addBeans2(beans);
        addBeans3(beans);
        addBeans4(beans);
        addBeans5(beans);
        List observers = new ArrayList<>();
        // Runs only after every bean is in the map, because observer registration reads from it.
        addObservers1(beans, observers);
        // Contexts, interceptor bindings and qualifier nonbinding members are handed to Components
        // empty.
        List contexts = new ArrayList<>();
        Map transitiveInterceptorBindings = new HashMap<>();
        // HashMap.values() is a live view of the map, not a copy. Any bean put into the map after
        // this line would still show up in allBeans.
        Collection allBeans = beans.values();
        List removedBeans = new ArrayList<>();
        // Shared by the removed-bean registrations only; separate from the bean map
        Map removedBeansCache = new HashMap<>();
        // Removed beans are kept apart from the active bean map, so nothing here can replace an
        // active bean entry.
        addRemovedBeans1(removedBeans, removedBeansCache);
        addRemovedBeans2(removedBeans, removedBeansCache);
        addRemovedBeans3(removedBeans, removedBeansCache);
        addRemovedBeans4(removedBeans, removedBeansCache);
        Map qualifierNonbindingMembers = new HashMap<>();
        return new Components(allBeans, observers, contexts, transitiveInterceptorBindings, removedBeans,
                qualifierNonbindingMembers);
    }

    /**
     * Registers beans with no dependencies, plus a few producer-method beans. Each producer-method
     * bean is built from its declaring bean, looked up in this same method. That bean must be put
     * before it is read.
     */
    @SuppressWarnings("unchecked") private void addBeans1(Map beans) {
        beans.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", new io.quarkus.arc.impl.LockInterceptor_Bean());
        beans.put("bba7b541ccee0483c33eeff92f05a304e275305c", new io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
        beans.put("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", new io.smallrye.reactive.messaging.kafka.KafkaCDIEvents_Bean());
        beans.put("7b91c7b8f1e51d42737426730fbdfe1288666f0d", new io.quarkus.mongodb.runtime.MongoClientSupport_7b91c7b8f1e51d42737426730fbdfe1288666f0d_Synthetic_Bean());
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean());
        beans.put("2ebec872623a36018a5368ccc7395f8279178145", new io.quarkus.jsonb.JsonbProducer_Bean());
        beans.put("1060613843488ecc2453e322484e756e6c05862b", new org.kie.kogito.index.protobuf.ProtostreamProducer_Bean());
        beans.put("1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2", new org.kie.kogito.index.json.ObjectMapperProducer_Bean());
        beans.put("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0", new io.quarkus.smallrye.reactivemessaging.runtime.DuplicatedContextConnectorFactoryInterceptor_Bean());
        beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3", new io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new io.quarkus.vertx.runtime.VertxProducer_Bean());
        beans.put("9dc2067d60500a1471ed0a7cb6f2b92470a89aa5", new io.quarkus.smallrye.graphql.client.runtime.GraphQLClientSupport_9dc2067d60500a1471ed0a7cb6f2b92470a89aa5_Synthetic_Bean());
        beans.put("2c760a90bc117e20642b415885f20a5d64c01973", new io.smallrye.reactive.messaging.providers.extension.HealthCenter_Bean());
        beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean());
        beans.put("51e8b832b6b9a8e7be86a90a2f49d25313be45d9", new io.quarkus.runtime.ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean());
        beans.put("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee", new io.smallrye.reactive.messaging.providers.impl.ConnectorFactories_Bean());
        beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new io.quarkus.security.spi.runtime.AuthorizationController_Bean());
        // Each map value is cast to Supplier, so every bean stored here must implement Supplier,
        // or a ClassCastException follows. The index ObjectMapperProducer bean must already have
        // been put above.
        Supplier supplier_1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2 = (Supplier)beans.get("1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2");
        // The producer-method bean holds the Supplier of its declaring bean, not a fresh producer
        // instance.
        beans.put("5152e59ebfb55d827eaba84c10f641faedbd2d3e", new org.kie.kogito.index.json.ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean(supplier_1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2));
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new io.quarkus.jackson.runtime.ObjectMapperProducer_Bean());
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new io.smallrye.config.inject.ConfigProducer_Bean());
        beans.put("619f1a67938013697be71768ea80881321fce599", new io.smallrye.reactive.messaging.providers.MediatorFactory_Bean());
        beans.put("587ae16ccf7a4e266f90ce72baa43e92992efa14", new io.smallrye.reactive.messaging.providers.impl.InternalChannelRegistry_Bean());
        // Relies on JsonbProducer_Bean having been put earlier in this method.
        Supplier supplier_2ebec872623a36018a5368ccc7395f8279178145 = (Supplier)beans.get("2ebec872623a36018a5368ccc7395f8279178145");
        beans.put("e1bca0dc0fd47827ae210aa53645c9b0d628adc1", new io.quarkus.jsonb.JsonbProducer_ProducerMethod_jsonbConfig_1c79043e425bda1d4532b032b7700718f0f73683_Bean(supplier_2ebec872623a36018a5368ccc7395f8279178145));
        beans.put("d0205d872182a3b836061fb1dd1cf2386ea4d3e3", new org.kie.kogito.index.mongodb.storage.MongoModelServiceImpl_Bean());
        beans.put("d2b13ff4bbc14069809c540bdc885c49da4586c6", new com.mongodb.client.MongoClient_d2b13ff4bbc14069809c540bdc885c49da4586c6_Synthetic_Bean());
        beans.put("4aacb8cab9d6c20d9246f5a766e838cd123d848b", new io.smallrye.metrics.MetricRegistries_Bean());
        beans.put("c7ce545603da550dbbee2d573d4530df52bdc615", new io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig_c7ce545603da550dbbee2d573d4530df52bdc615_Synthetic_Bean());
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean());
        beans.put("03af05e5f6880bcc8c5dad37c17e9b3c3c697b0c", new org.kie.kogito.index.graphql.DefaultDateTimeCoercing_Bean());
    }

    /**
     * Depends on keys put by addBeans1 (config, Vert.x, Mongo client, security, protostream,
     * date-time coercing). It also depends on keys put earlier in this method, so its lines cannot
     * be reordered freely.
     */
    @SuppressWarnings("unchecked") private void addBeans2(Map beans) {
        beans.put("dd788bcb4692a49be2ad46b327666c79b58296cb", new io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_Bean());
        // Key put by addBeans1. If it is absent, null reaches the producer-method bean.
        Supplier protostreamProducer = (Supplier)beans.get("1060613843488ecc2453e322484e756e6c05862b");
        beans.put("650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5", new org.kie.kogito.index.protobuf.ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean(protostreamProducer));
        beans.put("c591dd2e6bf5444ace2f82d5423d116c500d3c30", new io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Bean());
        beans.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean());
        Supplier mongoClient = (Supplier)beans.get("d2b13ff4bbc14069809c540bdc885c49da4586c6");
        beans.put("a129e988aa4350b17ab7ac83f4722471521ce040", new org.kie.kogito.persistence.mongodb.client.MongoClientManager_Bean(mongoClient));
        beans.put("e6169e0a353725386a3d60b0c9b8bad5cc194712", new io.quarkus.mongodb.runtime.MongodbConfig_e6169e0a353725386a3d60b0c9b8bad5cc194712_Synthetic_Bean());
        // All the ConfigProducer producer-method beans read the same key, so they share one
        // ConfigProducer_Bean instance.
        Supplier configProducerForInteger = (Supplier)beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(configProducerForInteger));
        Supplier identityProviderManagerCreator = (Supplier)beans.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
        beans.put("37649690a7c829cbe64bf9c20b28df60672899be", new io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(identityProviderManagerCreator));
        Supplier configProducerForString = (Supplier)beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(configProducerForString));
        Supplier vertxProducer = (Supplier)beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        // The synthetic Vert.x bean is shared by the mutiny producer, the health check factory and
        // the runtime client.
        Supplier vertx = (Supplier)beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("34fb3aad379eaf11b2702022450ef49495a58440", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(vertxProducer, vertx));
        // Must follow the IdentityProviderManagerCreator ipm producer-method bean put just above.
        Supplier identityProviderManager = (Supplier)beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        beans.put("d464dbe1801605d19672b28af98d864be3ecec15", new io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean(identityProviderManager));
        Supplier configProducerForConfig = (Supplier)beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("002b4005ce13ded6ce24478bf8071d6bd749af1f", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(configProducerForConfig));
        Supplier vertxForHealth = (Supplier)beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("3112ce9aca99565388835244469cf975bcc00e23", new io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean(vertxForHealth));
        // MongoClientManager_Bean is put earlier in this method and MongoModelServiceImpl_Bean in
        // addBeans1. Both must exist before MongoStorageManager_Bean is built.
        Supplier mongoClientManager = (Supplier)beans.get("a129e988aa4350b17ab7ac83f4722471521ce040");
        Supplier mongoModelService = (Supplier)beans.get("d0205d872182a3b836061fb1dd1cf2386ea4d3e3");
        beans.put("b5ac87598552f7cedf65ecd737772540d1e60162", new org.kie.kogito.persistence.mongodb.storage.MongoStorageManager_Bean(mongoClientManager, mongoModelService));
        Supplier currentVertxRequest = (Supplier)beans.get("9260aa608251c44230eeb9b234f605844a7622bf");
        beans.put("829d4c411ba464dc4404d780931853771c3a2740", new io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(currentVertxRequest));
        Supplier configProducerForBoolean = (Supplier)beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(configProducerForBoolean));
        Supplier executionHolder = (Supplier)beans.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
        beans.put("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d", new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean(executionHolder));
        Supplier configProducerForOptional = (Supplier)beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("063b45127b11d19c135288bd03ecc4e0b1d9694b", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(configProducerForOptional));
        Supplier identityProviderManagerForAssociation = (Supplier)beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        beans.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", new io.quarkus.security.runtime.SecurityIdentityAssociation_Bean(identityProviderManagerForAssociation));
        // Must follow the string config property producer bean put above.
        Supplier stringConfigProperty = (Supplier)beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        beans.put("eccd30814ea696773d55b3bcbb18d7f4c65da20f", new org.kie.kogito.persistence.mongodb.index.IndexSchemaAcceptor_Bean(stringConfigProperty));
        Supplier dateTimeCoercing = (Supplier)beans.get("03af05e5f6880bcc8c5dad37c17e9b3c3c697b0c");
        beans.put("0ab7567c3811178617b683d0f4decf09a8bc0d6f", new org.kie.kogito.index.graphql.GraphQLScalarTypeProducer_Bean(dateTimeCoercing));
        Supplier kafkaRuntimeConfigProducer = (Supplier)beans.get("dd788bcb4692a49be2ad46b327666c79b58296cb");
        // Must follow the getConfig producer bean put above. ApplicationConfig comes from
        // addBeans1.
        Supplier config = (Supplier)beans.get("002b4005ce13ded6ce24478bf8071d6bd749af1f");
        Supplier applicationConfig = (Supplier)beans.get("51e8b832b6b9a8e7be86a90a2f49d25313be45d9");
        beans.put("89f52c0cb4b303dc092ae844ae9891d3fadcd208", new io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean(kafkaRuntimeConfigProducer, config, applicationConfig));
        Supplier booleanConfigProperty = (Supplier)beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Supplier tenantConfig = (Supplier)beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
        // Must follow the boolean config property producer bean put above.
        beans.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3", new io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean(booleanConfigProperty, tenantConfig));
        Supplier mongoStorageManager = (Supplier)beans.get("b5ac87598552f7cedf65ecd737772540d1e60162");
        // Must follow MongoStorageManager_Bean, which in turn needs the Mongo client manager and
        // model service.
        beans.put("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd", new org.kie.kogito.index.DataIndexStorageServiceImpl_Bean(mongoStorageManager));
        Supplier scalarTypeProducer = (Supplier)beans.get("0ab7567c3811178617b683d0f4decf09a8bc0d6f");
        beans.put("f9c03946dd1b1f499623bb885d5e905fb2bc1141", new org.kie.kogito.index.graphql.GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_9e1f3e4e2c7b9c7ec6dd0a4405e6cf97266c3bba_Bean(scalarTypeProducer));
        Supplier securityIdentityAssociation = (Supplier)beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        beans.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", new io.quarkus.security.runtime.SecurityIdentityProxy_Bean(securityIdentityAssociation));
        Supplier vertxForRuntimeClient = (Supplier)beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // Uses the SecurityIdentityProxy bean, which itself needs SecurityIdentityAssociation_Bean
        // put earlier.
        Supplier securityIdentity = (Supplier)beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        beans.put("9a2c94fb8bde56442efdf9a6b05c59555e9e0d48", new org.kie.kogito.index.api.KogitoRuntimeClientImpl_Bean(vertxForRuntimeClient, securityIdentity));
        Supplier dataIndexStorageService = (Supplier)beans.get("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd");
        beans.put("c9fb723af697dc39caa03fa7063ad7a14c238de3", new org.kie.kogito.index.service.IndexingService_Bean(dataIndexStorageService));
        Supplier securityIdentityForToken = (Supplier)beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        beans.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean(securityIdentityForToken));
        Supplier storageServiceForSchema = (Supplier)beans.get("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd");
        Supplier runtimeClient = (Supplier)beans.get("9a2c94fb8bde56442efdf9a6b05c59555e9e0d48");
        Supplier dateTimeScalar = (Supplier)beans.get("f9c03946dd1b1f499623bb885d5e905fb2bc1141");
        // Placed last because it needs three beans built earlier in this method: the storage
        // service, the runtime client and the date-time scalar.
        beans.put("5e0255adac1af7b22b24c9ac2c703e4e25be7b73", new org.kie.kogito.index.graphql.GraphQLSchemaManager_Bean(storageServiceForSchema, runtimeClient, dateTimeScalar));
    }
}
