package org.eclipse.microprofile.jwt;

import javax.enterprise.util.AnnotationLiteral;

/** The shared literal of @Claim that ArC's generated code passes to the removed-bean records. */
public class Claim_Shared_AnnotationLiteral extends AnnotationLiteral<Claim> implements Claim {

    private final Claims standard;
    private final String value;

    public Claim_Shared_AnnotationLiteral(Claims standard, String value) {
        this.standard = standard;
        this.value = value;
    }

    @Override
    public Claims standard() {
        return standard;
    }

    @Override
    public String value() {
        return value;
    }
}
