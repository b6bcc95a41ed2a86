/*
 * Builds the component set that the container starts from, in three stages run by getComponents.
 * First, five methods create every bean object and put it into one map under an id string; a bean
 * that needs another is handed the value already stored under that other id, so every id must be
 * put before it is read. Second, observer objects are built over suppliers read from that same
 * map. Third, four methods describe removed beans by their resolved types and qualifiers, and
 * share one name-keyed cache so that each type name resolves to a single object. Contexts,
 * interceptor bindings and nonbinding members stay empty.
 */
package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.arc.impl.MapValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean;
import io.quarkus.jsonb.JsonbProducer_ProducerMethod_jsonb_6145214bda7188823ccf0399aafd9d4c8249722d_Bean;
import io.quarkus.kafka.client.health.KafkaHealthCheck_Bean;
import io.quarkus.mongodb.health.MongoHealthCheck_Bean;
import io.quarkus.mongodb.runtime.MongoClients_Bean;
import io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcSessionImpl_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean;
import io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter_Bean;
import io.quarkus.rest.client.reactive.runtime.AnnotationRegisteredProvidersImplementation_Bean;
import io.quarkus.rest.client.reactive.runtime.HeaderCapturingServerFilter_Bean;
import io.quarkus.rest.client.reactive.runtime.HeaderContainer_Bean;
import io.quarkus.restclient.config.RestClientsConfig_2f413f0735ea578fa0d79a62f19da5ea7a1e7835_Synthetic_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfigurationMergerBean_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;
import io.smallrye.health.registry.HealthRegistries_Bean;
import io.smallrye.metrics.MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean;
import io.smallrye.metrics.MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean;
import io.smallrye.metrics.MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_Bean;
import io.smallrye.metrics.MetricsRequestHandler_Bean;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingLivenessCheck_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingReadinessCheck_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingStartupCheck_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter_Bean;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordsConverter_Bean;
import io.smallrye.reactive.messaging.kafka.converters.RecordConverter_Bean;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Bean;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345;
import io.smallrye.reactive.messaging.providers.extension.MediatorManager_Bean;
import io.smallrye.reactive.messaging.providers.impl.ConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.providers.locals.ContextDecorator_Bean;
import io.smallrye.reactive.messaging.providers.metrics.MetricDecorator_Bean;
import io.smallrye.reactive.messaging.providers.wiring.Wiring_Bean;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.inject.Default;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.jboss.resteasy.reactive.server.jackson.JacksonBasicMessageBodyReader_Bean;
import org.kie.kogito.index.auth.MultiTenantResolver_Bean;
import org.kie.kogito.index.graphql.GraphQLInstrumentation_Bean;
import org.kie.kogito.index.graphql.GraphQLProducer_Bean;
import org.kie.kogito.index.graphql.GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean;
import org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper_Bean;
import org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper_Observer_onDomainModelRegisteredEvent_6e0c9833c8f65ca19ba4bf2a95569de09639eeed;
import org.kie.kogito.index.messaging.DomainEventConsumer_Bean;
import org.kie.kogito.index.messaging.DomainEventConsumer_Observer_onDomainEvent_a9f5cf6fd3387ffaecd2728684a57049d898043a;
import org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer_Bean;
import org.kie.kogito.index.mongodb.storage.ProcessIndexObserver_Bean;
import org.kie.kogito.index.mongodb.storage.ProcessIndexObserver_Observer_onProcessIndexEvent_6f4836049dbb48750adefec59fac40ae59dd0b0a;
import org.kie.kogito.index.vertx.ReactiveGraphqlRouterProducer_Bean;
import org.kie.kogito.index.vertx.VertxRouterSetup_Bean;
import org.kie.kogito.index.vertx.VertxRouterSetup_Observer_setupRouter_c6ca7bab82fa84b68872d3edb42db9c05ba91b92;
import org.kie.kogito.persistence.mongodb.index.IndexManager_Bean;
import org.kie.kogito.persistence.mongodb.index.IndexManager_Observer_onIndexCreateOrUpdateEvent_4808399d1f106d0da1ae4895a1c5cd7e846f26de;
import org.kie.kogito.persistence.mongodb.index.IndexManager_Observer_onSchemaRegisteredEvent_e4c17a85d84a51a23db0f3bc705f893480bddb84;
import org.kie.kogito.persistence.protobuf.ProtobufMonitorService_Bean;
import org.kie.kogito.persistence.protobuf.ProtobufMonitorService_Observer_onStop_de64a5640cc863db922c248b3d6ff3c63655a0f0;
import org.kie.kogito.persistence.protobuf.ProtobufService_Bean;
import org.kie.kogito.persistence.protobuf.ProtobufService_Observer_onStart_6099fce2b61bad71ec4e2413669950504849517a;
import org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer_Bean;
import org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_dfc00014fbbaa05f6c56443029d0e7e4929e7137;

/**
 * Provides the component set for this application: builds the bean map, registers the beans,
 * observers and removed beans, and returns the assembled Components.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Each call starts from new, empty collections and creates new bean objects, so two calls
     * return unrelated Components that share no beans. The steps run in a fixed order: all bean
     * puts, then observers, then removed beans. Observers depend on the bean map being complete.
     * Removed beans depend only on their own cache, and nothing in them reads the bean map.
     */
    @Override
    public Components getComponents() {
        // A raw HashMap from id string to bean object. The same values are later read back and
        // cast to Supplier, so any bean that another bean or an observer reads must be a Supplier,
        // or the cast throws ClassCastException at startup.
        Map beans = new HashMap<>();
        // The five calls must keep this order. addBeans2 reads ids that addBeans1 put, such as the
        // ConfigProducer id, and addBeans3 and addBeans4 read ids from every earlier group. A get
        // for an id that is not in the map yet returns null, and casting null to Supplier
        // succeeds, so a reordering does not fail here. The dependent bean quietly receives null.
        addBeans1(beans);
        // Reads ids from addBeans1 and from its own earlier puts. For example, the
        // MongoStorageManager it creates takes one supplier put a few lines earlier in the same
        // method and one put in addBeans1.
        addBeans2(beans);
        // Holds two dependency cycles. Each is broken with a lookup by id that runs later, when
        // that bean asks for its value, instead of a get made now.
        addBeans3(beans);
        // Among others, reads the Kafka runtime config producer-method bean put by addBeans2 and
        // the MediatorManager put by addBeans3.
        addBeans4(beans);
        // Mostly producer methods over earlier beans, followed by synthetic beans with no-argument
        // constructors. One of those synthetic beans is read by an observer, which is why
        // observers are built only after this call.
        addBeans5(beans);
        // Observers land in the order of the add calls in addObservers1. The list is handed to
        // Components as built.
        List observers = new ArrayList<>();
        // Must run after all five bean methods, because it reads ids from each stage. The
        // onStaticInit observer, for instance, needs the SmallRyeReactiveMessagingContext
        // synthetic bean, which is put only in addBeans5, so calling this any earlier would give
        // that observer a null supplier.
        addObservers1(beans, observers);
        // Stays empty. No context object is added anywhere in this class.
        List contexts = new ArrayList<>();
        // Stays empty. No interceptor binding entries are computed here.
        Map transitiveInterceptorBindings = new HashMap<>();
        // values() returns a view backed by the HashMap, not a copy. It is taken after every put,
        // so it already holds all beans. Its iteration order follows the map's hashing, not the
        // order of the put calls, so nothing downstream should rely on bean order.
        Collection allBeans = beans.values();
        // Filled in call order by the four addRemovedBeans methods. Entries from addRemovedBeans1
        // come first and the single SecurityCheckStorage entry from addRemovedBeans4 comes last.
        List removedBeans = new ArrayList<>();
        // Shared by the removed-bean registrations only; separate from the bean map
        Map removedBeansCache = new HashMap<>();
        // The same cache object goes to all four methods, so a type resolved in one is reused by
        // the next. java.lang.Number, for example, is loaded once in addRemovedBeans1, and later
        // blocks in addRemovedBeans2 and addRemovedBeans3 find it cached and add that same Class
        // object.
        addRemovedBeans1(removedBeans, removedBeansCache);
        // Starts with its context loader and locals fresh, but the cache already holds every name
        // resolved so far, including the shared type variable cached as T.
        addRemovedBeans2(removedBeans, removedBeansCache);
        // Reads, among other entries, PublisherBuilder<T> and its operator interfaces, which the
        // first method cached, so its publisher-builder bean gets the very objects the
        // legacy-channel bean got.
        addRemovedBeans3(removedBeans, removedBeansCache);
        // Adds one synthetic entry. It goes through the same cache even though that one type is
        // not requested earlier in this class.
        addRemovedBeans4(removedBeans, removedBeansCache);
        // Passed empty; no qualifier member is marked nonbinding here.
        Map qualifierNonbindingMembers = new HashMap<>();
        // The argument order must match the Components constructor: beans, observers, contexts,
        // interceptor bindings, removed beans, nonbinding members.
        return new Components(allBeans, observers, contexts, transitiveInterceptorBindings, removedBeans,
                qualifierNonbindingMembers);
    }

    /**
     * Holds the first bean group. Most constructors here take no arguments. The two
     * producer-method beans each take the supplier of their declaring bean, and both declaring
     * beans are put earlier in this same method, so those gets find a value. The annotation
     * silences the raw-type warnings that come from putting into an untyped Map.
     */
    @SuppressWarnings("unchecked") private void addBeans1(Map beans) {
        // No dependencies. addBeans3 reads this id back as the third argument of
        // DomainEventConsumer_Bean.
        beans.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", new io.quarkus.arc.impl.LockInterceptor_Bean());
        // Read in addBeans4, where it is paired with the Jackson ObjectMapperProducer bean as the
        // second argument of the Jackson objectMapper producer method.
        beans.put("bba7b541ccee0483c33eeff92f05a304e275305c", new io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
        // Read in addBeans3 as the second argument of KafkaConnector_Bean.
        beans.put("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", new io.smallrye.reactive.messaging.kafka.KafkaCDIEvents_Bean());
        // Read by MongoClients_Bean in addBeans3, together with the MongodbConfig synthetic bean
        // from addBeans2.
        beans.put("7b91c7b8f1e51d42737426730fbdfe1288666f0d", new io.quarkus.mongodb.runtime.MongoClientSupport_7b91c7b8f1e51d42737426730fbdfe1288666f0d_Synthetic_Bean());
        // Its id is read in addBeans5 for the getAllThreadContext producer-method bean.
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean());
        // Read twice: a few lines down as the declaring bean of the jsonbConfig producer method,
        // and again in addBeans4 as the first argument of the jsonb producer method.
        beans.put("2ebec872623a36018a5368ccc7395f8279178145", new io.quarkus.jsonb.JsonbProducer_Bean());
        // Read in addBeans2, where it becomes the declaring bean of the kogitoTypesDescriptor
        // producer method.
        beans.put("1060613843488ecc2453e322484e756e6c05862b", new org.kie.kogito.index.protobuf.ProtostreamProducer_Bean());
        // Must stay above the producer-method put that reads it a few lines down. That producer
        // method's own id is read later by the client Jackson writer in addBeans3 and by the
        // Jackson body reader in addBeans4.
        beans.put("1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2", new org.kie.kogito.index.json.ObjectMapperProducer_Bean());
        // Read in addBeans3 as the third argument of KafkaConnector_Bean.
        beans.put("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0", new io.quarkus.smallrye.reactivemessaging.runtime.DuplicatedContextConnectorFactoryInterceptor_Bean());
        // Read twice: by DefaultTenantConfigResolver_Bean in addBeans2 and by
        // OidcConfigurationMetadataProducer_Bean in addBeans3.
        beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3", new io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
        // Read four more times: by the mutiny producer method in addBeans2, by the eventbus and
        // mutinyEventBus producer methods in addBeans5, and by the undeployVerticles observer.
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new io.quarkus.vertx.runtime.VertxProducer_Bean());
        // Read in addBeans3 as the second argument of the GraphQL client configuration merger
        // bean.
        beans.put("9dc2067d60500a1471ed0a7cb6f2b92470a89aa5", new io.quarkus.smallrye.graphql.client.runtime.GraphQLClientSupport_9dc2067d60500a1471ed0a7cb6f2b92470a89aa5_Synthetic_Bean());
        // One supplier feeds several consumers: MediatorManager, the startup and readiness checks
        // in addBeans3, and the liveness check in addBeans4.
        beans.put("2c760a90bc117e20642b415885f20a5d64c01973", new io.smallrye.reactive.messaging.providers.extension.HealthCenter_Bean());
        // Read in addBeans2 as the declaring bean of the ipm producer method. Every later
        // identity-provider-manager consumer takes that producer method's id, not this one.
        beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean());
        // Read in addBeans2 as the third argument of the Kafka runtime config producer method.
        beans.put("51e8b832b6b9a8e7be86a90a2f49d25313be45d9", new io.quarkus.runtime.ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean());
        // Read in addBeans4 by ConfiguredChannelFactory_Bean.
        beans.put("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee", new io.smallrye.reactive.messaging.providers.impl.ConnectorFactories_Bean());
        // Read in addBeans4 as the third argument of HttpAuthorizer_Bean.
        beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new io.quarkus.security.spi.runtime.AuthorizationController_Bean());
        // The cast only checks the type. If the ObjectMapperProducer put above were moved below
        // this line, get would return null and the producer-method bean would be built around a
        // null declaring-bean supplier without any error.
        Supplier supplier_1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2 = (Supplier)beans.get("1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2");
        // This is the objectMapper producer method of the Kogito JSON ObjectMapperProducer, not
        // the Jackson runtime one that addBeans4 puts under a different id.
        beans.put("5152e59ebfb55d827eaba84c10f641faedbd2d3e", new org.kie.kogito.index.json.ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean(supplier_1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2));
        // Read by many beans: the mutiny producer method, the async health check factory, the
        // Kogito runtime client, the Vert.x router setup, and the eventbus producer method.
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new io.quarkus.jackson.runtime.ObjectMapperProducer_Bean());
        // Read six times in all: by five producer-method beans in addBeans2 (integer, string,
        // getConfig, boolean and optional values) and by the map producer method in addBeans5.
        // Each of them wraps this one bean object.
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new io.smallrye.config.inject.ConfigProducer_Bean());
        // Read in addBeans3 as the second argument of MediatorManager_Bean.
        beans.put("619f1a67938013697be71768ea80881321fce599", new io.smallrye.reactive.messaging.providers.MediatorFactory_Bean());
        // Read in addBeans3 as the third argument of MediatorManager_Bean.
        beans.put("587ae16ccf7a4e266f90ce72baa43e92992efa14", new io.smallrye.reactive.messaging.providers.impl.InternalChannelRegistry_Bean());
        // The JsonbProducer bean was put before this line, so the lookup finds it. The resulting
        // jsonbConfig bean is read in addBeans4 as the second argument of the jsonb producer
        // method.
        Supplier supplier_2ebec872623a36018a5368ccc7395f8279178145 = (Supplier)beans.get("2ebec872623a36018a5368ccc7395f8279178145");
        beans.put("e1bca0dc0fd47827ae210aa53645c9b0d628adc1", new io.quarkus.jsonb.JsonbProducer_ProducerMethod_jsonbConfig_1c79043e425bda1d4532b032b7700718f0f73683_Bean(supplier_2ebec872623a36018a5368ccc7395f8279178145));
        // Read in addBeans2 as the second argument of MongoStorageManager_Bean.
        beans.put("d0205d872182a3b836061fb1dd1cf2386ea4d3e3", new org.kie.kogito.index.mongodb.storage.MongoModelServiceImpl_Bean());
        // The first link of a chain built in addBeans2: MongoClientManager, then
        // MongoStorageManager, then DataIndexStorageServiceImpl, then IndexingService.
        beans.put("d2b13ff4bbc14069809c540bdc885c49da4586c6", new com.mongodb.client.MongoClient_d2b13ff4bbc14069809c540bdc885c49da4586c6_Synthetic_Bean());
        // Read three times, once for each of the application, base and vendor registry producer
        // methods in addBeans4 and addBeans5.
        beans.put("4aacb8cab9d6c20d9246f5a766e838cd123d848b", new io.smallrye.metrics.MetricRegistries_Bean());
        // Read in addBeans3 as the first argument of the GraphQL client configuration merger bean.
        beans.put("c7ce545603da550dbbee2d573d4530df52bdc615", new io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig_c7ce545603da550dbbee2d573d4530df52bdc615_Synthetic_Bean());
        // Read in addBeans2 as the declaring bean of the getCurrent producer method.
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean());
        // Feeds GraphQLScalarTypeProducer_Bean in addBeans2, which in turn declares the
        // dateTimeScalar producer method.
        beans.put("03af05e5f6880bcc8c5dad37c17e9b3c3c697b0c", new org.kie.kogito.index.graphql.DefaultDateTimeCoercing_Bean());
    }

    /**
     * Holds the second bean group. Many puts here form chains inside this one method. A worked
     * example: the ConfigProducer from addBeans1 declares the getConfig producer method; that bean
     * becomes the second argument of the Kafka runtime config producer method put further down;
     * and addBeans4 hands that result to KafkaHealthCheck_Bean. Each link is put before the next
     * one reads it.
     */
    @SuppressWarnings("unchecked") private void addBeans2(Map beans) {
        // Its id is read further down in this method as the declaring bean of the Kafka runtime
        // config producer method.
        beans.put("dd788bcb4692a49be2ad46b327666c79b58296cb", new io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_Bean());
        // The ProtostreamProducer id was put in addBeans1. The producer method built from it is
        // read by ProtobufService_Bean in addBeans3.
        Supplier protostreamProducer = (Supplier)beans.get("1060613843488ecc2453e322484e756e6c05862b");
        beans.put("650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5", new org.kie.kogito.index.protobuf.ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean(protostreamProducer));
        // Read in this method by QuarkusWorkerPoolRegistry_Bean, then by KafkaConnector_Bean in
        // addBeans3 and by the ExecutionHolder terminate observer.
        beans.put("c591dd2e6bf5444ace2f82d5423d116c500d3c30", new io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Bean());
        // Read in addBeans4 as the first argument of the getCurrentRequest producer method.
        beans.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean());
        // The MongoClient synthetic bean from addBeans1. This local is the only place that id is
        // read.
        Supplier mongoClient = (Supplier)beans.get("d2b13ff4bbc14069809c540bdc885c49da4586c6");
        // Must come before MongoStorageManager_Bean further down, which reads this id in the same
        // method.
        beans.put("a129e988aa4350b17ab7ac83f4722471521ce040", new org.kie.kogito.persistence.mongodb.client.MongoClientManager_Bean(mongoClient));
        // Read in addBeans3 as the first argument of MongoClients_Bean.
        beans.put("e6169e0a353725386a3d60b0c9b8bad5cc194712", new io.quarkus.mongodb.runtime.MongodbConfig_e6169e0a353725386a3d60b0c9b8bad5cc194712_Synthetic_Bean());
        // This local and the other ConfigProducer locals in this method (for string, config,
        // boolean and optional values) all read the same id. Every one of those producer-method
        // beans therefore wraps the same ConfigProducer object; the separate names do not change
        // the value passed.
        Supplier configProducerForInteger = (Supplier)beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // Wiring_Bean in addBeans3 reads this integer producer-method id twice and passes it as
        // both of its first two arguments.
        beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(configProducerForInteger));
        Supplier identityProviderManagerCreator = (Supplier)beans.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
        // Three beans read this producer-method id: HttpAuthenticator and
        // SecurityIdentityAssociation in this method, and HttpAuthorizer in addBeans4.
        beans.put("37649690a7c829cbe64bf9c20b28df60672899be", new io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(identityProviderManagerCreator));
        Supplier configProducerForString = (Supplier)beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // The string config-property producer method. It is read by IndexSchemaAcceptor here, by
        // VertxRouterSetup in addBeans3, and twice by MultiTenantResolver in addBeans4.
        beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(configProducerForString));
        Supplier vertxProducer = (Supplier)beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier vertx = (Supplier)beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // Takes two suppliers, the declaring VertxProducer bean and the Vertx synthetic bean. Its
        // id is read again in addBeans5 by the mutinyEventBus producer method.
        beans.put("34fb3aad379eaf11b2702022450ef49495a58440", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(vertxProducer, vertx));
        Supplier identityProviderManager = (Supplier)beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        // Depends on the ipm producer method put a few lines up. Moving this put above it would
        // hand the authenticator a null supplier.
        beans.put("d464dbe1801605d19672b28af98d864be3ecec15", new io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean(identityProviderManager));
        Supplier configProducerForConfig = (Supplier)beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // The getConfig producer method. Only the Kafka runtime config producer method further
        // down in this method reads it.
        beans.put("002b4005ce13ded6ce24478bf8071d6bd749af1f", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(configProducerForConfig));
        Supplier vertxForHealth = (Supplier)beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // Read in addBeans4 by SmallRyeHealthReporter_Bean.
        beans.put("3112ce9aca99565388835244469cf975bcc00e23", new io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean(vertxForHealth));
        Supplier mongoClientManager = (Supplier)beans.get("a129e988aa4350b17ab7ac83f4722471521ce040");
        Supplier mongoModelService = (Supplier)beans.get("d0205d872182a3b836061fb1dd1cf2386ea4d3e3");
        // Both arguments must already be in the map: the client manager put earlier in this method
        // and the model service put in addBeans1.
        beans.put("b5ac87598552f7cedf65ecd737772540d1e60162", new org.kie.kogito.persistence.mongodb.storage.MongoStorageManager_Bean(mongoClientManager, mongoModelService));
        Supplier currentVertxRequest = (Supplier)beans.get("9260aa608251c44230eeb9b234f605844a7622bf");
        // Read twice in addBeans4: by OidcSessionImpl_Bean and by the getCurrentRequest producer
        // method.
        beans.put("829d4c411ba464dc4404d780931853771c3a2740", new io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(currentVertxRequest));
        Supplier configProducerForBoolean = (Supplier)beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // The boolean config-property producer method, the most read id here.
        // DefaultTenantConfigResolver, ProtobufMonitorService, MediatorManager, MetricDecorator,
        // DomainEventConsumer and VertxRouterSetup all take it as one of their suppliers.
        beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(configProducerForBoolean));
        Supplier executionHolder = (Supplier)beans.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
        // Depends on ExecutionHolder, put earlier in this method. Read by MediatorManager_Bean in
        // addBeans3, by its own terminate observer, and as the third supplier of the onStaticInit
        // observer.
        beans.put("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d", new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean(executionHolder));
        Supplier configProducerForOptional = (Supplier)beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // Read only by ProtobufMonitorService_Bean in addBeans3, where it is the second argument.
        beans.put("063b45127b11d19c135288bd03ecc4e0b1d9694b", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(configProducerForOptional));
        Supplier identityProviderManagerForAssociation = (Supplier)beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        // Read by SecurityIdentityProxy_Bean further down and by the principal producer method in
        // addBeans4.
        beans.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", new io.quarkus.security.runtime.SecurityIdentityAssociation_Bean(identityProviderManagerForAssociation));
        Supplier stringConfigProperty = (Supplier)beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        // Takes the string config-property producer method. addBeans3 reads this id for
        // IndexManager_Bean.
        beans.put("eccd30814ea696773d55b3bcbb18d7f4c65da20f", new org.kie.kogito.persistence.mongodb.index.IndexSchemaAcceptor_Bean(stringConfigProperty));
        Supplier dateTimeCoercing = (Supplier)beans.get("03af05e5f6880bcc8c5dad37c17e9b3c3c697b0c");
        // First of a three-step chain in this method: this scalar type producer, then its
        // dateTimeScalar producer method, then GraphQLSchemaManager_Bean, which takes that scalar
        // as its third argument.
        beans.put("0ab7567c3811178617b683d0f4decf09a8bc0d6f", new org.kie.kogito.index.graphql.GraphQLScalarTypeProducer_Bean(dateTimeCoercing));
        Supplier kafkaRuntimeConfigProducer = (Supplier)beans.get("dd788bcb4692a49be2ad46b327666c79b58296cb");
        Supplier config = (Supplier)beans.get("002b4005ce13ded6ce24478bf8071d6bd749af1f");
        Supplier applicationConfig = (Supplier)beans.get("51e8b832b6b9a8e7be86a90a2f49d25313be45d9");
        // Its three suppliers come from different places: the Kafka producer bean and the
        // getConfig producer method put earlier in this method, and the ApplicationConfig
        // synthetic bean put in addBeans1.
        beans.put("89f52c0cb4b303dc092ae844ae9891d3fadcd208", new io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean(kafkaRuntimeConfigProducer, config, applicationConfig));
        Supplier booleanConfigProperty = (Supplier)beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Supplier tenantConfig = (Supplier)beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
        // Read three times later: by OidcAuthenticationMechanism and OidcIdentityProvider in
        // addBeans3, and as the second argument of OidcSessionImpl in addBeans4.
        beans.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3", new io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean(booleanConfigProperty, tenantConfig));
        Supplier mongoStorageManager = (Supplier)beans.get("b5ac87598552f7cedf65ecd737772540d1e60162");
        // Read by IndexingService_Bean and GraphQLSchemaManager_Bean in this method, and by
        // ProcessIndexObserver_Bean in addBeans4.
        beans.put("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd", new org.kie.kogito.index.DataIndexStorageServiceImpl_Bean(mongoStorageManager));
        Supplier scalarTypeProducer = (Supplier)beans.get("0ab7567c3811178617b683d0f4decf09a8bc0d6f");
        // This id is the third argument of GraphQLSchemaManager_Bean, the last put in this method.
        beans.put("f9c03946dd1b1f499623bb885d5e905fb2bc1141", new org.kie.kogito.index.graphql.GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_9e1f3e4e2c7b9c7ec6dd0a4405e6cf97266c3bba_Bean(scalarTypeProducer));
        Supplier securityIdentityAssociation = (Supplier)beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        // The proxy wraps SecurityIdentityAssociation put earlier. Its id feeds the runtime client
        // and OidcJsonWebTokenProducer here, and OidcConfigurationMetadataProducer and
        // OidcTokenCredentialProducer in addBeans3.
        beans.put("3f4fe34dfbe74d7836d1303525ed20d853b34e06", new io.quarkus.security.runtime.SecurityIdentityProxy_Bean(securityIdentityAssociation));
        Supplier vertxForRuntimeClient = (Supplier)beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        Supplier securityIdentity = (Supplier)beans.get("3f4fe34dfbe74d7836d1303525ed20d853b34e06");
        // Takes the Vertx synthetic bean and the identity proxy. Its id is the second argument of
        // GraphQLSchemaManager_Bean further down.
        beans.put("9a2c94fb8bde56442efdf9a6b05c59555e9e0d48", new org.kie.kogito.index.api.KogitoRuntimeClientImpl_Bean(vertxForRuntimeClient, securityIdentity));
        Supplier dataIndexStorageService = (Supplier)beans.get("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd");
        // Read by DomainEventConsumer_Bean in addBeans3 and by ReactiveMessagingEventConsumer_Bean
        // in addBeans4.
        beans.put("c9fb723af697dc39caa03fa7063ad7a14c238de3", new org.kie.kogito.index.service.IndexingService_Bean(dataIndexStorageService));
        Supplier securityIdentityForToken = (Supplier)beans.get("3f4fe34dfbe74d7836d1303525ed20d853b34e06");
        // Declares two producer methods that are put later: currentIdToken in addBeans3 and
        // currentAccessToken in addBeans5.
        beans.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean(securityIdentityForToken));
        Supplier storageServiceForSchema = (Supplier)beans.get("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd");
        Supplier runtimeClient = (Supplier)beans.get("9a2c94fb8bde56442efdf9a6b05c59555e9e0d48");
        Supplier dateTimeScalar = (Supplier)beans.get("f9c03946dd1b1f499623bb885d5e905fb2bc1141");
        // The last put here. It relies on three earlier puts in this method, and addBeans3 and
        // addBeans4 read its id for the GraphQL instrumentation, producer and proto schema mapper.
        beans.put("5e0255adac1af7b22b24c9ac2c703e4e25be7b73", new org.kie.kogito.index.graphql.GraphQLSchemaManager_Bean(storageServiceForSchema, runtimeClient, dateTimeScalar));
    }

    /**
     * This group is typed Map<String, Object>, so each get returns Object and is cast to Supplier
     * only when the constructor is called. The map is the same object the other methods fill. Two
     * pairs of beans here depend on each other; each pair is handled by giving one side a
     * MapValueSupplier built on the map and the other side's id.
     */
    private void addBeans3(Map<String, Object> suppliers) {

            // The same key can feed several beans, as with this one at line 326. Every such bean
            // then holds the same supplier instance.
            Object metadataProducerDep1 = suppliers.get("3f4fe34dfbe74d7836d1303525ed20d853b34e06");
            // Both arguments come from addBeans2 (the identity proxy) and addBeans1 (the tenant
            // config synthetic bean). The metadata producer put below is read in addBeans4 for its
            // produce producer method.
            Object metadataProducerDep2 = suppliers.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
            suppliers.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7", new OidcConfigurationMetadataProducer_Bean((Supplier) metadataProducerDep1, (Supplier) metadataProducerDep2));

            Object idTokenProducerDep = suppliers.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
            // Declared by OidcJsonWebTokenProducer, put in addBeans2. Its own id is read in
            // addBeans4 as the first argument of OidcSessionImpl_Bean.
            suppliers.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean((Supplier) idTokenProducerDep));

            Object tokenCredentialProducerDep = suppliers.get("3f4fe34dfbe74d7836d1303525ed20d853b34e06");
            // Five producer-method beans read this id later: refresh token and token introspection
            // in addBeans4, and id token, access token and user info in addBeans5.
            suppliers.put("d42d5f37bef735f530628deb122228cb97778712", new OidcTokenCredentialProducer_Bean((Supplier) tokenCredentialProducerDep));

            Object instrumentationDep = suppliers.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73");
            // Takes the GraphQL schema manager put at the end of addBeans2. Its id becomes the
            // first argument of GraphQLProducer_Bean below.
            suppliers.put("a7e9042b40d02db6952572b45ca836c8cd36e30a", new GraphQLInstrumentation_Bean((Supplier) instrumentationDep));

            Object graphQLProducerDep1 = suppliers.get("a7e9042b40d02db6952572b45ca836c8cd36e30a");
            Object graphQLProducerDep2 = suppliers.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73");
            // Both inputs must already be present: the instrumentation from the put just above and
            // the schema manager from addBeans2.
            suppliers.put("521df50a32d99beded4b023437a2103dadf67d13", new GraphQLProducer_Bean((Supplier) graphQLProducerDep1, (Supplier) graphQLProducerDep2));

            // Depends on the GraphQLProducer entry put just above. The router producer at line 423
            // in turn reads the entry put here, so this chain must stay in this order.
            Object createGraphQLDep = suppliers.get("521df50a32d99beded4b023437a2103dadf67d13");
            suppliers.put("3135cbf851c23e78e59fdf69758df6b899bc6de6", new GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean((Supplier) createGraphQLDep));

            // The boolean config-property producer method, read here as the first argument of
            // ProtobufMonitorService_Bean.
            Object monitorServiceDep1 = suppliers.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
            // The optional config-value producer method from addBeans2, passed as the second
            // argument.
            Object monitorServiceDep2 = suppliers.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
            // ProtobufService is put only at line 367, and it reads the ProtobufMonitorService
            // entry put at line 350. Each needs the other, so neither can be fetched eagerly before
            // the other exists. This wrapper names the key now and defers the map lookup, which
            // breaks the cycle.
            Supplier protobufServiceSupplier = new MapValueSupplier<>(suppliers, "f227d9e84f003025c367f105860f3514b52092bc"); // avoid circularity
            // The third argument is built from the map and the ProtobufService id, not from a
            // value fetched now. At this point that id has not been put yet, so an eager get would
            // return null.
            suppliers.put("199e1ef672227e3191325cca858144fc2a0575c0", new ProtobufMonitorService_Bean((Supplier) monitorServiceDep1, (Supplier) monitorServiceDep2, protobufServiceSupplier));

            // HealthCenter from addBeans1. The same id also feeds the three health checks.
            Object mediatorManagerDep1 = suppliers.get("2c760a90bc117e20642b415885f20a5d64c01973");
            Object mediatorManagerDep2 = suppliers.get("619f1a67938013697be71768ea80881321fce599");
            Object mediatorManagerDep3 = suppliers.get("587ae16ccf7a4e266f90ce72baa43e92992efa14");
            Object mediatorManagerDep4 = suppliers.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
            // Same cycle as above. Wiring is put at line 375 and reads the MediatorManager entry
            // put at line 361. MediatorManager therefore gets a deferred lookup for Wiring instead
            // of an eager get that would still be null here.
            Supplier wiringSupplier = new MapValueSupplier<>(suppliers, "ed65833fbada9b5524a32fc81c79e9c8f78270f5"); // avoid circularity
            // The QuarkusWorkerPoolRegistry producer bean from addBeans2. It is the sixth
            // argument, after the deferred Wiring supplier.
            Object mediatorManagerDep5 = suppliers.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
            // The fifth argument is the deferred Wiring lookup; the other five are values already
            // in the map. This MediatorManager id is read by Wiring below and by
            // SmallRyeReactiveMessagingLifecycle_Bean in addBeans4.
            suppliers.put("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec", new MediatorManager_Bean((Supplier) mediatorManagerDep1, (Supplier) mediatorManagerDep2, (Supplier) mediatorManagerDep3, (Supplier) mediatorManagerDep4, wiringSupplier, (Supplier) mediatorManagerDep5));

            // Must stay after line 350. Moving it earlier would make the monitor-service lookup
            // return null.
            Object protobufServiceDep1 = suppliers.get("650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5");
            // The kogitoTypesDescriptor producer method from addBeans2.
            Object protobufServiceDep2 = suppliers.get("199e1ef672227e3191325cca858144fc2a0575c0");
            // Putting this id is what makes the deferred lookup handed to ProtobufMonitorService
            // resolve. The onStart observer also reads it once all beans are in place.
            suppliers.put("f227d9e84f003025c367f105860f3514b52092bc", new ProtobufService_Bean((Supplier) protobufServiceDep1, (Supplier) protobufServiceDep2));

            // Both this local and the next read the same integer producer-method id, so Wiring's
            // first two arguments are the same object.
            Object wiringDep1 = suppliers.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
            Object wiringDep2 = suppliers.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
            // Must stay after line 361, or Wiring would get a null MediatorManager supplier.
            Object wiringDep3 = suppliers.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec");
            // Its id matches the one in the deferred supplier given to MediatorManager above,
            // which closes the second cycle.
            suppliers.put("ed65833fbada9b5524a32fc81c79e9c8f78270f5", new Wiring_Bean((Supplier) wiringDep1, (Supplier) wiringDep2, (Supplier) wiringDep3));

            // This and the two puts that follow take no arguments, so their position inside this
            // method does not affect other beans.
            suppliers.put("55f45512dec9de1e92fdbf93ddfc039b500093ef", new ContextDecorator_Bean());
            suppliers.put("2b7467a291b8fa16b2cb9bb692abeeabb594ec8f", new AnnotationRegisteredProvidersImplementation_Bean());
            // Read only by the WorkerPoolRegistry terminate observer. That observer is separate
            // from the one over QuarkusWorkerPoolRegistry.
            suppliers.put("1186a78b0d20bdd05d029be9a9fa0e351c7f547e", new WorkerPoolRegistry_Bean());
            Object metricDecoratorDep = suppliers.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
            // Reads the boolean config-property producer method. Nothing later in the shown code
            // reads this decorator's id.
            suppliers.put("a9055f31484b50c41019c81d7fae506bce90cff9", new MetricDecorator_Bean((Supplier) metricDecoratorDep));

            // The boolean producer-method supplier again, the same object that MetricDecorator
            // received.
            Object domainEventConsumerDep1 = suppliers.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
            Object domainEventConsumerDep2 = suppliers.get("c9fb723af697dc39caa03fa7063ad7a14c238de3");
            // Comes from addBeans1, so it is present for any order of the puts in this method.
            Object domainEventConsumerDep3 = suppliers.get("265f70500b5c319107189b4d187fe5f30f2cb0f4");
            // Read back by the onDomainEvent observer in addObservers1.
            suppliers.put("19e4f3188b962f75353638d5683c2f0e5b3a710a", new DomainEventConsumer_Bean((Supplier) domainEventConsumerDep1, (Supplier) domainEventConsumerDep2, (Supplier) domainEventConsumerDep3));

            // Has no dependencies. The same holds for the two other Kafka record converters put
            // later in this method.
            suppliers.put("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", new ConsumerRecordConverter_Bean());
            // This key also feeds the readiness check at line 432. Both health checks share one
            // supplier.
            Object startupCheckDep = suppliers.get("2c760a90bc117e20642b415885f20a5d64c01973");
            // Built on HealthCenter from addBeans1. The readiness check below and the liveness
            // check in addBeans4 are built on the same id.
            suppliers.put("371d53642ca856d74057d0f8a84b8f1c8c08a724", new SmallRyeReactiveMessagingStartupCheck_Bean((Supplier) startupCheckDep));

            Object routerSetupDep1 = suppliers.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
            Object routerSetupDep2 = suppliers.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
            Object routerSetupDep3 = suppliers.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
            // Reads the boolean and string config-property producer methods from addBeans2 and the
            // Vertx synthetic bean from addBeans1. The setupRouter observer later reads this id.
            suppliers.put("c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac", new VertxRouterSetup_Bean((Supplier) routerSetupDep1, (Supplier) routerSetupDep2, (Supplier) routerSetupDep3));

            Object jacksonWriterDep = suppliers.get("5152e59ebfb55d827eaba84c10f641faedbd2d3e");
            // Takes the Kogito objectMapper producer method put in addBeans1, not the Jackson
            // runtime objectMapper producer put in addBeans4.
            suppliers.put("113e7dd3925ddd8d8c923557b442c90c27949b86", new ClientJacksonMessageBodyWriter_Bean((Supplier) jacksonWriterDep));

            Object kafkaConnectorDep1 = suppliers.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
            Object kafkaConnectorDep2 = suppliers.get("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c");
            Object kafkaConnectorDep3 = suppliers.get("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0");
            // All three inputs come from earlier groups: ExecutionHolder from addBeans2, and
            // KafkaCDIEvents and the duplicated-context interceptor from addBeans1. The terminate
            // observer reads this id.
            suppliers.put("74497f51b2a30be0f52beb67aa06298d11892e43", new KafkaConnector_Bean((Supplier) kafkaConnectorDep1, (Supplier) kafkaConnectorDep2, (Supplier) kafkaConnectorDep3));

            Object mongoClientsDep1 = suppliers.get("e6169e0a353725386a3d60b0c9b8bad5cc194712");
            Object mongoClientsDep2 = suppliers.get("7b91c7b8f1e51d42737426730fbdfe1288666f0d");
            // Takes the MongodbConfig synthetic bean from addBeans2 and the MongoClientSupport
            // synthetic bean from addBeans1.
            suppliers.put("3ac0990329a61a1ef174bb3ae3b9fe75cbd560aa", new MongoClients_Bean((Supplier) mongoClientsDep1, (Supplier) mongoClientsDep2));

            Object authMechanismDep = suppliers.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
            // Shares DefaultTenantConfigResolver with OidcIdentityProvider below, so both hold the
            // same supplier object.
            suppliers.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", new OidcAuthenticationMechanism_Bean((Supplier) authMechanismDep));

            Object indexManagerDep = suppliers.get("eccd30814ea696773d55b3bcbb18d7f4c65da20f");
            // Takes IndexSchemaAcceptor from addBeans2. Two observers read this id, one for
            // schema-registered events and one for index create-or-update events.
            suppliers.put("e18fb86e7c2f87fb650fb770328613f1edd7a0cc", new IndexManager_Bean((Supplier) indexManagerDep));

            Object identityProviderDep = suppliers.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
            // Same resolver supplier as the authentication mechanism above.
            suppliers.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", new OidcIdentityProvider_Bean((Supplier) identityProviderDep));

            suppliers.put("ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e", new ConsumerRecordsConverter_Bean());
            Object graphqlRouterDep = suppliers.get("3135cbf851c23e78e59fdf69758df6b899bc6de6");
            // Reads the createGraphQL producer-method bean put earlier in this method, so this put
            // has to stay below it.
            suppliers.put("b944702ac4d7e0ee133bf034a9cc5050df743eaf", new ReactiveGraphqlRouterProducer_Bean((Supplier) graphqlRouterDep));

            Object configMergerDep1 = suppliers.get("c7ce545603da550dbbee2d573d4530df52bdc615");
            Object configMergerDep2 = suppliers.get("9dc2067d60500a1471ed0a7cb6f2b92470a89aa5");
            // Both inputs are synthetic GraphQL client beans from addBeans1.
            suppliers.put("1c9e2ea122d8593d7db91516d7a079861e25f7ae", new GraphQLClientConfigurationMergerBean_Bean((Supplier) configMergerDep1, (Supplier) configMergerDep2));

            suppliers.put("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", new RecordConverter_Bean());
            Object readinessCheckDep = suppliers.get("2c760a90bc117e20642b415885f20a5d64c01973");
            // Same HealthCenter supplier as the startup check.
            suppliers.put("73f340e95691c56f71646cb78b5344386b570e5c", new SmallRyeReactiveMessagingReadinessCheck_Bean((Supplier) readinessCheckDep));

            // No constructor arguments, so its position in this method does not matter.
            suppliers.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new PathMatchingHttpSecurityPolicy_Bean());

    }

    /**
     * Fills a shared map of bean objects keyed by id strings. A bean that depends on another is handed
     * the value already stored under that other bean's id, so each id a method reads must be in the
     * map before that method runs.
     */
    // Registers beans by id; dependencies are the suppliers already stored under their bean ids.
    private void addBeans4(Map beans) {
        // The Kafka runtime config producer method from addBeans2. That bean in turn depends on
        // three suppliers, two of which also came from addBeans2, so this health check sits at the
        // end of a three-step chain.
        Supplier supplier1 = (Supplier) beans.get("89f52c0cb4b303dc092ae844ae9891d3fadcd208");
        beans.put("1dd4917f71c0d3ceec8c8529628e401d2a2f6f14", new KafkaHealthCheck_Bean(supplier1));
        // This put and the next take no arguments.
        beans.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", new DefaultAsyncObserverExceptionHandler_Bean());
        beans.put("d96b52b02f005c565c5f929aa8805b982e04d476", new DefaultTokenStateManager_Bean());
        Supplier supplier2 = (Supplier) beans.get("2c760a90bc117e20642b415885f20a5d64c01973");
        // The third health check built on the same HealthCenter supplier, after the startup and
        // readiness checks in addBeans3.
        beans.put("39aa2d28a3930e1c4c027cb5253814afff979fad", new SmallRyeReactiveMessagingLivenessCheck_Bean(supplier2));
        Supplier supplier3 = (Supplier) beans.get("d464dbe1801605d19672b28af98d864be3ecec15");
        Supplier supplier4 = (Supplier) beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        Supplier supplier5 = (Supplier) beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        // Takes HttpAuthenticator and the ipm producer method from addBeans2 and
        // AuthorizationController from addBeans1. All three are present before this group begins.
        beans.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", new HttpAuthorizer_Bean(supplier3, supplier4, supplier5));
        beans.put("478d83675d572709d1f276940b73e04e016fcf8a", new HeaderCapturingServerFilter_Bean());
        beans.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new X509IdentityProvider_Bean());
        Supplier supplier6 = (Supplier) beans.get("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee");
        // Reads ConnectorFactories, which was put in addBeans1.
        beans.put("44d6303cfded78eb786ce5974860405e936c1f79", new ConfiguredChannelFactory_Bean(supplier6));
        beans.put("aa30ef00a32eb06aa28218d44282787c08452fd0", new HealthRegistries_Bean());
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
        Supplier supplier7 = (Supplier) beans.get("3112ce9aca99565388835244469cf975bcc00e23");
        // Built on the async health check factory from addBeans2, which itself wraps the Vertx
        // synthetic bean.
        beans.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new SmallRyeHealthReporter_Bean(supplier7));
        Supplier supplier8 = (Supplier) beans.get("51fc753f1a0fe7442c48334a3ab1df700bb79f9c");
        Supplier supplier9 = (Supplier) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        Supplier supplier10 = (Supplier) beans.get("829d4c411ba464dc4404d780931853771c3a2740");
        // Its three inputs come from three stages: the currentIdToken producer method from
        // addBeans3, and the tenant config resolver and getCurrent producer method from addBeans2.
        beans.put("74c98b885635a910d452072a71b6caf8a9755851", new OidcSessionImpl_Bean(supplier8, supplier9, supplier10));
        beans.put("c4545b33a630ce40454cc84d695377d06116d6b1", new MetricsRequestHandler_Bean());
        Supplier supplier11 = (Supplier) beans.get("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd");
        // Wraps DataIndexStorageServiceImpl from addBeans2. The onProcessIndexEvent observer reads
        // this id.
        beans.put("4360e2943c1f9fe4a87589cb1e11037da0893f11", new ProcessIndexObserver_Bean(supplier11));
        Supplier supplier12 = (Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        Supplier supplier13 = (Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        // Both arguments are read from the same string config-property id, so the resolver
        // receives one supplier object twice.
        beans.put("543e838a000e8bb3e70ed15e9e24843845719703", new MultiTenantResolver_Bean(supplier12, supplier13));
        beans.put("551c987e47def3d6d05587f8c63ef849021e39a6", new HeaderContainer_Bean());
        // No arguments. The onFileDescriptorRegistered observer reads this id.
        beans.put("097f795af48fd845d6ca4422cebae655e8990d87", new ProtoDomainModelProducer_Bean());
        Supplier supplier14 = (Supplier) beans.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73");
        // Uses the GraphQL schema manager from addBeans2. The onDomainModelRegisteredEvent
        // observer reads this id.
        beans.put("a701f2e1ff0cd5f70110d7c06629da009dabfb49", new GraphQLProtoSchemaMapper_Bean(supplier14));
        Supplier supplier15 = (Supplier) beans.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec");
        // Needs MediatorManager from addBeans3. Two observers, onStaticInit and
        // onApplicationStart, both read this id.
        beans.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", new SmallRyeReactiveMessagingLifecycle_Bean(supplier15));
        Supplier supplier16 = (Supplier) beans.get("5152e59ebfb55d827eaba84c10f641faedbd2d3e");
        // Uses the Kogito objectMapper producer method, the same one the client writer in
        // addBeans3 received.
        beans.put("34cf291ec370d7ff8fbbe270ab66f68a38bd2863", new JacksonBasicMessageBodyReader_Bean(supplier16));
        Supplier supplier17 = (Supplier) beans.get("c9fb723af697dc39caa03fa7063ad7a14c238de3");
        // Wraps IndexingService, the same supplier DomainEventConsumer received in addBeans3.
        beans.put("ddebb831d8014af1c20bb2a53961eb0e73871e3e", new ReactiveMessagingEventConsumer_Bean(supplier17));
        beans.put("60c775d4342f68532d73372eca73362c48bb096e", new MongoHealthCheck_Bean());
        Supplier supplier18 = (Supplier) beans.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
        // The first of three registry producer methods over MetricRegistries. The other two are
        // put in addBeans5.
        beans.put("0d791bee718f7cb74b66ef826d40ab530d020963", new MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean(supplier18));
        Supplier supplier19 = (Supplier) beans.get("2ebec872623a36018a5368ccc7395f8279178145");
        Supplier supplier20 = (Supplier) beans.get("e1bca0dc0fd47827ae210aa53645c9b0d628adc1");
        // Needs the JsonbProducer bean and its jsonbConfig producer method, both put in addBeans1.
        beans.put("eadc32419c2f73917f0321fe10c30cbf741def32", new JsonbProducer_ProducerMethod_jsonb_6145214bda7188823ccf0399aafd9d4c8249722d_Bean(supplier19, supplier20));
        Supplier supplier21 = (Supplier) beans.get("d42d5f37bef735f530628deb122228cb97778712");
        // The first of five producer methods declared by OidcTokenCredentialProducer; the other
        // four follow here and in addBeans5.
        beans.put("a537fbe3d2916b5ccb92e4d59a23eef4776e63c3", new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(supplier21));
        Supplier supplier22 = (Supplier) beans.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
        Supplier supplier23 = (Supplier) beans.get("bba7b541ccee0483c33eeff92f05a304e275305c");
        // The Jackson runtime objectMapper producer method. It needs the ObjectMapperProducer bean
        // and the JacksonBuildTimeConfig synthetic bean, both from addBeans1.
        beans.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", new ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(supplier22, supplier23));
        Supplier supplier24 = (Supplier) beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        // Declared by SecurityIdentityAssociation from addBeans2.
        beans.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(supplier24));
        Supplier supplier25 = (Supplier) beans.get("d42d5f37bef735f530628deb122228cb97778712");
        // Same token credential producer supplier as the refresh-token bean above.
        beans.put("45cd523fac5f59673a8375cffef051dcc3039499", new OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean(supplier25));
        Supplier supplier26 = (Supplier) beans.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
        Supplier supplier27 = (Supplier) beans.get("829d4c411ba464dc4404d780931853771c3a2740");
        // Takes both CurrentRequestProducer and the getCurrent producer method from addBeans2.
        beans.put("c786212c50efeac37ecc96f8570579f64be3bb5b", new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(supplier26, supplier27));
        Supplier supplier28 = (Supplier) beans.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7");
        // Declared by the metadata producer put at the start of addBeans3.
        beans.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a", new OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(supplier28));
    }

    /**
     * The last bean group. Its producer methods only read ids put in earlier groups. The synthetic
     * puts at the end read nothing, so their relative order does not change the map's contents.
     */
    private void addBeans5(Map beans) {
        // The base registry producer method. It shares MetricRegistries with the vendor registry
        // put next and with the application registry in addBeans4.
        Supplier supplier1 = (Supplier) beans.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
        beans.put("4c9ba4aca294e732742c0f78640e68d85aff423b", new MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean(supplier1));
        Supplier supplier2 = (Supplier) beans.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
        beans.put("04cbc67c65f6e61e62d53cd5d122367255de0881", new MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_Bean(supplier2));
        // This and the next two token producer methods reuse suppliers from addBeans2 and
        // addBeans3.
        Supplier supplier3 = (Supplier) beans.get("d42d5f37bef735f530628deb122228cb97778712");
        beans.put("5c356c224a4529251d0a1913cc7e2d8c112d7135", new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(supplier3));
        Supplier supplier4 = (Supplier) beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        // The second producer method declared by OidcJsonWebTokenProducer. The first,
        // currentIdToken, was put in addBeans3.
        beans.put("081a5885ff4aba97d3166ec1ebcc6e184a58c494", new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(supplier4));
        Supplier supplier5 = (Supplier) beans.get("d42d5f37bef735f530628deb122228cb97778712");
        beans.put("f93a2c0bcc78ab22d44963b88a52fc78aa78afd5", new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(supplier5));
        Supplier supplier6 = (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier supplier7 = (Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // Takes the VertxProducer bean and the Vertx synthetic bean, the same pair the mutiny
        // producer method received in addBeans2.
        beans.put("6edab999acfb68134b0573a83e11204e293dc7da", new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(supplier6, supplier7));
        Supplier supplier8 = (Supplier) beans.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
        // Declared by the context propagation provider from addBeans1.
        beans.put("aae49735de9751589ef161fe3527821f203be213", new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(supplier8));
        Supplier supplier9 = (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier supplier10 = (Supplier) beans.get("34fb3aad379eaf11b2702022450ef49495a58440");
        // Its second argument is the mutiny producer-method bean from addBeans2, not the Vertx
        // synthetic bean that the eventbus bean above received.
        beans.put("10f2575aaf9feaed9befd21496022a99c743946b", new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(supplier9, supplier10));
        Supplier supplier11 = (Supplier) beans.get("d42d5f37bef735f530628deb122228cb97778712");
        // The fifth and last producer method over OidcTokenCredentialProducer.
        beans.put("285b82cb455f2d48103797b61bb4e30c498fc5b3", new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(supplier11));
        Supplier supplier12 = (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // The sixth bean built on the ConfigProducer from addBeans1.
        beans.put("feda5c757a4b959760a8b53fdb04a50b0db744c2", new ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean(supplier12));
        // None of the synthetic beans from here to the end of the method takes any arguments.
        beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        // Read by the onStaticInit observer. This is why addObservers1 can only run after this
        // method.
        beans.put("8bbe03ca57bc7af3ce91f979428808f6af4c339e", new SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean());
        beans.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172", new BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
        // Put under its own id like the other synthetic beans. Nothing in the shown code reads it
        // back.
        beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        beans.put("2f413f0735ea578fa0d79a62f19da5ea7a1e7835", new RestClientsConfig_2f413f0735ea578fa0d79a62f19da5ea7a1e7835_Synthetic_Bean());
        beans.put("0e47227cb09960b677a4602f0132736397dd7dee", new DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean());
    }

    // Adds observer instances to a list, taking each supplier from a map by its key.
    private void addObservers1(Map suppliers, List observers) {
        // Each observer is built on the supplier of its declaring bean, read by id. All ids read
        // here are present once the five bean methods have run.
        Object supplier = suppliers.get("74497f51b2a30be0f52beb67aa06298d11892e43");
        // The id was put in addBeans3 for KafkaConnector_Bean.
        observers.add(new KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac((Supplier) supplier));
        Object supplier1 = suppliers.get("e18fb86e7c2f87fb650fb770328613f1edd7a0cc");
        // The IndexManager supplier. The onIndexCreateOrUpdateEvent observer further down reads
        // the same id, so both observers share one supplier object.
        observers.add(new IndexManager_Observer_onSchemaRegisteredEvent_e4c17a85d84a51a23db0f3bc705f893480bddb84((Supplier) supplier1));
        Object supplier2 = suppliers.get("f227d9e84f003025c367f105860f3514b52092bc");
        // The ProtobufService id that ProtobufMonitorService reaches through its deferred lookup.
        // By now it has been put, so this observer gets a real supplier.
        observers.add(new ProtobufService_Observer_onStart_6099fce2b61bad71ec4e2413669950504849517a((Supplier) supplier2));
        Object supplier3 = suppliers.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
        // ExecutionHolder from addBeans2. The same supplier also went to
        // QuarkusWorkerPoolRegistry_Bean and KafkaConnector_Bean.
        observers.add(new ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b((Supplier) supplier3));
        Object supplier4 = suppliers.get("199e1ef672227e3191325cca858144fc2a0575c0");
        // The monitor service from addBeans3, the bean that holds the deferred ProtobufService
        // supplier.
        observers.add(new ProtobufMonitorService_Observer_onStop_de64a5640cc863db922c248b3d6ff3c63655a0f0((Supplier) supplier4));
        Object supplier5 = suppliers.get("1186a78b0d20bdd05d029be9a9fa0e351c7f547e");
        // The WorkerPoolRegistry terminate observer. The next observer covers the separate
        // QuarkusWorkerPoolRegistry id, so both registries get their own terminate hook.
        observers.add(new WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345((Supplier) supplier5));
        Object supplier6 = suppliers.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
        // The QuarkusWorkerPoolRegistry supplier. It is read again below as the third supplier of
        // the onStaticInit observer.
        observers.add(new QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c((Supplier) supplier6));
        Object supplier7 = suppliers.get("19e4f3188b962f75353638d5683c2f0e5b3a710a");
        // Wraps the DomainEventConsumer from addBeans3.
        observers.add(new DomainEventConsumer_Observer_onDomainEvent_a9f5cf6fd3387ffaecd2728684a57049d898043a((Supplier) supplier7));
        Object supplier8 = suppliers.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        // The SmallRyeReactiveMessagingContext synthetic bean, put only in addBeans5.
        Object supplier9 = suppliers.get("8bbe03ca57bc7af3ce91f979428808f6af4c339e");
        Object supplier10 = suppliers.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
        // Combines suppliers from three stages: the lifecycle bean from addBeans4, the context
        // from addBeans5, and the worker pool registry from addBeans2.
        observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd((Supplier) supplier8,
                (Supplier) supplier9, (Supplier) supplier10));
        Object supplier11 = suppliers.get("e18fb86e7c2f87fb650fb770328613f1edd7a0cc");
        // The second observer over IndexManager. It reuses the id read for the schema-registered
        // observer above.
        observers.add(new IndexManager_Observer_onIndexCreateOrUpdateEvent_4808399d1f106d0da1ae4895a1c5cd7e846f26de((Supplier) supplier11));
        Object supplier12 = suppliers.get("a701f2e1ff0cd5f70110d7c06629da009dabfb49");
        // The proto schema mapper from addBeans4.
        observers.add(new GraphQLProtoSchemaMapper_Observer_onDomainModelRegisteredEvent_6e0c9833c8f65ca19ba4bf2a95569de09639eeed((Supplier) supplier12));
        Object supplier13 = suppliers.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        // Wraps the VertxProducer bean from addBeans1, the same id the mutiny and eventbus
        // producer methods read.
        observers.add(new VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49((Supplier) supplier13));
        Object supplier14 = suppliers.get("097f795af48fd845d6ca4422cebae655e8990d87");
        // The ProtoDomainModelProducer from addBeans4, which was put with no constructor
        // arguments.
        observers.add(new ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_dfc00014fbbaa05f6c56443029d0e7e4929e7137((Supplier) supplier14));
        Object supplier15 = suppliers.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        // The lifecycle bean again. The onStaticInit observer above already read this id.
        observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393((Supplier) supplier15));
        Object supplier16 = suppliers.get("c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac");
        // The router setup bean from addBeans3.
        observers.add(new VertxRouterSetup_Observer_setupRouter_c6ca7bab82fa84b68872d3edb42db9c05ba91b92((Supplier) supplier16));
        Object supplier17 = suppliers.get("4360e2943c1f9fe4a87589cb1e11037da0893f11");
        // The last observer, over ProcessIndexObserver_Bean from addBeans4.
        observers.add(new ProcessIndexObserver_Observer_onProcessIndexEvent_6f4836049dbb48750adefec59fac40ae59dd0b0a((Supplier) supplier17));
    }

    /**
     * This provider records beans that were removed. Each bean is given as a kind, a declaring member
     * (null for synthetic beans), a type set, and a qualifier set (null when the bean has none).
     */
    // Adds descriptors of removed beans; resolved types are cached by name in the given map.
    private void addRemovedBeans1(List removedBeans, Map cache) {
        // Read once and used for every Class.forName call in this method. Types resolved here are
        // cached by name, so the later methods reuse these objects and do not resolve them again.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        // Replaced with a new HashSet for each removed bean, except where one producer needs
        // several types. In that case the same set keeps collecting until its RemovedBeanImpl is
        // added.
        Set types;
        // Replaced with a new HashSet only for beans that carry a qualifier. Other beans pass null
        // instead.
        Set qualifiers;
        // Holds either the cached object or the one just built. Every type block writes it before
        // reading it.
        Object temp;
        // io.quarkus.runtime.shutdown.ShutdownConfig
        types = new HashSet<>();
        // Each type gets its own try, so one failed load drops only that type and the next block
        // still runs.
        try {
            // The assignment in the condition leaves the cached object in temp, so a hit needs
            // nothing in the empty branch. Only a miss takes the else and loads the class.
            if ((temp = cache.get("io.quarkus.runtime.shutdown.ShutdownConfig")) != null) {
            } else {
                // The second argument false loads the class without running its static
                // initializers.
                Class<?> c = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, cl);
                // Cached under the plain name, so any later block or method that asks for this
                // name gets the same Class object.
                cache.put("io.quarkus.runtime.shutdown.ShutdownConfig", c);
                temp = c;
            }
            // This add is inside the try, so when the load throws, the type is left out of the set
            // and nothing is added in its place.
            types.add(temp);
        } catch (Throwable e) {
            // Catching Throwable also covers linkage errors from Class.forName. After reporting,
            // execution goes on with the next type.
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", e);
        }

        // Added even when the load above failed; in that case the type set is empty.
        removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        // org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>
        types = new HashSet<>();
        try {
            // The cache key is the full written form with its type argument, so
            // PublisherBuilder<T> and any other parameterization get separate entries.
            if ((temp = cache.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>")) != null) {
            } else {
                Type[] args = new Type[1];
                // The key T holds one shared type variable. On a new cache this is the first use
                // of T, so the else runs, builds T bounded by Object, and caches it. Every later
                // <T> type in all four methods then hits this entry.
                if ((temp = cache.get("T")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Type[] bounds = new Type[1];
                    if ((temp = cache.get("java.lang.Object")) != null) {
                        bounds[0] = (Type) temp;
                    } else {
                        // java.lang.Object is first cached here, as the bound of T.
                        Class<?> c = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", c);
                        bounds[0] = c;
                    }
                    // T is cached before the raw PublisherBuilder class is loaded. So even if that
                    // raw class is missing, T and Object stay cached for the later generic types.
                    temp = new TypeVariableImpl<>("T", bounds);
                    cache.put("T", temp);
                    args[0] = (Type) temp;
                }
                // The raw generic class is loaded here, as is every raw type just before a
                // ParameterizedTypeImpl is built.
                temp = Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", false, cl);
                // The raw class and the shared T are combined into one ParameterizedTypeImpl. It
                // is built only on a cache miss.
                temp = new ParameterizedTypeImpl((Type) temp, args);
                // Cached under the written form. addRemovedBeans3 asks for the same key for
                // producePublisherBuilder, so both removed beans hold this one object.
                cache.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", e);
        }
        // org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>
        try {
            // Added to the same set as PublisherBuilder<T>. Since T is now cached, only the raw
            // TransformingOperators class is loaded on a miss.
            if ((temp = cache
                    .get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>")) != null) {
            } else {
                // Sized for the single type argument T.
                Type[] args = new Type[1];
                if ((temp = cache.get("T")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Type[] bounds = new Type[1];
                    if ((temp = cache.get("java.lang.Object")) != null) {
                        bounds[0] = (Type) temp;
                    } else {
                        Class<?> c = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", c);
                        bounds[0] = c;
                    }
                    temp = new TypeVariableImpl<>("T", bounds);
                    cache.put("T", temp);
                    args[0] = (Type) temp;
                }
                temp = Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", false, cl);
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", temp);
            }
            // After this add the shared set holds up to two types; the four operator blocks that
            // follow add one each.
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", e);
        }
        // org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>
        try {
            // The third generic type for the same legacy-channel bean. It is built the same way
            // and reuses the cached T.
            if ((temp = cache
                    .get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>")) != null) {
            } else {
                Type[] args = new Type[1];
                if ((temp = cache.get("T")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Type[] bounds = new Type[1];
                    if ((temp = cache.get("java.lang.Object")) != null) {
                        bounds[0] = (Type) temp;
                    } else {
                        Class<?> c = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", c);
                        bounds[0] = c;
                    }
                    temp = new TypeVariableImpl<>("T", bounds);
                    cache.put("T", temp);
                    args[0] = (Type) temp;
                }
                temp = Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", false, cl);
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", temp);
            }
            // A load failure in this block is caught here, so the remaining operator types are
            // still added to the set.
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", e);
        }
        // org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>
        try {
            // The fourth type for the legacy bean, cached for reuse by addRemovedBeans3.
            if ((temp = cache
                    .get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>")) != null) {
            } else {
                Type[] args = new Type[1];
                if ((temp = cache.get("T")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Type[] bounds = new Type[1];
                    if ((temp = cache.get("java.lang.Object")) != null) {
                        bounds[0] = (Type) temp;
                    } else {
                        Class<?> c = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", c);
                        bounds[0] = c;
                    }
                    temp = new TypeVariableImpl<>("T", bounds);
                    cache.put("T", temp);
                    args[0] = (Type) temp;
                }
                temp = Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", false, cl);
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", e);
        }
        // org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>
        try {
            // The fifth type for the legacy bean.
            if ((temp = cache
                    .get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>")) != null) {
            } else {
                Type[] args = new Type[1];
                if ((temp = cache.get("T")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Type[] bounds = new Type[1];
                    if ((temp = cache.get("java.lang.Object")) != null) {
                        bounds[0] = (Type) temp;
                    } else {
                        Class<?> c = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", c);
                        bounds[0] = c;
                    }
                    temp = new TypeVariableImpl<>("T", bounds);
                    cache.put("T", temp);
                    args[0] = (Type) temp;
                }
                temp = Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", false, cl);
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", e);
        }
        // org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>
        try {
            // The sixth type for the legacy bean.
            if ((temp = cache
                    .get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>")) != null) {
            } else {
                Type[] args = new Type[1];
                if ((temp = cache.get("T")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Type[] bounds = new Type[1];
                    if ((temp = cache.get("java.lang.Object")) != null) {
                        bounds[0] = (Type) temp;
                    } else {
                        Class<?> c = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", c);
                        bounds[0] = c;
                    }
                    temp = new TypeVariableImpl<>("T", bounds);
                    cache.put("T", temp);
                    args[0] = (Type) temp;
                }
                temp = Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", false, cl);
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", e);
        }
        // org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>
        try {
            // The seventh and last type before the qualifier set is built.
            if ((temp = cache
                    .get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>")) != null) {
            } else {
                Type[] args = new Type[1];
                if ((temp = cache.get("T")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Type[] bounds = new Type[1];
                    if ((temp = cache.get("java.lang.Object")) != null) {
                        bounds[0] = (Type) temp;
                    } else {
                        Class<?> c = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", c);
                        bounds[0] = c;
                    }
                    temp = new TypeVariableImpl<>("T", bounds);
                    cache.put("T", temp);
                    args[0] = (Type) temp;
                }
                temp = Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", false, cl);
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", temp);
            }
            // The set now holds all seven generic types, minus any that failed to load.
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", e);
        }

        // This qualifier set belongs to the legacy-channel PublisherBuilder bean only. It is
        // replaced for each qualified bean that follows.
        qualifiers = new HashSet<>();
        // Uses the Channel literal imported from io.smallrye.reactive.messaging.annotations. Other
        // producers in these methods use the org.eclipse.microprofile.reactive.messaging Channel
        // literal, which is a different class.
        qualifiers.add(new Channel_Shared_AnnotationLiteral(""));
        // One removed bean carrying all seven generic types collected above.
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()",
                types, qualifiers));
        // io.smallrye.metrics.MetricProducer.getConcurrentGauge()
        types = new HashSet<>();
        // The set for getConcurrentGauge ends with two types, Metric and ConcurrentGauge, if both
        // load.
        try {
            // On a new cache, Metric is first loaded here. getTimer below and the metric producers
            // in addRemovedBeans3 then find it cached.
            if ((temp = cache.get("org.eclipse.microprofile.metrics.Metric")) != null) {
            } else {
                Class<?> c = Class.forName("org.eclipse.microprofile.metrics.Metric", false, cl);
                cache.put("org.eclipse.microprofile.metrics.Metric", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metric", e);
        }

        try {
            if ((temp = cache.get("org.eclipse.microprofile.metrics.ConcurrentGauge")) != null) {
            } else {
                Class<?> c = Class.forName("org.eclipse.microprofile.metrics.ConcurrentGauge", false, cl);
                cache.put("org.eclipse.microprofile.metrics.ConcurrentGauge", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.ConcurrentGauge", e);
        }

        // No qualifier set; null is passed.
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.metrics.MetricProducer#getConcurrentGauge()", types, null));
        // io.smallrye.jwt.auth.cdi.JsonValueProducer.getJsonObject()
        types = new HashSet<>();
        // The getJsonObject bean ends with four types: JsonObject, Map<String, JsonValue>,
        // JsonStructure and JsonValue.
        try {
            if ((temp = cache.get("javax.json.JsonObject")) != null) {
            } else {
                Class<?> c = Class.forName("javax.json.JsonObject", false, cl);
                cache.put("javax.json.JsonObject", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonObject", e);
        }

        try {
            // A two-argument parameterized type. Each argument is looked up and cached separately
            // under its own name, and the whole type is cached under its written form.
            if ((temp = cache.get("java.util.Map<java.lang.String, javax.json.JsonValue>")) != null) {
            } else {
                // Holds String in slot 0 and JsonValue in slot 1, matching the written form of the
                // key.
                Type[] args = new Type[2];
                if ((temp = cache.get("java.lang.String")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Class<?> c = Class.forName("java.lang.String", false, cl);
                    cache.put("java.lang.String", c);
                    temp = c;
                    args[0] = (Type) temp;
                }
                // On a new cache, JsonValue is first loaded here. The plain JsonValue block below
                // then hits the cache and adds the same Class object.
                if ((temp = cache.get("javax.json.JsonValue")) != null) {
                    args[1] = (Type) temp;
                } else {
                    Class<?> c = Class.forName("javax.json.JsonValue", false, cl);
                    cache.put("javax.json.JsonValue", c);
                    temp = c;
                    args[1] = (Type) temp;
                }
                // The raw Map class is loaded on every miss. It is not cached under its own name.
                temp = Class.forName("java.util.Map", false, cl);
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("java.util.Map<java.lang.String, javax.json.JsonValue>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<java.lang.String, javax.json.JsonValue>", e);
        }

        try {
            if ((temp = cache.get("javax.json.JsonStructure")) != null) {
            } else {
                Class<?> c = Class.forName("javax.json.JsonStructure", false, cl);
                cache.put("javax.json.JsonStructure", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", e);
        }

        // Hits the JsonValue entry cached while building the Map argument, so no load happens
        // here.
        try {
            if ((temp = cache.get("javax.json.JsonValue")) != null) {
            } else {
                Class<?> c = Class.forName("javax.json.JsonValue", false, cl);
                cache.put("javax.json.JsonValue", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }

        // A fresh qualifier set. In this method each Claim-qualified bean gets a new literal,
        // while addRemovedBeans2 reuses one literal instance.
        qualifiers = new HashSet<>();
        // Built from Claims.UNKNOWN and an empty string, the same arguments used for every Claim
        // literal in these methods.
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", types, qualifiers));
        // io.quarkus.runtime.CommandLineRuntimeConfig
        types = new HashSet<>();
        // A single-type synthetic entry: CommandLineRuntimeConfig.
        try {
            if ((temp = cache.get("io.quarkus.runtime.CommandLineRuntimeConfig")) != null) {
            } else {
                Class<?> c = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, cl);
                cache.put("io.quarkus.runtime.CommandLineRuntimeConfig", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", e);
        }

        // A synthetic entry with no declaring member and no qualifiers.
        removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        // io.smallrye.reactive.messaging.providers.extension.ChannelProducer.producePublisherWithLegacyChannelAnnotation()
        types = new HashSet<>();
        // The producePublisherWithLegacyChannelAnnotation bean gets two types, Multi<T> and
        // Publisher<T>. Both reuse the cached T.
        try {
            if ((temp = cache.get("io.smallrye.mutiny.Multi<T>")) != null) {
            } else {
                // T is already cached from the PublisherBuilder block, so the inner else normally
                // does not run.
                Type[] args = new Type[1];
                if ((temp = cache.get("T")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Type[] bounds = new Type[1];
                    if ((temp = cache.get("java.lang.Object")) != null) {
                        bounds[0] = (Type) temp;
                    } else {
                        Class<?> c = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", c);
                        bounds[0] = c;
                    }
                    temp = new TypeVariableImpl<>("T", bounds);
                    cache.put("T", temp);
                    args[0] = (Type) temp;
                }
                // Multi is loaded here, as are the other raw generic classes.
                temp = Class.forName("io.smallrye.mutiny.Multi", false, cl);
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("io.smallrye.mutiny.Multi<T>", temp);
            }
            // Multi<T> is cached now. produceMulti in addRemovedBeans2 hits this entry.
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.mutiny.Multi<T>", e);
        }

        try {
            // Publisher<T> is cached after this block. addRemovedBeans2 reads it for produceMulti,
            // so both channel producers hold the same object.
            if ((temp = cache.get("org.reactivestreams.Publisher<T>")) != null) {
            } else {
                Type[] args = new Type[1];
                if ((temp = cache.get("T")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Type[] bounds = new Type[1];
                    if ((temp = cache.get("java.lang.Object")) != null) {
                        bounds[0] = (Type) temp;
                    } else {
                        Class<?> c = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", c);
                        bounds[0] = c;
                    }
                    temp = new TypeVariableImpl<>("T", bounds);
                    cache.put("T", temp);
                    args[0] = (Type) temp;
                }
                temp = Class.forName("org.reactivestreams.Publisher", false, cl);
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("org.reactivestreams.Publisher<T>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.reactivestreams.Publisher<T>", e);
        }

        // The legacy Channel literal again, as for the PublisherBuilder bean above.
        qualifiers = new HashSet<>();
        qualifiers.add(new Channel_Shared_AnnotationLiteral(""));
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()",
                types, qualifiers));
        // io.quarkus.runtime.ThreadPoolConfig
        types = new HashSet<>();
        // ThreadPoolConfig, synthetic.
        try {
            if ((temp = cache.get("io.quarkus.runtime.ThreadPoolConfig")) != null) {
            } else {
                Class<?> c = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, cl);
                cache.put("io.quarkus.runtime.ThreadPoolConfig", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", e);
        }

        removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        // io.quarkus.security.runtime.SecurityBuildTimeConfig
        types = new HashSet<>();
        // SecurityBuildTimeConfig, synthetic.
        try {
            if ((temp = cache.get("io.quarkus.security.runtime.SecurityBuildTimeConfig")) != null) {
            } else {
                Class<?> c = Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", false, cl);
                cache.put("io.quarkus.security.runtime.SecurityBuildTimeConfig", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.SecurityBuildTimeConfig", e);
        }

        removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        // io.smallrye.jwt.auth.cdi.JsonValueProducer.getOptionalJsonArray()
        types = new HashSet<>();
        // On a new cache, JsonArray is first loaded here, as the argument of Optional.
        // addRemovedBeans2 later adds the same cached Class for getJsonArray.
        try {
            if ((temp = cache.get("java.util.Optional<javax.json.JsonArray>")) != null) {
            } else {
                Type[] args = new Type[1];
                if ((temp = cache.get("javax.json.JsonArray")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Class<?> c = Class.forName("javax.json.JsonArray", false, cl);
                    cache.put("javax.json.JsonArray", c);
                    temp = c;
                    args[0] = (Type) temp;
                }
                // The raw Optional is loaded by Class.forName on each miss. It is not cached here
                // under java.util.Optional, although addRemovedBeans2 later caches that plain name
                // on its own.
                temp = Class.forName("java.util.Optional", false, cl);
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("java.util.Optional<javax.json.JsonArray>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonArray>", e);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", types, qualifiers));
        // io.smallrye.config.inject.ConfigProducer.produceOptionalIntConfigProperty()
        types = new HashSet<>();
        // OptionalInt is the only type of this bean.
        try {
            if ((temp = cache.get("java.util.OptionalInt")) != null) {
            } else {
                Class<?> c = Class.forName("java.util.OptionalInt", false, cl);
                cache.put("java.util.OptionalInt", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", e);
        }

        // Every ConfigProperty literal in these methods is built from the same two string
        // arguments. This method builds a new one per bean; the later methods reuse a single
        // instance.
        qualifiers = new HashSet<>();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types, qualifiers));
        // io.smallrye.health.registry.HealthRegistries.getLivenessRegistry()
        types = new HashSet<>();
        // HealthRegistry is first cached here. The wellness, startup and readiness registry beans
        // reuse it, and they differ only by qualifier.
        try {
            if ((temp = cache.get("io.smallrye.health.api.HealthRegistry")) != null) {
            } else {
                Class<?> c = Class.forName("io.smallrye.health.api.HealthRegistry", false, cl);
                cache.put("io.smallrye.health.api.HealthRegistry", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }

        // The Liveness qualifier is what tells this HealthRegistry entry apart from the other
        // registry entries that share the same type.
        qualifiers = new HashSet<>();
        qualifiers.add(new Liveness_Shared_AnnotationLiteral());
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()", types, qualifiers));
        // io.smallrye.config.inject.ConfigProducer.produceFloatConfigProperty()
        types = new HashSet<>();
        // The float producer gets four types: Number, Serializable, Comparable<Float> and Float.
        // Number and Serializable are first cached in this bean.
        try {
            if ((temp = cache.get("java.lang.Number")) != null) {
            } else {
                Class<?> c = Class.forName("java.lang.Number", false, cl);
                cache.put("java.lang.Number", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }

        try {
            if ((temp = cache.get("java.io.Serializable")) != null) {
            } else {
                Class<?> c = Class.forName("java.io.Serializable", false, cl);
                cache.put("java.io.Serializable", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            if ((temp = cache.get("java.lang.Comparable<java.lang.Float>")) != null) {
            } else {
                Type[] args = new Type[1];
                // Float is not cached yet, because its own block comes later. So it is loaded here
                // as the argument, cached, and then found by the plain Float block below.
                if ((temp = cache.get("java.lang.Float")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Class<?> c = Class.forName("java.lang.Float", false, cl);
                    cache.put("java.lang.Float", c);
                    temp = c;
                    args[0] = (Type) temp;
                }
                temp = Class.forName("java.lang.Comparable", false, cl);
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("java.lang.Comparable<java.lang.Float>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", e);
        }

        try {
            // A cache hit: Float was cached while building Comparable<Float>.
            if ((temp = cache.get("java.lang.Float")) != null) {
            } else {
                Class<?> c = Class.forName("java.lang.Float", false, cl);
                cache.put("java.lang.Float", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", e);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types, qualifiers));
        // io.smallrye.jwt.auth.cdi.RawClaimTypeProducer.getClaimAsDouble()
        types = new HashSet<>();
        // getClaimAsDouble gets Number, Serializable, Double and Comparable<Double>. The first two
        // are cache hits from the float bean.
        try {
            if ((temp = cache.get("java.lang.Number")) != null) {
            } else {
                Class<?> c = Class.forName("java.lang.Number", false, cl);
                cache.put("java.lang.Number", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }

        try {
            if ((temp = cache.get("java.io.Serializable")) != null) {
            } else {
                Class<?> c = Class.forName("java.io.Serializable", false, cl);
                cache.put("java.io.Serializable", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        // Here the plain Double block comes before the Comparable one, the reverse of the Float
        // order. So Double is loaded in this block.
        try {
            if ((temp = cache.get("java.lang.Double")) != null) {
            } else {
                Class<?> c = Class.forName("java.lang.Double", false, cl);
                cache.put("java.lang.Double", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
        }

        try {
            if ((temp = cache.get("java.lang.Comparable<java.lang.Double>")) != null) {
            } else {
                Type[] args = new Type[1];
                // A hit, because Double was cached in the block just above.
                if ((temp = cache.get("java.lang.Double")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Class<?> c = Class.forName("java.lang.Double", false, cl);
                    cache.put("java.lang.Double", c);
                    temp = c;
                    args[0] = (Type) temp;
                }
                temp = Class.forName("java.lang.Comparable", false, cl);
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("java.lang.Comparable<java.lang.Double>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", types, qualifiers));
        // io.smallrye.config.inject.ConfigProducer.getLongValue()
        types = new HashSet<>();
        // getLongValue gets Number, Serializable, Comparable<Long> and Long. As with Float, Long
        // is first loaded as the Comparable argument.
        try {
            if ((temp = cache.get("java.lang.Number")) != null) {
            } else {
                Class<?> c = Class.forName("java.lang.Number", false, cl);
                cache.put("java.lang.Number", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }

        try {
            if ((temp = cache.get("java.io.Serializable")) != null) {
            } else {
                Class<?> c = Class.forName("java.io.Serializable", false, cl);
                cache.put("java.io.Serializable", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            if ((temp = cache.get("java.lang.Comparable<java.lang.Long>")) != null) {
            } else {
                Type[] args = new Type[1];
                // Long is loaded here on a new cache. The plain Long block below hits it, and so
                // does getClaimAsLong in addRemovedBeans2.
                if ((temp = cache.get("java.lang.Long")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Class<?> c = Class.forName("java.lang.Long", false, cl);
                    cache.put("java.lang.Long", c);
                    temp = c;
                    args[0] = (Type) temp;
                }
                temp = Class.forName("java.lang.Comparable", false, cl);
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("java.lang.Comparable<java.lang.Long>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", e);
        }

        try {
            // A hit from the Comparable<Long> block above.
            if ((temp = cache.get("java.lang.Long")) != null) {
            } else {
                Class<?> c = Class.forName("java.lang.Long", false, cl);
                cache.put("java.lang.Long", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", e);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#getLongValue()", types, qualifiers));
        // io.smallrye.reactive.messaging.providers.extension.ChannelProducer.produceMutinyEmitter()
        types = new HashSet<>();
        // MutinyEmitter<T> reuses the shared T. It is this bean's only type.
        try {
            if ((temp = cache.get("io.smallrye.reactive.messaging.MutinyEmitter<T>")) != null) {
            } else {
                Type[] args = new Type[1];
                if ((temp = cache.get("T")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Type[] bounds = new Type[1];
                    if ((temp = cache.get("java.lang.Object")) != null) {
                        bounds[0] = (Type) temp;
                    } else {
                        Class<?> c = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", c);
                        bounds[0] = c;
                    }
                    temp = new TypeVariableImpl<>("T", bounds);
                    cache.put("T", temp);
                    args[0] = (Type) temp;
                }
                temp = Class.forName("io.smallrye.reactive.messaging.MutinyEmitter", false, cl);
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("io.smallrye.reactive.messaging.MutinyEmitter<T>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.MutinyEmitter<T>", e);
        }

        qualifiers = new HashSet<>();
        // The org.eclipse.microprofile Channel literal, not the legacy one.
        qualifiers.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMutinyEmitter()", types,
                qualifiers));
        // io.smallrye.health.registry.HealthRegistries.getWellnessRegistry()
        types = new HashSet<>();
        // The same HealthRegistry class as the liveness entry, now with a Wellness qualifier.
        try {
            if ((temp = cache.get("io.smallrye.health.api.HealthRegistry")) != null) {
            } else {
                Class<?> c = Class.forName("io.smallrye.health.api.HealthRegistry", false, cl);
                cache.put("io.smallrye.health.api.HealthRegistry", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(new Wellness_Shared_AnnotationLiteral());
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()", types, qualifiers));
        // io.smallrye.jwt.auth.cdi.JsonValueProducer.getOptionalJsonNumber()
        types = new HashSet<>();
        // On a new cache, JsonNumber is first loaded here. getJsonNumber in addRemovedBeans3 adds
        // the same cached Class.
        try {
            if ((temp = cache.get("java.util.Optional<javax.json.JsonNumber>")) != null) {
            } else {
                Type[] args = new Type[1];
                if ((temp = cache.get("javax.json.JsonNumber")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Class<?> c = Class.forName("javax.json.JsonNumber", false, cl);
                    cache.put("javax.json.JsonNumber", c);
                    temp = c;
                    args[0] = (Type) temp;
                }
                temp = Class.forName("java.util.Optional", false, cl);
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("java.util.Optional<javax.json.JsonNumber>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonNumber>", e);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", types, qualifiers));
        // io.smallrye.config.inject.ConfigProducer.produceShortConfigProperty()
        types = new HashSet<>();
        // produceShortConfigProperty gets Number, Serializable, Short and Comparable<Short>.
        try {
            if ((temp = cache.get("java.lang.Number")) != null) {
            } else {
                Class<?> c = Class.forName("java.lang.Number", false, cl);
                cache.put("java.lang.Number", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }

        try {
            if ((temp = cache.get("java.io.Serializable")) != null) {
            } else {
                Class<?> c = Class.forName("java.io.Serializable", false, cl);
                cache.put("java.io.Serializable", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            if ((temp = cache.get("java.lang.Short")) != null) {
            } else {
                Class<?> c = Class.forName("java.lang.Short", false, cl);
                cache.put("java.lang.Short", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", e);
        }

        // Short is cached by the block above, so only the raw Comparable class is loaded on a
        // miss.
        try {
            if ((temp = cache.get("java.lang.Comparable<java.lang.Short>")) != null) {
            } else {
                Type[] args = new Type[1];
                if ((temp = cache.get("java.lang.Short")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Class<?> c = Class.forName("java.lang.Short", false, cl);
                    cache.put("java.lang.Short", c);
                    temp = c;
                    args[0] = (Type) temp;
                }
                temp = Class.forName("java.lang.Comparable", false, cl);
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("java.lang.Comparable<java.lang.Short>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", e);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types, qualifiers));
        // io.quarkus.runtime.BannerRuntimeConfig
        types = new HashSet<>();
        // BannerRuntimeConfig, synthetic.
        try {
            if ((temp = cache.get("io.quarkus.runtime.BannerRuntimeConfig")) != null) {
            } else {
                Class<?> c = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, cl);
                cache.put("io.quarkus.runtime.BannerRuntimeConfig", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", e);
        }

        removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        // io.quarkus.runtime.TopLevelRootConfig
        types = new HashSet<>();
        // TopLevelRootConfig, synthetic.
        try {
            if ((temp = cache.get("io.quarkus.runtime.TopLevelRootConfig")) != null) {
            } else {
                Class<?> c = Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, cl);
                cache.put("io.quarkus.runtime.TopLevelRootConfig", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TopLevelRootConfig", e);
        }

        removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        // io.quarkus.runtime.console.ConsoleRuntimeConfig
        types = new HashSet<>();
        // ConsoleRuntimeConfig, synthetic.
        try {
            if ((temp = cache.get("io.quarkus.runtime.console.ConsoleRuntimeConfig")) != null) {
            } else {
                Class<?> c = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, cl);
                cache.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", e);
        }

        removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        // io.smallrye.metrics.MetricProducer.getTimer()
        types = new HashSet<>();
        // getTimer gets five types: Metric, Counting, Metered, Timer and Sampling. Metric is a hit
        // from getConcurrentGauge.
        try {
            if ((temp = cache.get("org.eclipse.microprofile.metrics.Metric")) != null) {
            } else {
                Class<?> c = Class.forName("org.eclipse.microprofile.metrics.Metric", false, cl);
                cache.put("org.eclipse.microprofile.metrics.Metric", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metric", e);
        }

        try {
            if ((temp = cache.get("org.eclipse.microprofile.metrics.Counting")) != null) {
            } else {
                Class<?> c = Class.forName("org.eclipse.microprofile.metrics.Counting", false, cl);
                cache.put("org.eclipse.microprofile.metrics.Counting", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Counting", e);
        }

        try {
            if ((temp = cache.get("org.eclipse.microprofile.metrics.Metered")) != null) {
            } else {
                Class<?> c = Class.forName("org.eclipse.microprofile.metrics.Metered", false, cl);
                cache.put("org.eclipse.microprofile.metrics.Metered", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metered", e);
        }

        try {
            if ((temp = cache.get("org.eclipse.microprofile.metrics.Timer")) != null) {
            } else {
                Class<?> c = Class.forName("org.eclipse.microprofile.metrics.Timer", false, cl);
                cache.put("org.eclipse.microprofile.metrics.Timer", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Timer", e);
        }

        try {
            if ((temp = cache.get("org.eclipse.microprofile.metrics.Sampling")) != null) {
            } else {
                Class<?> c = Class.forName("org.eclipse.microprofile.metrics.Sampling", false, cl);
                cache.put("org.eclipse.microprofile.metrics.Sampling", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Sampling", e);
        }

        // No qualifiers; null is passed.
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.metrics.MetricProducer#getTimer()", types, null));
        // io.smallrye.jwt.auth.cdi.RawClaimTypeProducer.getClaimAsSet()
        types = new HashSet<>();
        // getClaimAsSet gets Set<String>, Collection<String> and Iterable<String>. These keys
        // differ from Set<T>, Collection<T> and Iterable<T> further down.
        try {
            if ((temp = cache.get("java.util.Set<java.lang.String>")) != null) {
            } else {
                Type[] args = new Type[1];
                // A hit: String was cached while building Map<String, JsonValue> for
                // getJsonObject.
                if ((temp = cache.get("java.lang.String")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Class<?> c = Class.forName("java.lang.String", false, cl);
                    cache.put("java.lang.String", c);
                    temp = c;
                    args[0] = (Type) temp;
                }
                temp = Class.forName("java.util.Set", false, cl);
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("java.util.Set<java.lang.String>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<java.lang.String>", e);
        }

        // Built the same way as Set<String>, sharing the cached String.
        try {
            if ((temp = cache.get("java.util.Collection<java.lang.String>")) != null) {
            } else {
                Type[] args = new Type[1];
                if ((temp = cache.get("java.lang.String")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Class<?> c = Class.forName("java.lang.String", false, cl);
                    cache.put("java.lang.String", c);
                    temp = c;
                    args[0] = (Type) temp;
                }
                temp = Class.forName("java.util.Collection", false, cl);
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("java.util.Collection<java.lang.String>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<java.lang.String>", e);
        }

        // The third type of getClaimAsSet.
        try {
            if ((temp = cache.get("java.lang.Iterable<java.lang.String>")) != null) {
            } else {
                Type[] args = new Type[1];
                if ((temp = cache.get("java.lang.String")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Class<?> c = Class.forName("java.lang.String", false, cl);
                    cache.put("java.lang.String", c);
                    temp = c;
                    args[0] = (Type) temp;
                }
                temp = Class.forName("java.lang.Iterable", false, cl);
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("java.lang.Iterable<java.lang.String>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<java.lang.String>", e);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", types, qualifiers));
        // io.quarkus.runtime.configuration.ConfigurationRuntimeConfig
        types = new HashSet<>();
        // ConfigurationRuntimeConfig, synthetic.
        try {
            if ((temp = cache.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig")) != null) {
            } else {
                Class<?> c = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, cl);
                cache.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", e);
        }

        removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        // io.smallrye.config.inject.ConfigProducer.produceOptionalLongConfigProperty()
        types = new HashSet<>();
        // OptionalLong is this bean's only type.
        try {
            if ((temp = cache.get("java.util.OptionalLong")) != null) {
            } else {
                Class<?> c = Class.forName("java.util.OptionalLong", false, cl);
                cache.put("java.util.OptionalLong", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", e);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types, qualifiers));
        // io.smallrye.config.inject.ConfigProducer.producesSetConfigProperty()
        types = new HashSet<>();
        // producesSetConfigProperty gets Iterable<T>, Collection<T> and Set<T>. The first two are
        // cached for producesListConfigProperty in addRemovedBeans3.
        try {
            if ((temp = cache.get("java.lang.Iterable<T>")) != null) {
            } else {
                Type[] args = new Type[1];
                if ((temp = cache.get("T")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Type[] bounds = new Type[1];
                    if ((temp = cache.get("java.lang.Object")) != null) {
                        bounds[0] = (Type) temp;
                    } else {
                        Class<?> c = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", c);
                        bounds[0] = c;
                    }
                    temp = new TypeVariableImpl<>("T", bounds);
                    cache.put("T", temp);
                    args[0] = (Type) temp;
                }
                temp = Class.forName("java.lang.Iterable", false, cl);
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("java.lang.Iterable<T>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
        }

        // Collection<T> reuses the shared T and is cached under its own key.
        try {
            if ((temp = cache.get("java.util.Collection<T>")) != null) {
            } else {
                Type[] args = new Type[1];
                if ((temp = cache.get("T")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Type[] bounds = new Type[1];
                    if ((temp = cache.get("java.lang.Object")) != null) {
                        bounds[0] = (Type) temp;
                    } else {
                        Class<?> c = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", c);
                        bounds[0] = c;
                    }
                    temp = new TypeVariableImpl<>("T", bounds);
                    cache.put("T", temp);
                    args[0] = (Type) temp;
                }
                temp = Class.forName("java.util.Collection", false, cl);
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("java.util.Collection<T>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
        }

        // Set<T> is the last type of this bean.
        try {
            if ((temp = cache.get("java.util.Set<T>")) != null) {
            } else {
                Type[] args = new Type[1];
                if ((temp = cache.get("T")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Type[] bounds = new Type[1];
                    if ((temp = cache.get("java.lang.Object")) != null) {
                        bounds[0] = (Type) temp;
                    } else {
                        Class<?> c = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", c);
                        bounds[0] = c;
                    }
                    temp = new TypeVariableImpl<>("T", bounds);
                    cache.put("T", temp);
                    args[0] = (Type) temp;
                }
                temp = Class.forName("java.util.Set", false, cl);
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("java.util.Set<T>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", e);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types, qualifiers));
        // io.vertx.mutiny.ext.web.Router
        types = new HashSet<>();
        // The mutiny Router class. addRemovedBeans2 records io.vertx.ext.web.Router under a
        // separate key.
        try {
            if ((temp = cache.get("io.vertx.mutiny.ext.web.Router")) != null) {
            } else {
                Class<?> c = Class.forName("io.vertx.mutiny.ext.web.Router", false, cl);
                cache.put("io.vertx.mutiny.ext.web.Router", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", e);
        }

        removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        // io.quarkus.oidc.runtime.OidcConfig
        types = new HashSet<>();
        // OidcConfig, synthetic.
        try {
            if ((temp = cache.get("io.quarkus.oidc.runtime.OidcConfig")) != null) {
            } else {
                Class<?> c = Class.forName("io.quarkus.oidc.runtime.OidcConfig", false, cl);
                cache.put("io.quarkus.oidc.runtime.OidcConfig", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.oidc.runtime.OidcConfig", e);
        }

        removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        // io.smallrye.reactive.messaging.providers.extension.ChannelProducer.produceEmitter()
        types = new HashSet<>();
        try {
            // The raw Emitter class is loaded, as for the other generic producers in this method.
            if ((temp = cache.get("org.eclipse.microprofile.reactive.messaging.Emitter<T>")) != null) {
            } else {
                // Sized for the single T argument of Emitter.
                Type[] args = new Type[1];
                if ((temp = cache.get("T")) != null) {
                    args[0] = (Type) temp;
                } else {
                    Type[] bounds = new Type[1];
                    if ((temp = cache.get("java.lang.Object")) != null) {
                        bounds[0] = (Type) temp;
                    } else {
                        Class<?> c = Class.forName("java.lang.Object", false, cl);
                        cache.put("java.lang.Object", c);
                        bounds[0] = c;
                    }
                    temp = new TypeVariableImpl<>("T", bounds);
                    cache.put("T", temp);
                    args[0] = (Type) temp;
                }
                // The org.eclipse Emitter. addRemovedBeans3 records the legacy Emitter under a
                // separate key.
                temp = Class.forName("org.eclipse.microprofile.reactive.messaging.Emitter", false, cl);
                temp = new ParameterizedTypeImpl((Type) temp, args);
                cache.put("org.eclipse.microprofile.reactive.messaging.Emitter<T>", temp);
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.messaging.Emitter<T>", e);
        }

        qualifiers = new HashSet<>();
        // The org.eclipse.microprofile Channel literal, as for produceMutinyEmitter.
        qualifiers.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
        removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitter()", types,
                qualifiers));
        // io.quarkus.stork.StorkConfiguration
        types = new HashSet<>();
        // StorkConfiguration, the last synthetic entry of this method.
        try {
            if ((temp = cache.get("io.quarkus.stork.StorkConfiguration")) != null) {
            } else {
                Class<?> c = Class.forName("io.quarkus.stork.StorkConfiguration", false, cl);
                cache.put("io.quarkus.stork.StorkConfiguration", c);
                temp = c;
            }
            types.add(temp);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.stork.StorkConfiguration", e);
        }

        removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
    }

    private void addRemovedBeans2(List removedBeans, Map typeCache) {
        // Each type is taken from the shared cache or loaded (without initialization) and cached;
        // a type that cannot be resolved is reported and left out of the bean's type set.
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        // These locals are reused by every block below. They only hold values on the way into a
        // set or the cache.
        Set types;
        Set qualifiers;
        Object cached;
        Class<?> loadedClass;
        Type argument;
        Type bound;
        ParameterizedTypeImpl parameterized;
        TypeVariableImpl typeVariable;
        // The first bean here, getClaimAsLong, gets Number, Serializable, Comparable<Long> and
        // Long.
        types = new HashSet<>();
        try {
            // A hit from addRemovedBeans1, because the same cache map is passed in. The hit branch
            // adds the cached object directly.
            if ((cached = typeCache.get("java.lang.Number")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("java.lang.Number", false, tccl);
                typeCache.put("java.lang.Number", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            if ((cached = typeCache.get("java.io.Serializable")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("java.io.Serializable", false, tccl);
                typeCache.put("java.io.Serializable", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // Comparable<Long> was cached for getLongValue, so this usually hits and the inner
            // branch is skipped.
            if ((cached = typeCache.get("java.lang.Comparable<java.lang.Long>")) != null) {
                types.add(cached);
            } else {
                // Runs only when Comparable<Long> was not cached. Long itself will still usually
                // be a hit from the earlier method.
                if ((cached = typeCache.get("java.lang.Long")) != null) {
                    argument = (Type) cached;
                } else {
                    loadedClass = Class.forName("java.lang.Long", false, tccl);
                    typeCache.put("java.lang.Long", loadedClass);
                    argument = loadedClass;
                }
                // The raw Comparable type is loaded here. The argument is loaded on a miss and
                // cached under its own name.
                parameterized = new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, tccl), new Type[] { argument });
                // Cached again under the written form only when it had to be built in this block.
                typeCache.put("java.lang.Comparable<java.lang.Long>", parameterized);
                types.add(parameterized);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", e);
        }
        try {
            if ((cached = typeCache.get("java.lang.Long")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("java.lang.Long", false, tccl);
                typeCache.put("java.lang.Long", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", e);
        }
        qualifiers = new HashSet<>();
        // One literal instance, reused for every Claim-qualified bean below: getOptionalValue,
        // getJsonArray, getOptionalJsonString, getOptionalJsonObject, produceClaim,
        // getClaimAsString and getJsonString. All of their qualifier sets hold this same object.
        Claim_Shared_AnnotationLiteral claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers.add(claimLiteral);
        // Uses the fully qualified InjectableBean.Kind. It is the same enum as the Kind imported
        // at the top.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", types, qualifiers));
        types = new HashSet<>();
        try {
            if ((cached = typeCache.get("io.quarkus.runtime.LocalesBuildTimeConfig")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, tccl);
                typeCache.put("io.quarkus.runtime.LocalesBuildTimeConfig", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", e);
        }
        // LocalesBuildTimeConfig, synthetic.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();
        try {
            if ((cached = typeCache.get("io.smallrye.health.api.HealthRegistry")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("io.smallrye.health.api.HealthRegistry", false, tccl);
                typeCache.put("io.smallrye.health.api.HealthRegistry", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        qualifiers = new HashSet<>();
        // HealthRegistry with the Startup qualifier, the third registry entry so far.
        Startup_Shared_AnnotationLiteral startupLiteral = new Startup_Shared_AnnotationLiteral();
        qualifiers.add(startupLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getStartupRegistry()", types, qualifiers));
        types = new HashSet<>();
        try {
            if ((cached = typeCache.get("io.quarkus.arc.runtime.LoggerProducer")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, tccl);
                typeCache.put("io.quarkus.arc.runtime.LoggerProducer", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", e);
        }
        // Both kind and declaring member are null here. The synthetic entries instead pass
        // Kind.SYNTHETIC.
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        types = new HashSet<>();
        try {
            if ((cached = typeCache.get("io.quarkus.runtime.LiveReloadConfig")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, tccl);
                typeCache.put("io.quarkus.runtime.LiveReloadConfig", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();
        try {
            // Supplier<T> is new on a new cache, but T is a hit, so only the raw Supplier class is
            // loaded.
            if ((cached = typeCache.get("java.util.function.Supplier<T>")) != null) {
                types.add(cached);
            } else {
                if ((cached = typeCache.get("T")) != null) {
                    argument = (Type) cached;
                } else {
                    if ((cached = typeCache.get("java.lang.Object")) != null) {
                        bound = (Type) cached;
                    } else {
                        loadedClass = Class.forName("java.lang.Object", false, tccl);
                        typeCache.put("java.lang.Object", loadedClass);
                        bound = loadedClass;
                    }
                    // Builds and caches T only if no earlier block did. On a normal run this
                    // branch does not execute here.
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { bound });
                    typeCache.put("T", typeVariable);
                    argument = typeVariable;
                }
                parameterized = new ParameterizedTypeImpl(Class.forName("java.util.function.Supplier", false, tccl), new Type[] { argument });
                typeCache.put("java.util.function.Supplier<T>", parameterized);
                types.add(parameterized);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
        }
        qualifiers = new HashSet<>();
        // Created once and reused by produceCharacterConfigProperty, produceConfigValue,
        // produceOptionalDoubleConfigProperty and produceDoubleConfigProperty.
        ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers.add(configPropertyLiteral);
        // produceSupplierConfigValue ends up with one type, Supplier<T>.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types, qualifiers));
        // getLoggerWithCustomName gets Serializable, BasicLogger and Logger. The logger classes
        // are first cached here and reused by getSimpleLogger in addRemovedBeans3.
        types = new HashSet<>();
        try {
            if ((cached = typeCache.get("java.io.Serializable")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("java.io.Serializable", false, tccl);
                typeCache.put("java.io.Serializable", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            if ((cached = typeCache.get("org.jboss.logging.BasicLogger")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("org.jboss.logging.BasicLogger", false, tccl);
                typeCache.put("org.jboss.logging.BasicLogger", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
        }
        try {
            if ((cached = typeCache.get("org.jboss.logging.Logger")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("org.jboss.logging.Logger", false, tccl);
                typeCache.put("org.jboss.logging.Logger", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
        }
        qualifiers = new HashSet<>();
        // Built with an empty name and used only by this bean.
        LoggerName_Shared_AnnotationLiteral loggerNameLiteral = new LoggerName_Shared_AnnotationLiteral("");
        qualifiers.add(loggerNameLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types, qualifiers));
        types = new HashSet<>();
        try {
            // The raw Optional class, cached under its plain name. The parameterized Optional keys
            // never read this entry.
            if ((cached = typeCache.get("java.util.Optional")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("java.util.Optional", false, tccl);
                typeCache.put("java.util.Optional", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional", e);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", types, qualifiers));
        types = new HashSet<>();
        try {
            if ((cached = typeCache.get("io.quarkus.runtime.ConfigConfig")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("io.quarkus.runtime.ConfigConfig", false, tccl);
                typeCache.put("io.quarkus.runtime.ConfigConfig", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();
        try {
            // A removed bean whose only type is the ChannelProducer class; kind, member and
            // qualifiers are all null.
            if ((cached = typeCache.get("io.smallrye.reactive.messaging.providers.extension.ChannelProducer")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", false, tccl);
                typeCache.put("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", e);
        }
        // Kind, member and qualifiers are all null for ChannelProducer.
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        types = new HashSet<>();
        try {
            // This bean gets two types, RequestContextController and
            // InjectableRequestContextController, both first loaded here.
            if ((cached = typeCache.get("javax.enterprise.context.control.RequestContextController")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("javax.enterprise.context.control.RequestContextController", false, tccl);
                typeCache.put("javax.enterprise.context.control.RequestContextController", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.enterprise.context.control.RequestContextController", e);
        }
        try {
            if ((cached = typeCache.get("io.quarkus.arc.impl.InjectableRequestContextController")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, tccl);
                typeCache.put("io.quarkus.arc.impl.InjectableRequestContextController", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", e);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        types = new HashSet<>();
        try {
            // getJsonArray gets six types: Collection<JsonValue>, Iterable<JsonValue>, JsonArray,
            // List<JsonValue>, JsonStructure and JsonValue. The plain types are hits from
            // addRemovedBeans1.
            if ((cached = typeCache.get("java.util.Collection<javax.json.JsonValue>")) != null) {
                types.add(cached);
            } else {
                // JsonValue is a hit from the Map<String, JsonValue> build in addRemovedBeans1.
                // All three parameterized blocks here take that same argument.
                if ((cached = typeCache.get("javax.json.JsonValue")) != null) {
                    argument = (Type) cached;
                } else {
                    loadedClass = Class.forName("javax.json.JsonValue", false, tccl);
                    typeCache.put("javax.json.JsonValue", loadedClass);
                    argument = loadedClass;
                }
                // The raw Collection class is combined with the cached JsonValue. Collection<T>
                // stays a separate key.
                parameterized = new ParameterizedTypeImpl(Class.forName("java.util.Collection", false, tccl), new Type[] { argument });
                typeCache.put("java.util.Collection<javax.json.JsonValue>", parameterized);
                types.add(parameterized);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<javax.json.JsonValue>", e);
        }
        try {
            if ((cached = typeCache.get("java.lang.Iterable<javax.json.JsonValue>")) != null) {
                types.add(cached);
            } else {
                if ((cached = typeCache.get("javax.json.JsonValue")) != null) {
                    argument = (Type) cached;
                } else {
                    loadedClass = Class.forName("javax.json.JsonValue", false, tccl);
                    typeCache.put("javax.json.JsonValue", loadedClass);
                    argument = loadedClass;
                }
                parameterized = new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", false, tccl), new Type[] { argument });
                typeCache.put("java.lang.Iterable<javax.json.JsonValue>", parameterized);
                types.add(parameterized);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<javax.json.JsonValue>", e);
        }
        try {
            if ((cached = typeCache.get("javax.json.JsonArray")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("javax.json.JsonArray", false, tccl);
                typeCache.put("javax.json.JsonArray", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonArray", e);
        }
        try {
            if ((cached = typeCache.get("java.util.List<javax.json.JsonValue>")) != null) {
                types.add(cached);
            } else {
                if ((cached = typeCache.get("javax.json.JsonValue")) != null) {
                    argument = (Type) cached;
                } else {
                    loadedClass = Class.forName("javax.json.JsonValue", false, tccl);
                    typeCache.put("javax.json.JsonValue", loadedClass);
                    argument = loadedClass;
                }
                parameterized = new ParameterizedTypeImpl(Class.forName("java.util.List", false, tccl), new Type[] { argument });
                typeCache.put("java.util.List<javax.json.JsonValue>", parameterized);
                types.add(parameterized);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<javax.json.JsonValue>", e);
        }
        try {
            if ((cached = typeCache.get("javax.json.JsonStructure")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("javax.json.JsonStructure", false, tccl);
                typeCache.put("javax.json.JsonStructure", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", e);
        }
        try {
            if ((cached = typeCache.get("javax.json.JsonValue")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("javax.json.JsonValue", false, tccl);
                typeCache.put("javax.json.JsonValue", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(claimLiteral);
        // The Claim literal shared with getClaimAsLong.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", types, qualifiers));
        types = new HashSet<>();
        try {
            // This bean gets two types, the Kafka client service implementation and its interface,
            // both with a null kind.
            if ((cached = typeCache.get("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", false, tccl);
                typeCache.put("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", e);
        }
        try {
            if ((cached = typeCache.get("io.smallrye.reactive.messaging.kafka.KafkaClientService")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("io.smallrye.reactive.messaging.kafka.KafkaClientService", false, tccl);
                typeCache.put("io.smallrye.reactive.messaging.kafka.KafkaClientService", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.kafka.KafkaClientService", e);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        types = new HashSet<>();
        try {
            // VertxConfiguration, synthetic.
            if ((cached = typeCache.get("io.quarkus.vertx.core.runtime.config.VertxConfiguration")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, tccl);
                typeCache.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();
        try {
            // On a new cache, JsonString is first loaded here as the argument. getJsonString at
            // the end of this method then hits it.
            if ((cached = typeCache.get("java.util.Optional<javax.json.JsonString>")) != null) {
                types.add(cached);
            } else {
                if ((cached = typeCache.get("javax.json.JsonString")) != null) {
                    argument = (Type) cached;
                } else {
                    loadedClass = Class.forName("javax.json.JsonString", false, tccl);
                    typeCache.put("javax.json.JsonString", loadedClass);
                    argument = loadedClass;
                }
                // The raw "java.util.Optional" type is loaded here.
                parameterized = new ParameterizedTypeImpl(Class.forName("java.util.Optional", false, tccl), new Type[] { argument });
                typeCache.put("java.util.Optional<javax.json.JsonString>", parameterized);
                types.add(parameterized);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonString>", e);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()", types, qualifiers));
        types = new HashSet<>();
        try {
            // JsonObject is a hit from getJsonObject in addRemovedBeans1.
            if ((cached = typeCache.get("java.util.Optional<javax.json.JsonObject>")) != null) {
                types.add(cached);
            } else {
                if ((cached = typeCache.get("javax.json.JsonObject")) != null) {
                    argument = (Type) cached;
                } else {
                    loadedClass = Class.forName("javax.json.JsonObject", false, tccl);
                    typeCache.put("javax.json.JsonObject", loadedClass);
                    argument = loadedClass;
                }
                parameterized = new ParameterizedTypeImpl(Class.forName("java.util.Optional", false, tccl), new Type[] { argument });
                typeCache.put("java.util.Optional<javax.json.JsonObject>", parameterized);
                types.add(parameterized);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonObject>", e);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()", types, qualifiers));
        types = new HashSet<>();
        try {
            // A hit: Multi<T> was cached for the legacy publisher producer. This bean therefore
            // holds that same object.
            if ((cached = typeCache.get("io.smallrye.mutiny.Multi<T>")) != null) {
                types.add(cached);
            } else {
                if ((cached = typeCache.get("T")) != null) {
                    argument = (Type) cached;
                } else {
                    if ((cached = typeCache.get("java.lang.Object")) != null) {
                        bound = (Type) cached;
                    } else {
                        loadedClass = Class.forName("java.lang.Object", false, tccl);
                        typeCache.put("java.lang.Object", loadedClass);
                        bound = loadedClass;
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { bound });
                    typeCache.put("T", typeVariable);
                    argument = typeVariable;
                }
                parameterized = new ParameterizedTypeImpl(Class.forName("io.smallrye.mutiny.Multi", false, tccl), new Type[] { argument });
                typeCache.put("io.smallrye.mutiny.Multi<T>", parameterized);
                types.add(parameterized);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.mutiny.Multi<T>", e);
        }
        try {
            if ((cached = typeCache.get("org.reactivestreams.Publisher<T>")) != null) {
                types.add(cached);
            } else {
                if ((cached = typeCache.get("T")) != null) {
                    argument = (Type) cached;
                } else {
                    if ((cached = typeCache.get("java.lang.Object")) != null) {
                        bound = (Type) cached;
                    } else {
                        loadedClass = Class.forName("java.lang.Object", false, tccl);
                        typeCache.put("java.lang.Object", loadedClass);
                        bound = loadedClass;
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { bound });
                    typeCache.put("T", typeVariable);
                    argument = typeVariable;
                }
                parameterized = new ParameterizedTypeImpl(Class.forName("org.reactivestreams.Publisher", false, tccl), new Type[] { argument });
                typeCache.put("org.reactivestreams.Publisher<T>", parameterized);
                types.add(parameterized);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.reactivestreams.Publisher<T>", e);
        }
        qualifiers = new HashSet<>();
        // The only bean in this method with the org.eclipse.microprofile Channel qualifier. It is
        // created once here.
        org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral channelLiteral = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral("");
        qualifiers.add(channelLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMulti()", types, qualifiers));
        types = new HashSet<>();
        try {
            // The core Vert.x Router class, kept apart from the mutiny Router entry by its
            // different name.
            if ((cached = typeCache.get("io.vertx.ext.web.Router")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("io.vertx.ext.web.Router", false, tccl);
                typeCache.put("io.vertx.ext.web.Router", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();
        try {
            // produceClaim gets Principal and ClaimValue<T>. The second reuses the shared T.
            if ((cached = typeCache.get("java.security.Principal")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("java.security.Principal", false, tccl);
                typeCache.put("java.security.Principal", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.security.Principal", e);
        }
        try {
            // The raw ClaimValue class is loaded on a miss, with T taken from the cache.
            if ((cached = typeCache.get("org.eclipse.microprofile.jwt.ClaimValue<T>")) != null) {
                types.add(cached);
            } else {
                if ((cached = typeCache.get("T")) != null) {
                    argument = (Type) cached;
                } else {
                    if ((cached = typeCache.get("java.lang.Object")) != null) {
                        bound = (Type) cached;
                    } else {
                        loadedClass = Class.forName("java.lang.Object", false, tccl);
                        typeCache.put("java.lang.Object", loadedClass);
                        bound = loadedClass;
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { bound });
                    typeCache.put("T", typeVariable);
                    argument = typeVariable;
                }
                parameterized = new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.jwt.ClaimValue", false, tccl), new Type[] { argument });
                typeCache.put("org.eclipse.microprofile.jwt.ClaimValue<T>", parameterized);
                types.add(parameterized);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.jwt.ClaimValue<T>", e);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", types, qualifiers));
        types = new HashSet<>();
        try {
            if ((cached = typeCache.get("java.io.Serializable")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("java.io.Serializable", false, tccl);
                typeCache.put("java.io.Serializable", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // Character is loaded first as the Comparable argument. The plain Character block
            // below hits it.
            if ((cached = typeCache.get("java.lang.Comparable<java.lang.Character>")) != null) {
                types.add(cached);
            } else {
                if ((cached = typeCache.get("java.lang.Character")) != null) {
                    argument = (Type) cached;
                } else {
                    loadedClass = Class.forName("java.lang.Character", false, tccl);
                    typeCache.put("java.lang.Character", loadedClass);
                    argument = loadedClass;
                }
                parameterized = new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, tccl), new Type[] { argument });
                typeCache.put("java.lang.Comparable<java.lang.Character>", parameterized);
                types.add(parameterized);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", e);
        }
        try {
            if ((cached = typeCache.get("java.lang.Character")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("java.lang.Character", false, tccl);
                typeCache.put("java.lang.Character", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", e);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(configPropertyLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types, qualifiers));
        types = new HashSet<>();
        try {
            // Two different ConfigValue classes, kept under separate keys. Both end up in the set
            // of produceConfigValue.
            if ((cached = typeCache.get("org.eclipse.microprofile.config.ConfigValue")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, tccl);
                typeCache.put("org.eclipse.microprofile.config.ConfigValue", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", e);
        }
        try {
            if ((cached = typeCache.get("io.smallrye.config.ConfigValue")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("io.smallrye.config.ConfigValue", false, tccl);
                typeCache.put("io.smallrye.config.ConfigValue", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", e);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(configPropertyLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types, qualifiers));
        types = new HashSet<>();
        try {
            // ClaimValueProducer with a null kind.
            if ((cached = typeCache.get("io.smallrye.jwt.auth.cdi.ClaimValueProducer")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", false, tccl);
                typeCache.put("io.smallrye.jwt.auth.cdi.ClaimValueProducer", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.ClaimValueProducer", e);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        types = new HashSet<>();
        try {
            // getClaimAsString gets Serializable, String, CharSequence and Comparable<String>.
            // String is a hit from addRemovedBeans1.
            if ((cached = typeCache.get("java.io.Serializable")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("java.io.Serializable", false, tccl);
                typeCache.put("java.io.Serializable", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            if ((cached = typeCache.get("java.lang.String")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("java.lang.String", false, tccl);
                typeCache.put("java.lang.String", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", e);
        }
        try {
            if ((cached = typeCache.get("java.lang.CharSequence")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("java.lang.CharSequence", false, tccl);
                typeCache.put("java.lang.CharSequence", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", e);
        }
        try {
            if ((cached = typeCache.get("java.lang.Comparable<java.lang.String>")) != null) {
                types.add(cached);
            } else {
                // A hit on String, so only the raw Comparable class is loaded.
                if ((cached = typeCache.get("java.lang.String")) != null) {
                    argument = (Type) cached;
                } else {
                    loadedClass = Class.forName("java.lang.String", false, tccl);
                    typeCache.put("java.lang.String", loadedClass);
                    argument = loadedClass;
                }
                parameterized = new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, tccl), new Type[] { argument });
                typeCache.put("java.lang.Comparable<java.lang.String>", parameterized);
                types.add(parameterized);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", e);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()", types, qualifiers));
        types = new HashSet<>();
        try {
            // The getClient bean gets AutoCloseable and DynamicGraphQLClient.
            if ((cached = typeCache.get("java.lang.AutoCloseable")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("java.lang.AutoCloseable", false, tccl);
                typeCache.put("java.lang.AutoCloseable", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.AutoCloseable", e);
        }
        try {
            if ((cached = typeCache.get("io.smallrye.graphql.client.dynamic.api.DynamicGraphQLClient")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("io.smallrye.graphql.client.dynamic.api.DynamicGraphQLClient", false, tccl);
                typeCache.put("io.smallrye.graphql.client.dynamic.api.DynamicGraphQLClient", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.graphql.client.dynamic.api.DynamicGraphQLClient", e);
        }
        qualifiers = new HashSet<>();
        // The CDI Default qualifier singleton. This is the only bean here qualified with @Default.
        Default.Literal defaultLiteral = Default.Literal.INSTANCE;
        qualifiers.add(defaultLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.graphql.client.impl.dynamic.cdi.NamedDynamicClients#getClient()", types, qualifiers));
        types = new HashSet<>();
        try {
            // SmallRyeHealthRuntimeConfig, synthetic.
            if ((cached = typeCache.get("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false, tccl);
                typeCache.put("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();
        try {
            // OptionalDouble is this bean's only type.
            if ((cached = typeCache.get("java.util.OptionalDouble")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("java.util.OptionalDouble", false, tccl);
                typeCache.put("java.util.OptionalDouble", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", e);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(configPropertyLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types, qualifiers));
        types = new HashSet<>();
        try {
            // All four types of produceDoubleConfigProperty (Number, Serializable, Double and
            // Comparable<Double>) were cached for getClaimAsDouble. On a normal run this bean
            // triggers no class loads.
            if ((cached = typeCache.get("java.lang.Number")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("java.lang.Number", false, tccl);
                typeCache.put("java.lang.Number", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            if ((cached = typeCache.get("java.io.Serializable")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("java.io.Serializable", false, tccl);
                typeCache.put("java.io.Serializable", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            if ((cached = typeCache.get("java.lang.Double")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("java.lang.Double", false, tccl);
                typeCache.put("java.lang.Double", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
        }
        try {
            if ((cached = typeCache.get("java.lang.Comparable<java.lang.Double>")) != null) {
                types.add(cached);
            } else {
                if ((cached = typeCache.get("java.lang.Double")) != null) {
                    argument = (Type) cached;
                } else {
                    loadedClass = Class.forName("java.lang.Double", false, tccl);
                    typeCache.put("java.lang.Double", loadedClass);
                    argument = loadedClass;
                }
                parameterized = new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, tccl), new Type[] { argument });
                typeCache.put("java.lang.Comparable<java.lang.Double>", parameterized);
                types.add(parameterized);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(configPropertyLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types, qualifiers));
        types = new HashSet<>();
        try {
            // getJsonString gets JsonString and JsonValue, both hits from earlier blocks.
            if ((cached = typeCache.get("javax.json.JsonString")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("javax.json.JsonString", false, tccl);
                typeCache.put("javax.json.JsonString", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonString", e);
        }
        try {
            if ((cached = typeCache.get("javax.json.JsonValue")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("javax.json.JsonValue", false, tccl);
                typeCache.put("javax.json.JsonValue", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(claimLiteral);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", types, qualifiers));
        types = new HashSet<>();
        try {
            // RawClaimTypeProducer with a null kind.
            if ((cached = typeCache.get("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", false, tccl);
                typeCache.put("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", e);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        types = new HashSet<>();
        try {
            // MetricProducer with a null kind, the last entry of this method.
            if ((cached = typeCache.get("io.smallrye.metrics.MetricProducer")) != null) {
                types.add(cached);
            } else {
                loadedClass = Class.forName("io.smallrye.metrics.MetricProducer", false, tccl);
                typeCache.put("io.smallrye.metrics.MetricProducer", loadedClass);
                types.add(loadedClass);
            }
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.metrics.MetricProducer", e);
        }
        // Added even when MetricProducer failed to load, with an empty set in that case.
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
    }

    /**
     * Here the cache parameter is named types and each bean's own set is types1. Every types.get
     * or types.put below touches the shared cache, not a bean's set.
     */
    private void addRemovedBeans3(List removedBeans, final Map types) {
        // Each of the four removed-bean methods reads the context class loader again.
        final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // Qualifier instances shared by more than one removed bean
        final ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral;
        // Both final locals are assigned exactly once, inside a later block, and read in blocks
        // after that. Moving a reading block above its assigning block would break definite
        // assignment and stop compilation.
        final Claim_Shared_AnnotationLiteral claimLiteral;

        // Type: org.eclipse.microprofile.metrics.Histogram target: io.smallrye.metrics.MetricProducer#getHistogram()
        {
            // Each bean gets its own block, so the names types1 and qualifiers1 can be reused
            // without clashing.
            final Set<Object> types1 = new HashSet<>();
            try {
                // org.eclipse.microprofile.metrics.Metric
                final Object cached = types.get("org.eclipse.microprofile.metrics.Metric");
                // Loads only when the cache misses. A Throwable from the load skips both the put
                // and the add.
                final Object t = (cached != null) ? cached : Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader);
                // Caches only on a miss, so an entry cached earlier is never replaced.
                if (cached == null) {
                    types.put("org.eclipse.microprofile.metrics.Metric", t);
                }
                // A Set, so the same class appearing twice for one bean would be stored once.
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metric", e);
            }

            try {
                // org.eclipse.microprofile.metrics.Counting
                final Object cached = types.get("org.eclipse.microprofile.metrics.Counting");
                final Object t = (cached != null) ? cached : Class.forName("org.eclipse.microprofile.metrics.Counting", false, classLoader);
                if (cached == null) {
                    types.put("org.eclipse.microprofile.metrics.Counting", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Counting", e);
            }

            try {
                // org.eclipse.microprofile.metrics.Histogram
                final Object cached = types.get("org.eclipse.microprofile.metrics.Histogram");
                final Object t = (cached != null) ? cached : Class.forName("org.eclipse.microprofile.metrics.Histogram", false, classLoader);
                if (cached == null) {
                    types.put("org.eclipse.microprofile.metrics.Histogram", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Histogram", e);
            }

            try {
                // org.eclipse.microprofile.metrics.Sampling
                final Object cached = types.get("org.eclipse.microprofile.metrics.Sampling");
                final Object t = (cached != null) ? cached : Class.forName("org.eclipse.microprofile.metrics.Sampling", false, classLoader);
                if (cached == null) {
                    types.put("org.eclipse.microprofile.metrics.Sampling", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Sampling", e);
            }

            // getHistogram gets Metric, Counting, Histogram and Sampling. All but Histogram are
            // hits from getTimer.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getHistogram()", (Set) types1, null));
        }

        // Type: java.lang.Byte target: io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()
        {
            // produceByteConfigProperty gets Comparable<Byte>, Number, Serializable and Byte.
            final Set<Object> types1 = new HashSet<>();
            try {
                // java.lang.Comparable<java.lang.Byte>
                final Object cached = types.get("java.lang.Comparable<java.lang.Byte>");
                final Object t;
                // On a hit the cached ParameterizedTypeImpl is used as is, and no class loads
                // happen.
                if (cached != null) {
                    t = cached;
                } else {
                    final Type[] args = new Type[1];
                    // Byte is not cached yet, so it is loaded here as the argument. The plain Byte
                    // block below then hits it.
                    Object arg = types.get("java.lang.Byte");
                    if (arg == null) {
                        arg = Class.forName("java.lang.Byte", false, classLoader);
                        types.put("java.lang.Byte", arg);
                    }
                    args[0] = (Type) arg;
                    // The raw type Comparable is loaded here. The argument is loaded and cached on
                    // a miss.
                    t = new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, classLoader), args);
                    // Caching under the full written form gives Comparable<Byte>,
                    // Comparable<Boolean> and Comparable<LaunchMode> separate keys. All three
                    // still share the single raw Comparable class.
                    types.put("java.lang.Comparable<java.lang.Byte>", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", e);
            }

            // Number is a hit from addRemovedBeans1.
            try {
                // java.lang.Number
                final Object cached = types.get("java.lang.Number");
                final Object t = (cached != null) ? cached : Class.forName("java.lang.Number", false, classLoader);
                if (cached == null) {
                    types.put("java.lang.Number", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
            }

            try {
                // java.io.Serializable
                final Object cached = types.get("java.io.Serializable");
                final Object t = (cached != null) ? cached : Class.forName("java.io.Serializable", false, classLoader);
                if (cached == null) {
                    types.put("java.io.Serializable", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }

            try {
                // java.lang.Byte
                final Object cached = types.get("java.lang.Byte");
                final Object t = (cached != null) ? cached : Class.forName("java.lang.Byte", false, classLoader);
                if (cached == null) {
                    types.put("java.lang.Byte", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", e);
            }

            // This is the only assignment of the shared ConfigProperty literal in this method. The
            // List producer further down reuses it.
            configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            // The qualifier set for this one bean, holding the shared literal.
            final Set<Annotation> qualifiers1 = new HashSet<>(); qualifiers1.add(configPropertyLiteral);
            // The raw Set casts pass the typed sets to the RemovedBeanImpl constructor.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", (Set) types1, (Set) qualifiers1));
        }

        // Type: org.eclipse.microprofile.metrics.Gauge<T extends java.lang.Number> target: io.smallrye.metrics.MetricProducer#getGauge()
        {
            final Set<Object> types1 = new HashSet<>();
            try {
                // org.eclipse.microprofile.metrics.Metric
                final Object cached = types.get("org.eclipse.microprofile.metrics.Metric");
                final Object t = (cached != null) ? cached : Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader);
                if (cached == null) {
                    types.put("org.eclipse.microprofile.metrics.Metric", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metric", e);
            }

            try {
                // org.eclipse.microprofile.metrics.Gauge<T extends java.lang.Number>
                final Object cached = types.get("org.eclipse.microprofile.metrics.Gauge<T extends java.lang.Number>");
                // The key carries the bound, so Gauge<T extends java.lang.Number> never collides
                // with a plain <T> type.
                final Object t;
                if (cached != null) {
                    t = cached;
                } else {
                    final Type[] args = new Type[1];
                    // A separate key for the bounded variable. On a miss it creates a new
                    // TypeVariableImpl named T but bounded by Number, a different object from the
                    // shared T bounded by Object.
                    Object arg = types.get("T extends java.lang.Number");
                    if (arg == null) {
                        final Type[] bounds = new Type[1];
                        Object bound = types.get("java.lang.Number");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Number", false, classLoader);
                            types.put("java.lang.Number", bound);
                        }
                        bounds[0] = (Type) bound;
                        // Number comes from the cache, so this variable's bound is the same Class
                        // object that other beans list as a type.
                        arg = new TypeVariableImpl<>("T", bounds);
                        types.put("T extends java.lang.Number", arg);
                    }
                    args[0] = (Type) arg;
                    // The raw Gauge type is loaded here.
                    t = new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.metrics.Gauge", false, classLoader), args);
                    types.put("org.eclipse.microprofile.metrics.Gauge<T extends java.lang.Number>", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Gauge<T extends java.lang.Number>", e);
            }

            // getGauge gets Metric and Gauge<T extends java.lang.Number>, with no qualifiers.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getGauge()", (Set) types1, null));
        }

        // Type: org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T> target: io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilder()
        {
            // All seven keys in this bean were cached by the legacy-channel producer in
            // addRemovedBeans1. On a normal run every block here hits and adds those same objects.
            final Set<Object> types1 = new HashSet<>();
            try {
                // org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>
                final Object cached = types.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
                final Object t;
                if (cached != null) {
                    t = cached;
                } else {
                    final Type[] args = new Type[1];
                    // Only reached if PublisherBuilder<T> missed, for example because its earlier
                    // build threw. T itself is normally a hit.
                    Object arg = types.get("T");
                    if (arg == null) {
                        final Type[] bounds = new Type[1];
                        Object bound = types.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            types.put("java.lang.Object", bound);
                        }
                        bounds[0] = (Type) bound;
                        arg = new TypeVariableImpl<>("T", bounds);
                        types.put("T", arg);
                    }
                    args[0] = (Type) arg;
                    t = new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", false, classLoader), args);
                    types.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", t);
                }
                // The same cached object the legacy bean holds.
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", e);
            }

            try {
                // org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>
                final Object cached = types.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>");
                final Object t;
                if (cached != null) {
                    t = cached;
                } else {
                    final Type[] args = new Type[1];
                    Object arg = types.get("T");
                    if (arg == null) {
                        final Type[] bounds = new Type[1];
                        Object bound = types.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            types.put("java.lang.Object", bound);
                        }
                        bounds[0] = (Type) bound;
                        arg = new TypeVariableImpl<>("T", bounds);
                        types.put("T", arg);
                    }
                    args[0] = (Type) arg;
                    t = new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", false, classLoader), args);
                    types.put("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", e);
            }

            try {
                // org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>
                final Object cached = types.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>");
                final Object t;
                if (cached != null) {
                    t = cached;
                } else {
                    final Type[] args = new Type[1];
                    Object arg = types.get("T");
                    if (arg == null) {
                        final Type[] bounds = new Type[1];
                        Object bound = types.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            types.put("java.lang.Object", bound);
                        }
                        bounds[0] = (Type) bound;
                        arg = new TypeVariableImpl<>("T", bounds);
                        types.put("T", arg);
                    }
                    args[0] = (Type) arg;
                    t = new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", false, classLoader), args);
                    types.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", e);
            }

            try {
                // org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>
                final Object cached = types.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>");
                final Object t;
                if (cached != null) {
                    t = cached;
                } else {
                    final Type[] args = new Type[1];
                    Object arg = types.get("T");
                    if (arg == null) {
                        final Type[] bounds = new Type[1];
                        Object bound = types.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            types.put("java.lang.Object", bound);
                        }
                        bounds[0] = (Type) bound;
                        arg = new TypeVariableImpl<>("T", bounds);
                        types.put("T", arg);
                    }
                    args[0] = (Type) arg;
                    t = new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", false, classLoader), args);
                    types.put("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", e);
            }

            try {
                // org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>
                final Object cached = types.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>");
                final Object t;
                if (cached != null) {
                    t = cached;
                } else {
                    final Type[] args = new Type[1];
                    Object arg = types.get("T");
                    if (arg == null) {
                        final Type[] bounds = new Type[1];
                        Object bound = types.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            types.put("java.lang.Object", bound);
                        }
                        bounds[0] = (Type) bound;
                        arg = new TypeVariableImpl<>("T", bounds);
                        types.put("T", arg);
                    }
                    args[0] = (Type) arg;
                    t = new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", false, classLoader), args);
                    types.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", e);
            }

            try {
                // org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>
                final Object cached = types.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>");
                final Object t;
                if (cached != null) {
                    t = cached;
                } else {
                    final Type[] args = new Type[1];
                    Object arg = types.get("T");
                    if (arg == null) {
                        final Type[] bounds = new Type[1];
                        Object bound = types.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            types.put("java.lang.Object", bound);
                        }
                        bounds[0] = (Type) bound;
                        arg = new TypeVariableImpl<>("T", bounds);
                        types.put("T", arg);
                    }
                    args[0] = (Type) arg;
                    t = new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", false, classLoader), args);
                    types.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", e);
            }

            try {
                // org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>
                final Object cached = types.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>");
                final Object t;
                if (cached != null) {
                    t = cached;
                } else {
                    final Type[] args = new Type[1];
                    Object arg = types.get("T");
                    if (arg == null) {
                        final Type[] bounds = new Type[1];
                        Object bound = types.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            types.put("java.lang.Object", bound);
                        }
                        bounds[0] = (Type) bound;
                        arg = new TypeVariableImpl<>("T", bounds);
                        types.put("T", arg);
                    }
                    args[0] = (Type) arg;
                    t = new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", false, classLoader), args);
                    types.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", e);
            }

            // The types match the legacy PublisherBuilder bean, but the qualifier here is the
            // org.eclipse.microprofile Channel literal.
            final Set<Annotation> qualifiers1 = new HashSet<>(); qualifiers1.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
            // This producer and the legacy one share type objects but not qualifier classes.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilder()", (Set) types1, (Set) qualifiers1));
        }

        // Type: java.lang.Boolean target: io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()
        {
            // getClaimAsBoolean gets Serializable, Boolean and Comparable<Boolean>. Boolean is
            // loaded in the middle block.
            final Set<Object> types1 = new HashSet<>();
            try {
                // java.io.Serializable
                final Object cached = types.get("java.io.Serializable");
                final Object t = (cached != null) ? cached : Class.forName("java.io.Serializable", false, classLoader);
                if (cached == null) {
                    types.put("java.io.Serializable", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }

            try {
                // java.lang.Boolean
                final Object cached = types.get("java.lang.Boolean");
                final Object t = (cached != null) ? cached : Class.forName("java.lang.Boolean", false, classLoader);
                if (cached == null) {
                    types.put("java.lang.Boolean", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", e);
            }

            try {
                // java.lang.Comparable<java.lang.Boolean>
                final Object cached = types.get("java.lang.Comparable<java.lang.Boolean>");
                final Object t;
                if (cached != null) {
                    t = cached;
                } else {
                    final Type[] args = new Type[1];
                    // A hit, since the Boolean block above cached it.
                    Object arg = types.get("java.lang.Boolean");
                    if (arg == null) {
                        arg = Class.forName("java.lang.Boolean", false, classLoader);
                        types.put("java.lang.Boolean", arg);
                    }
                    args[0] = (Type) arg;
                    t = new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, classLoader), args);
                    types.put("java.lang.Comparable<java.lang.Boolean>", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", e);
            }

            // This is the only assignment of the shared Claim literal in this method.
            // getJsonNumber reads it later.
            claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
            final Set<Annotation> qualifiers1 = new HashSet<>(); qualifiers1.add(claimLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", (Set) types1, (Set) qualifiers1));
        }

        // Type: io.smallrye.health.AsyncHealthCheckFactory
        {
            // AsyncHealthCheckFactory, with null kind and member.
            final Set<Object> types1 = new HashSet<>();
            try {
                // io.smallrye.health.AsyncHealthCheckFactory
                final Object cached = types.get("io.smallrye.health.AsyncHealthCheckFactory");
                final Object t = (cached != null) ? cached : Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, classLoader);
                if (cached == null) {
                    types.put("io.smallrye.health.AsyncHealthCheckFactory", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.AsyncHealthCheckFactory", e);
            }

            // Added even if the load failed, with an empty set in that case.
            removedBeans.add(new RemovedBeanImpl(null, null, (Set) types1, null));
        }

        // Type: io.quarkus.arc.runtime.LaunchModeProducer
        {
            // LaunchModeProducer with a null kind. Its mode() producer is recorded separately
            // further down.
            final Set<Object> types1 = new HashSet<>();
            try {
                // io.quarkus.arc.runtime.LaunchModeProducer
                final Object cached = types.get("io.quarkus.arc.runtime.LaunchModeProducer");
                final Object t = (cached != null) ? cached : Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, classLoader);
                if (cached == null) {
                    types.put("io.quarkus.arc.runtime.LaunchModeProducer", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", e);
            }

            removedBeans.add(new RemovedBeanImpl(null, null, (Set) types1, null));
        }

        // Type: io.quarkus.runtime.logging.LogBuildTimeConfig target: null
        {
            // LogBuildTimeConfig, synthetic.
            final Set<Object> types1 = new HashSet<>();
            try {
                // io.quarkus.runtime.logging.LogBuildTimeConfig
                final Object cached = types.get("io.quarkus.runtime.logging.LogBuildTimeConfig");
                final Object t = (cached != null) ? cached : Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, classLoader);
                if (cached == null) {
                    types.put("io.quarkus.runtime.logging.LogBuildTimeConfig", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", e);
            }

            // Synthetic, with null member and qualifiers.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types1, null));
        }

        // Type: io.quarkus.vertx.http.runtime.HttpBuildTimeConfig target: null
        {
            // HttpBuildTimeConfig, synthetic.
            final Set<Object> types1 = new HashSet<>();
            try {
                // io.quarkus.vertx.http.runtime.HttpBuildTimeConfig
                final Object cached = types.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
                final Object t = (cached != null) ? cached : Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, classLoader);
                if (cached == null) {
                    types.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", e);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types1, null));
        }

        // Type: javax.json.JsonNumber target: io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()
        {
            // getJsonNumber gets JsonNumber and JsonValue. JsonNumber is a hit from
            // Optional<JsonNumber> in addRemovedBeans1.
            final Set<Object> types1 = new HashSet<>();
            try {
                // javax.json.JsonNumber
                final Object cached = types.get("javax.json.JsonNumber");
                final Object t = (cached != null) ? cached : Class.forName("javax.json.JsonNumber", false, classLoader);
                if (cached == null) {
                    types.put("javax.json.JsonNumber", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonNumber", e);
            }

            try {
                // javax.json.JsonValue
                final Object cached = types.get("javax.json.JsonValue");
                final Object t = (cached != null) ? cached : Class.forName("javax.json.JsonValue", false, classLoader);
                if (cached == null) {
                    types.put("javax.json.JsonValue", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
            }

            // Reuses the literal assigned in the Boolean block above.
            final Set<Annotation> qualifiers1 = new HashSet<>(); qualifiers1.add(claimLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", (Set) types1, (Set) qualifiers1));
        }

        // Type: io.smallrye.graphql.client.impl.dynamic.cdi.NamedDynamicClients
        {
            // NamedDynamicClients with a null kind. Its getClient producer was recorded in
            // addRemovedBeans2.
            final Set<Object> types1 = new HashSet<>();
            try {
                // io.smallrye.graphql.client.impl.dynamic.cdi.NamedDynamicClients
                final Object cached = types.get("io.smallrye.graphql.client.impl.dynamic.cdi.NamedDynamicClients");
                final Object t = (cached != null) ? cached : Class.forName("io.smallrye.graphql.client.impl.dynamic.cdi.NamedDynamicClients", false, classLoader);
                if (cached == null) {
                    types.put("io.smallrye.graphql.client.impl.dynamic.cdi.NamedDynamicClients", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.graphql.client.impl.dynamic.cdi.NamedDynamicClients", e);
            }

            removedBeans.add(new RemovedBeanImpl(null, null, (Set) types1, null));
        }

        // Type: java.util.List<T> target: io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()
        {
            // producesListConfigProperty gets Iterable<T>, Collection<T> and List<T>. The first
            // two are hits from producesSetConfigProperty.
            final Set<Object> types1 = new HashSet<>();
            try {
                // java.lang.Iterable<T>
                final Object cached = types.get("java.lang.Iterable<T>");
                final Object t;
                if (cached != null) {
                    t = cached;
                } else {
                    final Type[] args = new Type[1];
                    // Normally a hit on the shared T.
                    Object arg = types.get("T");
                    if (arg == null) {
                        final Type[] bounds = new Type[1];
                        Object bound = types.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            types.put("java.lang.Object", bound);
                        }
                        bounds[0] = (Type) bound;
                        arg = new TypeVariableImpl<>("T", bounds);
                        types.put("T", arg);
                    }
                    args[0] = (Type) arg;
                    t = new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", false, classLoader), args);
                    types.put("java.lang.Iterable<T>", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
            }

            try {
                // java.util.Collection<T>
                final Object cached = types.get("java.util.Collection<T>");
                final Object t;
                if (cached != null) {
                    t = cached;
                } else {
                    final Type[] args = new Type[1];
                    Object arg = types.get("T");
                    if (arg == null) {
                        final Type[] bounds = new Type[1];
                        Object bound = types.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            types.put("java.lang.Object", bound);
                        }
                        bounds[0] = (Type) bound;
                        arg = new TypeVariableImpl<>("T", bounds);
                        types.put("T", arg);
                    }
                    args[0] = (Type) arg;
                    t = new ParameterizedTypeImpl(Class.forName("java.util.Collection", false, classLoader), args);
                    types.put("java.util.Collection<T>", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
            }

            // The only new parameterized type for this bean. The raw List class is loaded on a
            // miss.
            try {
                // java.util.List<T>
                final Object cached = types.get("java.util.List<T>");
                final Object t;
                if (cached != null) {
                    t = cached;
                } else {
                    final Type[] args = new Type[1];
                    Object arg = types.get("T");
                    if (arg == null) {
                        final Type[] bounds = new Type[1];
                        Object bound = types.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            types.put("java.lang.Object", bound);
                        }
                        bounds[0] = (Type) bound;
                        arg = new TypeVariableImpl<>("T", bounds);
                        types.put("T", arg);
                    }
                    args[0] = (Type) arg;
                    t = new ParameterizedTypeImpl(Class.forName("java.util.List", false, classLoader), args);
                    types.put("java.util.List<T>", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", e);
            }

            // Reuses the ConfigProperty literal assigned in the Byte block.
            final Set<Annotation> qualifiers1 = new HashSet<>(); qualifiers1.add(configPropertyLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", (Set) types1, (Set) qualifiers1));
        }

        // Type: org.eclipse.microprofile.metrics.SimpleTimer target: io.smallrye.metrics.MetricProducer#getSimpleTimer()
        {
            // getSimpleTimer gets Metric, Counting and SimpleTimer.
            final Set<Object> types1 = new HashSet<>();
            try {
                // org.eclipse.microprofile.metrics.Metric
                final Object cached = types.get("org.eclipse.microprofile.metrics.Metric");
                final Object t = (cached != null) ? cached : Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader);
                if (cached == null) {
                    types.put("org.eclipse.microprofile.metrics.Metric", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metric", e);
            }

            try {
                // org.eclipse.microprofile.metrics.Counting
                final Object cached = types.get("org.eclipse.microprofile.metrics.Counting");
                final Object t = (cached != null) ? cached : Class.forName("org.eclipse.microprofile.metrics.Counting", false, classLoader);
                if (cached == null) {
                    types.put("org.eclipse.microprofile.metrics.Counting", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Counting", e);
            }

            try {
                // org.eclipse.microprofile.metrics.SimpleTimer
                final Object cached = types.get("org.eclipse.microprofile.metrics.SimpleTimer");
                final Object t = (cached != null) ? cached : Class.forName("org.eclipse.microprofile.metrics.SimpleTimer", false, classLoader);
                if (cached == null) {
                    types.put("org.eclipse.microprofile.metrics.SimpleTimer", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.SimpleTimer", e);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getSimpleTimer()", (Set) types1, null));
        }

        // Type: io.quarkus.runtime.TlsConfig target: null
        {
            // TlsConfig, synthetic.
            final Set<Object> types1 = new HashSet<>();
            try {
                // io.quarkus.runtime.TlsConfig
                final Object cached = types.get("io.quarkus.runtime.TlsConfig");
                final Object t = (cached != null) ? cached : Class.forName("io.quarkus.runtime.TlsConfig", false, classLoader);
                if (cached == null) {
                    types.put("io.quarkus.runtime.TlsConfig", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", e);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types1, null));
        }

        // Type: io.smallrye.reactive.messaging.annotations.Emitter<T> target: io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitterLegacy()
        {
            // The legacy Emitter<T> from io.smallrye.reactive.messaging.annotations, cached apart
            // from the org.eclipse Emitter<T>.
            final Set<Object> types1 = new HashSet<>();
            try {
                // io.smallrye.reactive.messaging.annotations.Emitter<T>
                final Object cached = types.get("io.smallrye.reactive.messaging.annotations.Emitter<T>");
                final Object t;
                if (cached != null) {
                    t = cached;
                } else {
                    final Type[] args = new Type[1];
                    Object arg = types.get("T");
                    if (arg == null) {
                        final Type[] bounds = new Type[1];
                        Object bound = types.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            types.put("java.lang.Object", bound);
                        }
                        bounds[0] = (Type) bound;
                        arg = new TypeVariableImpl<>("T", bounds);
                        types.put("T", arg);
                    }
                    args[0] = (Type) arg;
                    t = new ParameterizedTypeImpl(Class.forName("io.smallrye.reactive.messaging.annotations.Emitter", false, classLoader), args);
                    types.put("io.smallrye.reactive.messaging.annotations.Emitter<T>", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.annotations.Emitter<T>", e);
            }

            // The legacy Channel literal, matching the legacy Emitter type.
            final Set<Annotation> qualifiers1 = new HashSet<>(); qualifiers1.add(new Channel_Shared_AnnotationLiteral(""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitterLegacy()", (Set) types1, (Set) qualifiers1));
        }

        // Type: io.smallrye.health.api.HealthRegistry target: io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()
        {
            // The fourth HealthRegistry entry. All four share one cached Class and differ only by
            // qualifier.
            final Set<Object> types1 = new HashSet<>();
            try {
                // io.smallrye.health.api.HealthRegistry
                final Object cached = types.get("io.smallrye.health.api.HealthRegistry");
                final Object t = (cached != null) ? cached : Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                if (cached == null) {
                    types.put("io.smallrye.health.api.HealthRegistry", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
            }

            // The Readiness qualifier completes the four health-registry entries (liveness,
            // wellness, startup and readiness).
            final Set<Annotation> qualifiers1 = new HashSet<>(); qualifiers1.add(new Readiness_Shared_AnnotationLiteral());
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()", (Set) types1, (Set) qualifiers1));
        }

        // Type: org.eclipse.microprofile.metrics.Counter target: io.smallrye.metrics.MetricProducer#getCounter()
        {
            // getCounter gets Metric, Counting and Counter. Only Counter is new.
            final Set<Object> types1 = new HashSet<>();
            try {
                // org.eclipse.microprofile.metrics.Metric
                final Object cached = types.get("org.eclipse.microprofile.metrics.Metric");
                final Object t = (cached != null) ? cached : Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader);
                if (cached == null) {
                    types.put("org.eclipse.microprofile.metrics.Metric", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metric", e);
            }

            try {
                // org.eclipse.microprofile.metrics.Counting
                final Object cached = types.get("org.eclipse.microprofile.metrics.Counting");
                final Object t = (cached != null) ? cached : Class.forName("org.eclipse.microprofile.metrics.Counting", false, classLoader);
                if (cached == null) {
                    types.put("org.eclipse.microprofile.metrics.Counting", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Counting", e);
            }

            try {
                // org.eclipse.microprofile.metrics.Counter
                final Object cached = types.get("org.eclipse.microprofile.metrics.Counter");
                final Object t = (cached != null) ? cached : Class.forName("org.eclipse.microprofile.metrics.Counter", false, classLoader);
                if (cached == null) {
                    types.put("org.eclipse.microprofile.metrics.Counter", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Counter", e);
            }

            // No qualifiers; null is passed.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getCounter()", (Set) types1, null));
        }

        // Type: io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration target: null
        {
            // ReactiveMessagingConfiguration, synthetic.
            final Set<Object> types1 = new HashSet<>();
            try {
                // io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration
                final Object cached = types.get("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration");
                final Object t = (cached != null) ? cached : Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", false, classLoader);
                if (cached == null) {
                    types.put("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", e);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types1, null));
        }

        // Type: io.quarkus.vertx.http.runtime.HttpConfiguration target: null
        {
            // HttpConfiguration, synthetic.
            final Set<Object> types1 = new HashSet<>();
            try {
                // io.quarkus.vertx.http.runtime.HttpConfiguration
                final Object cached = types.get("io.quarkus.vertx.http.runtime.HttpConfiguration");
                final Object t = (cached != null) ? cached : Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, classLoader);
                if (cached == null) {
                    types.put("io.quarkus.vertx.http.runtime.HttpConfiguration", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", e);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types1, null));
        }

        // Type: io.quarkus.runtime.logging.LogConfig target: null
        {
            // LogConfig, synthetic.
            final Set<Object> types1 = new HashSet<>();
            try {
                // io.quarkus.runtime.logging.LogConfig
                final Object cached = types.get("io.quarkus.runtime.logging.LogConfig");
                final Object t = (cached != null) ? cached : Class.forName("io.quarkus.runtime.logging.LogConfig", false, classLoader);
                if (cached == null) {
                    types.put("io.quarkus.runtime.logging.LogConfig", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", e);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types1, null));
        }

        // Type: io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig target: null
        {
            // ResteasyReactiveConfig, synthetic.
            final Set<Object> types1 = new HashSet<>();
            try {
                // io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig
                final Object cached = types.get("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig");
                final Object t = (cached != null) ? cached : Class.forName("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", false, classLoader);
                if (cached == null) {
                    types.put("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", e);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types1, null));
        }

        // Type: io.smallrye.jwt.auth.cdi.JsonValueProducer
        {
            // JsonValueProducer with a null kind. Its producer methods are recorded elsewhere in
            // these methods.
            final Set<Object> types1 = new HashSet<>();
            try {
                // io.smallrye.jwt.auth.cdi.JsonValueProducer
                final Object cached = types.get("io.smallrye.jwt.auth.cdi.JsonValueProducer");
                final Object t = (cached != null) ? cached : Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", false, classLoader);
                if (cached == null) {
                    types.put("io.smallrye.jwt.auth.cdi.JsonValueProducer", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.JsonValueProducer", e);
            }

            removedBeans.add(new RemovedBeanImpl(null, null, (Set) types1, null));
        }

        // Type: org.eclipse.microprofile.metrics.Meter target: io.smallrye.metrics.MetricProducer#getMeter()
        {
            // getMeter gets Meter, Metric, Counting and Metered. Only Meter is new; Metered is a
            // hit from getTimer.
            final Set<Object> types1 = new HashSet<>();
            try {
                // org.eclipse.microprofile.metrics.Meter
                final Object cached = types.get("org.eclipse.microprofile.metrics.Meter");
                final Object t = (cached != null) ? cached : Class.forName("org.eclipse.microprofile.metrics.Meter", false, classLoader);
                if (cached == null) {
                    types.put("org.eclipse.microprofile.metrics.Meter", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Meter", e);
            }

            try {
                // org.eclipse.microprofile.metrics.Metric
                final Object cached = types.get("org.eclipse.microprofile.metrics.Metric");
                final Object t = (cached != null) ? cached : Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader);
                if (cached == null) {
                    types.put("org.eclipse.microprofile.metrics.Metric", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metric", e);
            }

            try {
                // org.eclipse.microprofile.metrics.Counting
                final Object cached = types.get("org.eclipse.microprofile.metrics.Counting");
                final Object t = (cached != null) ? cached : Class.forName("org.eclipse.microprofile.metrics.Counting", false, classLoader);
                if (cached == null) {
                    types.put("org.eclipse.microprofile.metrics.Counting", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Counting", e);
            }

            try {
                // org.eclipse.microprofile.metrics.Metered
                final Object cached = types.get("org.eclipse.microprofile.metrics.Metered");
                // A hit from getTimer in addRemovedBeans1.
                final Object t = (cached != null) ? cached : Class.forName("org.eclipse.microprofile.metrics.Metered", false, classLoader);
                if (cached == null) {
                    types.put("org.eclipse.microprofile.metrics.Metered", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metered", e);
            }

            // No qualifiers; null is passed.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getMeter()", (Set) types1, null));
        }

        // Type: io.quarkus.runtime.LaunchMode target: io.quarkus.arc.runtime.LaunchModeProducer#mode()
        {
            // The mode() bean gets LaunchMode, Serializable, Enum<LaunchMode> and
            // Comparable<LaunchMode>. LaunchMode is loaded first, and both parameterized types
            // reuse it as their argument.
            final Set<Object> types1 = new HashSet<>();
            try {
                // io.quarkus.runtime.LaunchMode
                final Object cached = types.get("io.quarkus.runtime.LaunchMode");
                final Object t = (cached != null) ? cached : Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                if (cached == null) {
                    types.put("io.quarkus.runtime.LaunchMode", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", e);
            }

            try {
                // java.io.Serializable
                final Object cached = types.get("java.io.Serializable");
                final Object t = (cached != null) ? cached : Class.forName("java.io.Serializable", false, classLoader);
                if (cached == null) {
                    types.put("java.io.Serializable", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }

            try {
                // java.lang.Enum<io.quarkus.runtime.LaunchMode>
                final Object cached = types.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
                final Object t;
                if (cached != null) {
                    t = cached;
                } else {
                    final Type[] args = new Type[1];
                    // A hit, because the LaunchMode block above cached it.
                    Object arg = types.get("io.quarkus.runtime.LaunchMode");
                    if (arg == null) {
                        arg = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                        types.put("io.quarkus.runtime.LaunchMode", arg);
                    }
                    args[0] = (Type) arg;
                    t = new ParameterizedTypeImpl(Class.forName("java.lang.Enum", false, classLoader), args);
                    types.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", e);
            }

            try {
                // java.lang.Comparable<io.quarkus.runtime.LaunchMode>
                final Object cached = types.get("java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
                final Object t;
                if (cached != null) {
                    t = cached;
                } else {
                    final Type[] args = new Type[1];
                    // Again a hit on LaunchMode. Only the raw Comparable class is loaded here.
                    Object arg = types.get("io.quarkus.runtime.LaunchMode");
                    if (arg == null) {
                        arg = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                        types.put("io.quarkus.runtime.LaunchMode", arg);
                    }
                    args[0] = (Type) arg;
                    t = new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, classLoader), args);
                    types.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", e);
            }

            // No qualifiers; null is passed.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", (Set) types1, null));
        }

        // Type: org.jboss.logging.Logger target: io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()
        {
            // getSimpleLogger gets Serializable, BasicLogger and Logger. All three are hits from
            // getLoggerWithCustomName in addRemovedBeans2.
            final Set<Object> types1 = new HashSet<>();
            try {
                // java.io.Serializable
                final Object cached = types.get("java.io.Serializable");
                final Object t = (cached != null) ? cached : Class.forName("java.io.Serializable", false, classLoader);
                if (cached == null) {
                    types.put("java.io.Serializable", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }

            try {
                // org.jboss.logging.BasicLogger
                final Object cached = types.get("org.jboss.logging.BasicLogger");
                final Object t = (cached != null) ? cached : Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
                if (cached == null) {
                    types.put("org.jboss.logging.BasicLogger", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
            }

            try {
                // org.jboss.logging.Logger
                final Object cached = types.get("org.jboss.logging.Logger");
                final Object t = (cached != null) ? cached : Class.forName("org.jboss.logging.Logger", false, classLoader);
                if (cached == null) {
                    types.put("org.jboss.logging.Logger", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
            }

            // Unlike the custom-name logger, this entry has no qualifier set.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", (Set) types1, null));
        }

        // Type: io.smallrye.metrics.interceptors.MetricNameFactory
        {
            // MetricNameFactory with a null kind.
            final Set<Object> types1 = new HashSet<>();
            try {
                // io.smallrye.metrics.interceptors.MetricNameFactory
                final Object cached = types.get("io.smallrye.metrics.interceptors.MetricNameFactory");
                final Object t = (cached != null) ? cached : Class.forName("io.smallrye.metrics.interceptors.MetricNameFactory", false, classLoader);
                if (cached == null) {
                    types.put("io.smallrye.metrics.interceptors.MetricNameFactory", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.metrics.interceptors.MetricNameFactory", e);
            }

            removedBeans.add(new RemovedBeanImpl(null, null, (Set) types1, null));
        }

        // Type: io.smallrye.jwt.auth.cdi.CommonJwtProducer
        {
            // CommonJwtProducer with a null kind.
            final Set<Object> types1 = new HashSet<>();
            try {
                // io.smallrye.jwt.auth.cdi.CommonJwtProducer
                final Object cached = types.get("io.smallrye.jwt.auth.cdi.CommonJwtProducer");
                final Object t = (cached != null) ? cached : Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", false, classLoader);
                if (cached == null) {
                    types.put("io.smallrye.jwt.auth.cdi.CommonJwtProducer", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.CommonJwtProducer", e);
            }

            removedBeans.add(new RemovedBeanImpl(null, null, (Set) types1, null));
        }

        // Type: io.quarkus.security.runtime.interceptor.SecurityHandler
        {
            // SecurityHandler with a null kind.
            final Set<Object> types1 = new HashSet<>();
            try {
                // io.quarkus.security.runtime.interceptor.SecurityHandler
                final Object cached = types.get("io.quarkus.security.runtime.interceptor.SecurityHandler");
                final Object t = (cached != null) ? cached : Class.forName("io.quarkus.security.runtime.interceptor.SecurityHandler", false, classLoader);
                if (cached == null) {
                    types.put("io.quarkus.security.runtime.interceptor.SecurityHandler", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.interceptor.SecurityHandler", e);
            }

            removedBeans.add(new RemovedBeanImpl(null, null, (Set) types1, null));
        }

        // Type: io.smallrye.metrics.interceptors.MetricName target: io.smallrye.metrics.interceptors.MetricNameFactory#metricName()
        {
            // The metricName() producer of MetricNameFactory. Its only type is MetricName.
            final Set<Object> types1 = new HashSet<>();
            try {
                // io.smallrye.metrics.interceptors.MetricName
                final Object cached = types.get("io.smallrye.metrics.interceptors.MetricName");
                final Object t = (cached != null) ? cached : Class.forName("io.smallrye.metrics.interceptors.MetricName", false, classLoader);
                if (cached == null) {
                    types.put("io.smallrye.metrics.interceptors.MetricName", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.metrics.interceptors.MetricName", e);
            }

            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.interceptors.MetricNameFactory#metricName()", (Set) types1, null));
        }

        // Type: io.quarkus.security.runtime.interceptor.SecurityConstrainer
        {
            // SecurityConstrainer with a null kind, the last entry of this method.
            final Set<Object> types1 = new HashSet<>();
            try {
                // io.quarkus.security.runtime.interceptor.SecurityConstrainer
                final Object cached = types.get("io.quarkus.security.runtime.interceptor.SecurityConstrainer");
                final Object t = (cached != null) ? cached : Class.forName("io.quarkus.security.runtime.interceptor.SecurityConstrainer", false, classLoader);
                if (cached == null) {
                    types.put("io.quarkus.security.runtime.interceptor.SecurityConstrainer", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.interceptor.SecurityConstrainer", e);
            }

            // Added with an empty set if SecurityConstrainer failed to load.
            removedBeans.add(new RemovedBeanImpl(null, null, (Set) types1, null));
        }

    }

    /**
     * Records a single synthetic removed bean. It uses the same cache parameter name and lookup
     * pattern as the previous method.
     */
    private void addRemovedBeans4(List removedBeans, final Map types) {
        // The context loader is read again here, as in the other three methods.
        final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

        // Type: io.quarkus.security.spi.runtime.SecurityCheckStorage target: null
        {
            // SecurityCheckStorage is not requested by any earlier block, so on a normal run it is
            // loaded and cached here.
            final Set<Object> types1 = new HashSet<>();
            try {
                // io.quarkus.security.spi.runtime.SecurityCheckStorage
                final Object cached = types.get("io.quarkus.security.spi.runtime.SecurityCheckStorage");
                final Object t = (cached != null) ? cached : Class.forName("io.quarkus.security.spi.runtime.SecurityCheckStorage", false, classLoader);
                if (cached == null) {
                    types.put("io.quarkus.security.spi.runtime.SecurityCheckStorage", t);
                }
                types1.add(t);
            } catch(final Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.spi.runtime.SecurityCheckStorage", e);
            }

            // The last entry added to the removed-bean list, just before getComponents wraps
            // everything in Components.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types1, null));
        }

    }
}
