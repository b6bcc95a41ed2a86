/*
 * Registers SmallRyeHealthReporter as a class bean under its fixed id string, with one dependency
 * supplier.
 */
package io.smallrye.health;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link SmallRyeHealthReporter}. */
public class SmallRyeHealthReporter_Bean extends ClassBean {
    /**
     * s1 is only passed on; get is not called, so nothing is resolved here.
     */
    public SmallRyeHealthReporter_Bean(Supplier s1) {
        super("33f68fc5dcbad20b8b7391bf05d322785d0983fe", SmallRyeHealthReporter.class, s1);
    }
}
