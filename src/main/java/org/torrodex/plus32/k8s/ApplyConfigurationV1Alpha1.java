package org.torrodex.plus32.k8s;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.torrodex.plus32.$Module;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * ApplyConfiguration defines the desired configuration values of an object.
 * <p>
 * @schema io.k8s.api.admissionregistration.v1alpha1.ApplyConfiguration
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-32.k8s.ApplyConfigurationV1Alpha1")
@Jsii.Proxy(ApplyConfigurationV1Alpha1.Jsii$Proxy.class)
public interface ApplyConfigurationV1Alpha1 extends JsiiSerializable {

    /**
     * expression will be evaluated by CEL to create an apply configuration.
     * <p>
     * @schema io.k8s.api.admissionregistration.v1alpha1.ApplyConfiguration#expression
     */
    @Nullable
    default String getExpression() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApplyConfigurationV1Alpha1}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApplyConfigurationV1Alpha1}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ApplyConfigurationV1Alpha1> {
        String expression;

        /**
         * Sets the value of {@link ApplyConfigurationV1Alpha1#getExpression}
         * @param expression expression will be evaluated by CEL to create an apply configuration.
         * @return {@code this}
         */
        public Builder expression(final String expression) {
            this.expression = expression;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApplyConfigurationV1Alpha1}
         */
        @Override
        public ApplyConfigurationV1Alpha1 build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApplyConfigurationV1Alpha1}
     */
    final class Jsii$Proxy extends JsiiObject implements ApplyConfigurationV1Alpha1 {
        private final String expression;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.expression = Kernel.get(this, "expression", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ApplyConfigurationV1Alpha1.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.expression = builder.expression;
        }

        @Override
        public final String getExpression() {
            return this.expression;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getExpression() != null) {
                data.set("expression", om.valueToTree(this.getExpression()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-32.k8s.ApplyConfigurationV1Alpha1"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ApplyConfigurationV1Alpha1.Jsii$Proxy that = (ApplyConfigurationV1Alpha1.Jsii$Proxy) o;

            return this.expression != null ? this.expression.equals(that.expression) : that.expression == null;
        }

        @Override
        public final int hashCode() {
            int result = this.expression != null ? this.expression.hashCode() : 0;
            return result;
        }
    }
}
