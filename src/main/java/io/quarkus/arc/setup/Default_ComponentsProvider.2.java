package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.impl.MapValueSupplier;
import io.quarkus.mongodb.runtime.MongoClients_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter_Bean;
import io.quarkus.rest.client.reactive.runtime.AnnotationRegisteredProvidersImplementation_Bean;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfigurationMergerBean_Bean;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingReadinessCheck_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingStartupCheck_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Bean;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter_Bean;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordsConverter_Bean;
import io.smallrye.reactive.messaging.kafka.converters.RecordConverter_Bean;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Bean;
import io.smallrye.reactive.messaging.providers.extension.MediatorManager_Bean;
import io.smallrye.reactive.messaging.providers.locals.ContextDecorator_Bean;
import io.smallrye.reactive.messaging.providers.metrics.MetricDecorator_Bean;
import io.smallrye.reactive.messaging.providers.wiring.Wiring_Bean;
import java.util.Map;
import java.util.function.Supplier;
import org.kie.kogito.index.graphql.GraphQLInstrumentation_Bean;
import org.kie.kogito.index.graphql.GraphQLProducer_Bean;
import org.kie.kogito.index.graphql.GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean;
import org.kie.kogito.index.messaging.DomainEventConsumer_Bean;
import org.kie.kogito.index.vertx.ReactiveGraphqlRouterProducer_Bean;
import org.kie.kogito.index.vertx.VertxRouterSetup_Bean;
import org.kie.kogito.persistence.mongodb.index.IndexManager_Bean;
import org.kie.kogito.persistence.protobuf.ProtobufMonitorService_Bean;
import org.kie.kogito.persistence.protobuf.ProtobufService_Bean;

/**
 * Registers bean suppliers in a shared map keyed by opaque identifiers. Every value is used as a
 * Supplier, and beans receive their dependencies as those suppliers.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Order matters here. Each get returns only what is already in the map, so a dependency key
     * must be put before the bean that reads it. If it is not, get returns null and the
     * constructor receives a null supplier.
     */
    private void addBeans3(Map<String, Object> suppliers) {

            // The same key can feed several beans, as with this one at line 49. Every such bean
            // then holds the same supplier instance.
            Object metadataProducerDep1 = suppliers.get("3f4fe34dfbe74d7836d1303525ed20d853b34e06");
            Object metadataProducerDep2 = suppliers.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
            suppliers.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7", new OidcConfigurationMetadataProducer_Bean((Supplier) metadataProducerDep1, (Supplier) metadataProducerDep2));

            Object idTokenProducerDep = suppliers.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
            suppliers.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean((Supplier) idTokenProducerDep));

            Object tokenCredentialProducerDep = suppliers.get("3f4fe34dfbe74d7836d1303525ed20d853b34e06");
            suppliers.put("d42d5f37bef735f530628deb122228cb97778712", new OidcTokenCredentialProducer_Bean((Supplier) tokenCredentialProducerDep));

            Object instrumentationDep = suppliers.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73");
            suppliers.put("a7e9042b40d02db6952572b45ca836c8cd36e30a", new GraphQLInstrumentation_Bean((Supplier) instrumentationDep));

            // Reads the GraphQLInstrumentation supplier put just above, so the two registrations
            // cannot swap places.
            Object graphQLProducerDep1 = suppliers.get("a7e9042b40d02db6952572b45ca836c8cd36e30a");
            Object graphQLProducerDep2 = suppliers.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73");
            suppliers.put("521df50a32d99beded4b023437a2103dadf67d13", new GraphQLProducer_Bean((Supplier) graphQLProducerDep1, (Supplier) graphQLProducerDep2));

            // Depends on the GraphQLProducer entry put just above. The router producer at line 126
            // in turn reads the entry put here, so this chain must stay in this order.
            Object createGraphQLDep = suppliers.get("521df50a32d99beded4b023437a2103dadf67d13");
            suppliers.put("3135cbf851c23e78e59fdf69758df6b899bc6de6", new GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean((Supplier) createGraphQLDep));

            Object monitorServiceDep1 = suppliers.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
            Object monitorServiceDep2 = suppliers.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
            // ProtobufService is put only at line 77, and it reads the ProtobufMonitorService
            // entry put at line 65. Each needs the other, so neither can be fetched eagerly before
            // the other exists. This wrapper names the key now and defers the map lookup, which
            // breaks the cycle.
            Supplier protobufServiceSupplier = new MapValueSupplier<>(suppliers, "f227d9e84f003025c367f105860f3514b52092bc"); // avoid circularity
            suppliers.put("199e1ef672227e3191325cca858144fc2a0575c0", new ProtobufMonitorService_Bean((Supplier) monitorServiceDep1, (Supplier) monitorServiceDep2, (Supplier) protobufServiceSupplier));

            Object mediatorManagerDep1 = suppliers.get("2c760a90bc117e20642b415885f20a5d64c01973");
            Object mediatorManagerDep2 = suppliers.get("619f1a67938013697be71768ea80881321fce599");
            Object mediatorManagerDep3 = suppliers.get("587ae16ccf7a4e266f90ce72baa43e92992efa14");
            Object mediatorManagerDep4 = suppliers.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
            // Same cycle as above. Wiring is put at line 82 and reads the MediatorManager entry
            // put at line 73. MediatorManager therefore gets a deferred lookup for Wiring instead
            // of an eager get that would still be null here.
            Supplier wiringSupplier = new MapValueSupplier<>(suppliers, "ed65833fbada9b5524a32fc81c79e9c8f78270f5"); // avoid circularity
            Object mediatorManagerDep5 = suppliers.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
            suppliers.put("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec", new MediatorManager_Bean((Supplier) mediatorManagerDep1, (Supplier) mediatorManagerDep2, (Supplier) mediatorManagerDep3, (Supplier) mediatorManagerDep4, (Supplier) wiringSupplier, (Supplier) mediatorManagerDep5));

            // Must stay after line 65. Moving it earlier would make the monitor-service lookup
            // return null.
            Object protobufServiceDep1 = suppliers.get("650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5");
            Object protobufServiceDep2 = suppliers.get("199e1ef672227e3191325cca858144fc2a0575c0");
            suppliers.put("f227d9e84f003025c367f105860f3514b52092bc", new ProtobufService_Bean((Supplier) protobufServiceDep1, (Supplier) protobufServiceDep2));

            Object wiringDep1 = suppliers.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
            // Two constructor parameters resolve to the same key, so both receive the same
            // supplier.
            Object wiringDep2 = suppliers.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
            // Must stay after line 73, or Wiring would get a null MediatorManager supplier.
            Object wiringDep3 = suppliers.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec");
            suppliers.put("ed65833fbada9b5524a32fc81c79e9c8f78270f5", new Wiring_Bean((Supplier) wiringDep1, (Supplier) wiringDep2, (Supplier) wiringDep3));

            // Beans with no dependencies read nothing from the map, so their position in the order
            // does not matter.
            suppliers.put("55f45512dec9de1e92fdbf93ddfc039b500093ef", new ContextDecorator_Bean());
            suppliers.put("2b7467a291b8fa16b2cb9bb692abeeabb594ec8f", new AnnotationRegisteredProvidersImplementation_Bean());
            suppliers.put("1186a78b0d20bdd05d029be9a9fa0e351c7f547e", new WorkerPoolRegistry_Bean());
            Object metricDecoratorDep = suppliers.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
            suppliers.put("a9055f31484b50c41019c81d7fae506bce90cff9", new MetricDecorator_Bean((Supplier) metricDecoratorDep));

            Object domainEventConsumerDep1 = suppliers.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
            Object domainEventConsumerDep2 = suppliers.get("c9fb723af697dc39caa03fa7063ad7a14c238de3");
            Object domainEventConsumerDep3 = suppliers.get("265f70500b5c319107189b4d187fe5f30f2cb0f4");
            suppliers.put("19e4f3188b962f75353638d5683c2f0e5b3a710a", new DomainEventConsumer_Bean((Supplier) domainEventConsumerDep1, (Supplier) domainEventConsumerDep2, (Supplier) domainEventConsumerDep3));

            suppliers.put("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", new ConsumerRecordConverter_Bean());
            // This key also feeds the readiness check at line 134. Both health checks share one
            // supplier.
            Object startupCheckDep = suppliers.get("2c760a90bc117e20642b415885f20a5d64c01973");
            suppliers.put("371d53642ca856d74057d0f8a84b8f1c8c08a724", new SmallRyeReactiveMessagingStartupCheck_Bean((Supplier) startupCheckDep));

            Object routerSetupDep1 = suppliers.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
            Object routerSetupDep2 = suppliers.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
            Object routerSetupDep3 = suppliers.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
            suppliers.put("c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac", new VertxRouterSetup_Bean((Supplier) routerSetupDep1, (Supplier) routerSetupDep2, (Supplier) routerSetupDep3));

            Object jacksonWriterDep = suppliers.get("5152e59ebfb55d827eaba84c10f641faedbd2d3e");
            suppliers.put("113e7dd3925ddd8d8c923557b442c90c27949b86", new ClientJacksonMessageBodyWriter_Bean((Supplier) jacksonWriterDep));

            Object kafkaConnectorDep1 = suppliers.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
            Object kafkaConnectorDep2 = suppliers.get("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c");
            Object kafkaConnectorDep3 = suppliers.get("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0");
            suppliers.put("74497f51b2a30be0f52beb67aa06298d11892e43", new KafkaConnector_Bean((Supplier) kafkaConnectorDep1, (Supplier) kafkaConnectorDep2, (Supplier) kafkaConnectorDep3));

            Object mongoClientsDep1 = suppliers.get("e6169e0a353725386a3d60b0c9b8bad5cc194712");
            Object mongoClientsDep2 = suppliers.get("7b91c7b8f1e51d42737426730fbdfe1288666f0d");
            suppliers.put("3ac0990329a61a1ef174bb3ae3b9fe75cbd560aa", new MongoClients_Bean((Supplier) mongoClientsDep1, (Supplier) mongoClientsDep2));

            Object authMechanismDep = suppliers.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
            suppliers.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", new OidcAuthenticationMechanism_Bean((Supplier) authMechanismDep));

            Object indexManagerDep = suppliers.get("eccd30814ea696773d55b3bcbb18d7f4c65da20f");
            suppliers.put("e18fb86e7c2f87fb650fb770328613f1edd7a0cc", new IndexManager_Bean((Supplier) indexManagerDep));

            Object identityProviderDep = suppliers.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
            suppliers.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", new OidcIdentityProvider_Bean((Supplier) identityProviderDep));

            suppliers.put("ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e", new ConsumerRecordsConverter_Bean());
            Object graphqlRouterDep = suppliers.get("3135cbf851c23e78e59fdf69758df6b899bc6de6");
            suppliers.put("b944702ac4d7e0ee133bf034a9cc5050df743eaf", new ReactiveGraphqlRouterProducer_Bean((Supplier) graphqlRouterDep));

            Object configMergerDep1 = suppliers.get("c7ce545603da550dbbee2d573d4530df52bdc615");
            Object configMergerDep2 = suppliers.get("9dc2067d60500a1471ed0a7cb6f2b92470a89aa5");
            suppliers.put("1c9e2ea122d8593d7db91516d7a079861e25f7ae", new GraphQLClientConfigurationMergerBean_Bean((Supplier) configMergerDep1, (Supplier) configMergerDep2));

            suppliers.put("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", new RecordConverter_Bean());
            Object readinessCheckDep = suppliers.get("2c760a90bc117e20642b415885f20a5d64c01973");
            suppliers.put("73f340e95691c56f71646cb78b5344386b570e5c", new SmallRyeReactiveMessagingReadinessCheck_Bean((Supplier) readinessCheckDep));

            suppliers.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new PathMatchingHttpSecurityPolicy_Bean());

    }

}
