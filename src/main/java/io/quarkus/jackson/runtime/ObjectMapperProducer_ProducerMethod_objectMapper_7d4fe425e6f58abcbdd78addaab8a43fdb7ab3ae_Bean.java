/*
 * Describes ObjectMapperProducer's objectMapper method as a bean. ProducerMethodBean gets a fixed
 * id, the declaring class, the method name, the declaring bean's supplier first and then one more
 * supplier.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import java.util.function.Supplier;

/** Producer-method bean of {@link ObjectMapperProducer#objectMapper}, created on the declaring bean. */
public class ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean extends ProducerMethodBean {
    public ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(Supplier declaring, Supplier s1) {
        super("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", ObjectMapperProducer.class, "objectMapper", declaring, s1);
    }
}
