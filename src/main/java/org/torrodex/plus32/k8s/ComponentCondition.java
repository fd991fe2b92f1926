package org.torrodex.plus32.k8s;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.torrodex.plus32.$Module;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Information about the condition of a component.
 * <p>
 * @schema io.k8s.api.core.v1.ComponentCondition
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-32.k8s.ComponentCondition")
@Jsii.Proxy(ComponentCondition.Jsii$Proxy.class)
public interface ComponentCondition extends JsiiSerializable {

    /**
     * Status of the condition for a component.
     * <p>
     * @schema io.k8s.api.core.v1.ComponentCondition#status
     */
    @NotNull
    String getStatus();

    /**
     * Type of condition for a component.
     * <p>
     * @schema io.k8s.api.core.v1.ComponentCondition#type
     */
    @NotNull
    String getType();

    /**
     * Condition error code for a component.
     * <p>
     * @schema io.k8s.api.core.v1.ComponentCondition#error
     */
    @Nullable
    default String getError() {
        return null;
    }

    /**
     * Message about the condition for a component.
     * <p>
     * @schema io.k8s.api.core.v1.ComponentCondition#message
     */
    @Nullable
    default String getMessage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComponentCondition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComponentCondition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComponentCondition> {
        String status;
        String type;
        String error;
        String message;

        /**
         * Sets the value of {@link ComponentCondition#getStatus}
         * @param status Status of the condition for a component. This parameter is required.
         * @return {@code this}
         */
        public Builder status(final String status) {
            this.status = status;
            return this;
        }

        /**
         * Sets the value of {@link ComponentCondition#getType}
         * @param type Type of condition for a component. This parameter is required.
         * @return {@code this}
         */
        public Builder type(final String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link ComponentCondition#getError}
         * @param error Condition error code for a component.
         * @return {@code this}
         */
        public Builder error(final String error) {
            this.error = error;
            return this;
        }

        /**
         * Sets the value of {@link ComponentCondition#getMessage}
         * @param message Message about the condition for a component.
         * @return {@code this}
         */
        public Builder message(final String message) {
            this.message = message;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComponentCondition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComponentCondition build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComponentCondition}
     */
    final class Jsii$Proxy extends JsiiObject implements ComponentCondition {
        private final String status;
        private final String type;
        private final String error;
        private final String message;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.status = Kernel.get(this, "status", NativeType.forClass(String.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
            this.error = Kernel.get(this, "error", NativeType.forClass(String.class));
            this.message = Kernel.get(this, "message", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ComponentCondition.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.status = Objects.requireNonNull(builder.status, "status is required");
            this.type = Objects.requireNonNull(builder.type, "type is required");
            this.error = builder.error;
            this.message = builder.message;
        }

        @Override
        public final String getStatus() {
            return this.status;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public final String getError() {
            return this.error;
        }

        @Override
        public final String getMessage() {
            return this.message;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("status", om.valueToTree(this.getStatus()));
            data.set("type", om.valueToTree(this.getType()));
            if (this.getError() != null) {
                data.set("error", om.valueToTree(this.getError()));
            }
            if (this.getMessage() != null) {
                data.set("message", om.valueToTree(this.getMessage()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-32.k8s.ComponentCondition"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ComponentCondition.Jsii$Proxy that = (ComponentCondition.Jsii$Proxy) o;

            if (!this.status.equals(that.status)) return false;
            if (!this.type.equals(that.type)) return false;
            if (this.error != null ? !this.error.equals(that.error) : that.error != null) return false;
            return this.message != null ? this.message.equals(that.message) : that.message == null;
        }

        @Override
        public final int hashCode() {
            int result = this.status.hashCode();
            result = 31 * result + this.type.hashCode();
            result = 31 * result + (this.error != null ? this.error.hashCode() : 0);
            result = 31 * result + (this.message != null ? this.message.hashCode() : 0);
            return result;
        }
    }
}
