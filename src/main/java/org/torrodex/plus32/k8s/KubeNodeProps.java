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
 * Node is a worker node in Kubernetes.
 * <p>
 * @schema KubeNodeProps
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-32.k8s.KubeNodeProps")
@Jsii.Proxy(KubeNodeProps.Jsii$Proxy.class)
public interface KubeNodeProps extends JsiiSerializable {

    /**
     * Standard object's metadata.
     * <p>
     * @schema KubeNodeProps#metadata
     */
    @Nullable
    default ObjectMeta getMetadata() {
        return null;
    }

    /**
     * Spec defines the behavior of a node.
     * <p>
     * @schema KubeNodeProps#spec
     */
    @Nullable
    default NodeSpec getSpec() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeNodeProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KubeNodeProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<KubeNodeProps> {
        ObjectMeta metadata;
        NodeSpec spec;

        /**
         * Sets the value of {@link KubeNodeProps#getMetadata}
         * @param metadata Standard object's metadata.
         * @return {@code this}
         */
        public Builder metadata(final ObjectMeta metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Sets the value of {@link KubeNodeProps#getSpec}
         * @param spec Spec defines the behavior of a node.
         * @return {@code this}
         */
        public Builder spec(final NodeSpec spec) {
            this.spec = spec;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubeNodeProps}
         */
        @Override
        public KubeNodeProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KubeNodeProps}
     */
    final class Jsii$Proxy extends JsiiObject implements KubeNodeProps {
        private final ObjectMeta metadata;
        private final NodeSpec spec;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(ObjectMeta.class));
            this.spec = Kernel.get(this, "spec", NativeType.forClass(NodeSpec.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final KubeNodeProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.metadata = builder.metadata;
            this.spec = builder.spec;
        }

        @Override
        public final ObjectMeta getMetadata() {
            return this.metadata;
        }

        @Override
        public final NodeSpec getSpec() {
            return this.spec;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }
            if (this.getSpec() != null) {
                data.set("spec", om.valueToTree(this.getSpec()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-32.k8s.KubeNodeProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final KubeNodeProps.Jsii$Proxy that = (KubeNodeProps.Jsii$Proxy) o;

            if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null) return false;
            return this.spec != null ? this.spec.equals(that.spec) : that.spec == null;
        }

        @Override
        public final int hashCode() {
            int result = this.metadata != null ? this.metadata.hashCode() : 0;
            result = 31 * result + (this.spec != null ? this.spec.hashCode() : 0);
            return result;
        }
    }
}
