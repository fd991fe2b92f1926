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
 * ResourceClaim describes a request for access to resources in the cluster, for use by workloads.
 * <p>
 * @schema KubeResourceClaimV1Alpha3Props
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-32.k8s.KubeResourceClaimV1Alpha3Props")
@Jsii.Proxy(KubeResourceClaimV1Alpha3Props.Jsii$Proxy.class)
public interface KubeResourceClaimV1Alpha3Props extends JsiiSerializable {

    /**
     * Standard object metadata.
     * <p>
     * @schema KubeResourceClaimV1Alpha3Props#metadata
     */
    @Nullable
    default ObjectMeta getMetadata() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeResourceClaimV1Alpha3Props}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KubeResourceClaimV1Alpha3Props}
     */
    public static final class Builder implements software.amazon.jsii.Builder<KubeResourceClaimV1Alpha3Props> {
        ObjectMeta metadata;

        /**
         * Sets the value of {@link KubeResourceClaimV1Alpha3Props#getMetadata}
         * @param metadata Standard object metadata.
         * @return {@code this}
         */
        public Builder metadata(final ObjectMeta metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubeResourceClaimV1Alpha3Props}
         */
        @Override
        public KubeResourceClaimV1Alpha3Props build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KubeResourceClaimV1Alpha3Props}
     */
    final class Jsii$Proxy extends JsiiObject implements KubeResourceClaimV1Alpha3Props {
        private final ObjectMeta metadata;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(ObjectMeta.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final KubeResourceClaimV1Alpha3Props.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.metadata = builder.metadata;
        }

        @Override
        public final ObjectMeta getMetadata() {
            return this.metadata;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-32.k8s.KubeResourceClaimV1Alpha3Props"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final KubeResourceClaimV1Alpha3Props.Jsii$Proxy that = (KubeResourceClaimV1Alpha3Props.Jsii$Proxy) o;

            return this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null;
        }

        @Override
        public final int hashCode() {
            int result = this.metadata != null ? this.metadata.hashCode() : 0;
            return result;
        }
    }
}
