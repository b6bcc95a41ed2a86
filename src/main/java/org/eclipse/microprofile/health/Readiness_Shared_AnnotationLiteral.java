package org.eclipse.microprofile.health;

import javax.enterprise.util.AnnotationLiteral;

/** The shared literal of @Readiness that ArC's generated code passes to the removed-bean records. */
public class Readiness_Shared_AnnotationLiteral extends AnnotationLiteral<Readiness> implements Readiness {
}
