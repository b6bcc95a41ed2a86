/*
 * Registers IndexSchemaAcceptor as a ClassBean under a fixed identifier, passing on the one
 * supplier it is given.
 */
package org.kie.kogito.persistence.mongodb.index;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link IndexSchemaAcceptor}. */
public class IndexSchemaAcceptor_Bean extends ClassBean {
    public IndexSchemaAcceptor_Bean(Supplier s1) {
        super("eccd30814ea696773d55b3bcbb18d7f4c65da20f", IndexSchemaAcceptor.class, s1);
    }
}
