/*
 * Describes JsonbProducer's jsonb method as a bean. Besides the declaring bean's supplier it
 * passes one more supplier, in that order, with a fixed id and the method name.
 */
package io.quarkus.jsonb;

import io.quarkus.arc.setup.ProducerMethodBean;
import java.util.function.Supplier;

/** Producer-method bean of {@link JsonbProducer#jsonb}, created on the declaring bean. */
public class JsonbProducer_ProducerMethod_jsonb_6145214bda7188823ccf0399aafd9d4c8249722d_Bean extends ProducerMethodBean {
    public JsonbProducer_ProducerMethod_jsonb_6145214bda7188823ccf0399aafd9d4c8249722d_Bean(Supplier declaring, Supplier s1) {
        super("eadc32419c2f73917f0321fe10c30cbf741def32", JsonbProducer.class, "jsonb", declaring, s1);
    }
}
