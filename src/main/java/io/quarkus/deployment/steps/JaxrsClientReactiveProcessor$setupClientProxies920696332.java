/*
 * Registers Jackson and Vert.x JSON message body writers and readers into one Serialisers
 * instance, then sets up client proxies, all through a single JaxrsClientReactiveRecorder. deploy
 * names the step on the StartupContext and hands over to deploy_0, which works in pairs of blocks.
 * The first block of a pair builds a BeanFactory from a class name and the BeanContainer stored
 * under proxykey127, and puts it under a new key. The second reads that key back into a
 * ResourceWriter or ResourceReader and registers it for one Java type. The Serialisers created
 * first, under proxykey138, receives every register call, so it has to exist before any of them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class JaxrsClientReactiveProcessor$setupClientProxies920696332 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // Sets the step name on the shared context before any recorder call in deploy_0 runs.
        startupContext.setCurrentBuildStepName("JaxrsClientReactiveProcessor.setupClientProxies");
        deploy_0(startupContext, $quarkus$createArray());
    }
    /**
     * Each factory and registration pair uses its own key: 143 is the Object writer, 144 the
     * JsonArray writer, 145 the JsonObject writer, 146 the Object reader, 147 the JsonArray reader
     * and 148 the JsonObject reader. A block that reads a key must stay after the block that puts
     * it.
     */
    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder recorder = new io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder();
        {
            // Creates the Serialisers that all six registerWriter and registerReader calls below
            // read back from proxykey138.
            org.jboss.resteasy.reactive.common.core.Serialisers returnValue = recorder.createSerializers();
            startupContext.putValue("proxykey138", returnValue);
        }
        {
            // The factory is built from a class name plus the BeanContainer stored under
            // proxykey127. Every factory in this method reads that same container key, so it must
            // already be in the context.
            org.jboss.resteasy.reactive.spi.BeanFactory returnValue = recorder.factory("io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey127"));
            startupContext.putValue("proxykey143", returnValue);
        }
        {
            org.jboss.resteasy.reactive.common.model.ResourceWriter writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
            // Writers accept the single media type application/json, passed as an immutable
            // one-element list.
            writer.setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
            writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)startupContext.getValue("proxykey143"));
            // Writers are registered as non-builtin and the readers below as builtin. All of them
            // use Priorities.USER.
            writer.setBuiltin(false);
            writer.setPriority(javax.ws.rs.Priorities.USER);
            // Registered for java.lang.Object, the most general type; the JsonArray and JsonObject
            // writers below are registered under their own type names.
            recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)startupContext.getValue("proxykey138"), "java.lang.Object", writer);
        }
        {
            org.jboss.resteasy.reactive.spi.BeanFactory returnValue = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey127"));
            startupContext.putValue("proxykey144", returnValue);
        }
        {
            org.jboss.resteasy.reactive.common.model.ResourceWriter writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
            writer.setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
            writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)startupContext.getValue("proxykey144"));
            writer.setBuiltin(false);
            writer.setPriority(javax.ws.rs.Priorities.USER);
            recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)startupContext.getValue("proxykey138"), "io.vertx.core.json.JsonArray", writer);
        }
        {
            org.jboss.resteasy.reactive.spi.BeanFactory returnValue = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyWriter", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey127"));
            startupContext.putValue("proxykey145", returnValue);
        }
        {
            org.jboss.resteasy.reactive.common.model.ResourceWriter writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
            writer.setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
            writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)startupContext.getValue("proxykey145"));
            writer.setBuiltin(false);
            writer.setPriority(javax.ws.rs.Priorities.USER);
            recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)startupContext.getValue("proxykey138"), "io.vertx.core.json.JsonObject", writer);
        }
        {
            org.jboss.resteasy.reactive.spi.BeanFactory returnValue = recorder.factory("org.jboss.resteasy.reactive.server.jackson.JacksonBasicMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey127"));
            startupContext.putValue("proxykey146", returnValue);
        }
        {
            org.jboss.resteasy.reactive.common.model.ResourceReader reader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
            // Readers list three media types in this order: application/json, application/x-ndjson
            // and application/stream+json. The ArrayList is sized 3 to hold exactly these.
            java.util.ArrayList mediaTypes = new java.util.ArrayList(3);
            mediaTypes.add("application/json");
            mediaTypes.add("application/x-ndjson");
            mediaTypes.add("application/stream+json");
            reader.setMediaTypeStrings(mediaTypes);
            reader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)startupContext.getValue("proxykey146"));
            // Readers are marked builtin, unlike the three writers above.
            reader.setBuiltin(true);
            reader.setPriority(javax.ws.rs.Priorities.USER);
            recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)startupContext.getValue("proxykey138"), "java.lang.Object", reader);
        }
        {
            org.jboss.resteasy.reactive.spi.BeanFactory returnValue = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey127"));
            startupContext.putValue("proxykey147", returnValue);
        }
        {
            org.jboss.resteasy.reactive.common.model.ResourceReader reader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
            java.util.ArrayList mediaTypes = new java.util.ArrayList(3);
            mediaTypes.add("application/json");
            mediaTypes.add("application/x-ndjson");
            mediaTypes.add("application/stream+json");
            reader.setMediaTypeStrings(mediaTypes);
            reader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)startupContext.getValue("proxykey147"));
            reader.setBuiltin(true);
            reader.setPriority(javax.ws.rs.Priorities.USER);
            recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)startupContext.getValue("proxykey138"), "io.vertx.core.json.JsonArray", reader);
        }
        {
            org.jboss.resteasy.reactive.spi.BeanFactory returnValue = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyReader", (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey127"));
            startupContext.putValue("proxykey148", returnValue);
        }
        {
            org.jboss.resteasy.reactive.common.model.ResourceReader reader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
            java.util.ArrayList mediaTypes = new java.util.ArrayList(3);
            mediaTypes.add("application/json");
            mediaTypes.add("application/x-ndjson");
            mediaTypes.add("application/stream+json");
            reader.setMediaTypeStrings(mediaTypes);
            reader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory)startupContext.getValue("proxykey148"));
            reader.setBuiltin(true);
            reader.setPriority(javax.ws.rs.Priorities.USER);
            recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)startupContext.getValue("proxykey138"), "io.vertx.core.json.JsonObject", reader);
        }
        // Runs after all six serialiser registrations. It receives a new empty HashMap and an
        // immutable empty map.
        recorder.setupClientProxies(new java.util.HashMap(), java.util.Collections.emptyMap());
    }

    /**
     * Returns a zero-length array, which deploy passes to deploy_0 as methodArgs.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
