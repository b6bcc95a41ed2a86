package org.eclipse.microprofile.health;

import javax.enterprise.util.AnnotationLiteral;

/** The shared literal of @Startup that ArC's generated code passes to the removed-bean records. */
public class Startup_Shared_AnnotationLiteral extends AnnotationLiteral<Startup> implements Startup {
}
