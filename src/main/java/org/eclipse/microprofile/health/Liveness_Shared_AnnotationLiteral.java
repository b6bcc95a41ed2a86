package org.eclipse.microprofile.health;

import javax.enterprise.util.AnnotationLiteral;

/** The shared literal of @Liveness that ArC's generated code passes to the removed-bean records. */
public class Liveness_Shared_AnnotationLiteral extends AnnotationLiteral<Liveness> implements Liveness {
}
