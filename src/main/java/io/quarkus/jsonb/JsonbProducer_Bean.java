/*
 * Describes JsonbProducer as a bean by giving ClassBean a fixed id and the class, with no
 * suppliers.
 */
package io.quarkus.jsonb;

import io.quarkus.arc.setup.ClassBean;

/** Class bean of {@link JsonbProducer}. */
public class JsonbProducer_Bean extends ClassBean {
    public JsonbProducer_Bean() {
        super("2ebec872623a36018a5368ccc7395f8279178145", JsonbProducer.class);
    }
}
