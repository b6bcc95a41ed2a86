/*
 * Declares the class bean for RegisterSerializersAndDeserializersCustomizer, passing its fixed
 * bean id and that class to ClassBean.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.setup.ClassBean;

/** Class bean of {@link RegisterSerializersAndDeserializersCustomizer}. */
public class RegisterSerializersAndDeserializersCustomizer_Bean extends ClassBean {
    public RegisterSerializersAndDeserializersCustomizer_Bean() {
        super("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", RegisterSerializersAndDeserializersCustomizer.class);
    }
}
