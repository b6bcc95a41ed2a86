package io.smallrye.health.api;

import javax.enterprise.util.AnnotationLiteral;

/** The shared literal of @Wellness that ArC's generated code passes to the removed-bean records. */
public class Wellness_Shared_AnnotationLiteral extends AnnotationLiteral<Wellness> implements Wellness {
}
