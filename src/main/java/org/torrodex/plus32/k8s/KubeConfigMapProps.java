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
 * ConfigMap holds configuration data for pods to consume.
 * <p>
 * @schema KubeConfigMapProps
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-32.k8s.KubeConfigMapProps")
@Jsii.Proxy(KubeConfigMapProps.Jsii$Proxy.class)
public interface KubeConfigMapProps extends JsiiSerializable {

    /**
     * Data contains the configuration data.
     * <p>
     * @schema KubeConfigMapProps#data
     */
    @Nullable
    default java.util.Map<String, String> getData() {
        return null;
    }

    /**
     * Standard object's metadata.
     * <p>
     * @schema KubeConfigMapProps#metadata
     */
    @Nullable
    default ObjectMeta getMetadata() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeConfigMapProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KubeConfigMapProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<KubeConfigMapProps> {
        java.util.Map<String, String> data;
        ObjectMeta metadata;

        /**
         * Sets the value of {@link KubeConfigMapProps#getData}
         * @param data Data contains the configuration data.
         * @return {@code this}
         */
        public Builder data(final java.util.Map<String, String> data) {
            this.data = data;
            return this;
        }

        /**
         * Sets the value of {@link KubeConfigMapProps#getMetadata}
         * @param metadata Standard object's metadata.
         * @return {@code this}
         */
        public Builder metadata(final ObjectMeta metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubeConfigMapProps}
         */
        @Override
        public KubeConfigMapProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KubeConfigMapProps}
     */
    final class Jsii$Proxy extends JsiiObject implements KubeConfigMapProps {
        private final java.util.Map<String, String> data;
        private final ObjectMeta metadata;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.data = Kernel.get(this, "data", NativeType.mapOf(NativeType.forClass(String.class)));
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(ObjectMeta.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final KubeConfigMapProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.data = builder.data;
            this.metadata = builder.metadata;
        }

        @Override
        public final java.util.Map<String, String> getData() {
            return this.data;
        }

        @Override
        public final ObjectMeta getMetadata() {
            return this.metadata;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getData() != null) {
                data.set("data", om.valueToTree(this.getData()));
            }
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-32.k8s.KubeConfigMapProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final KubeConfigMapProps.Jsii$Proxy that = (KubeConfigMapProps.Jsii$Proxy) o;

            if (this.data != null ? !this.data.equals(that.data) : that.data != null) return false;
            return this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null;
        }

        @Override
        public final int hashCode() {
            int result = this.data != null ? this.data.hashCode() : 0;
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            return result;
        }
    }
}
