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
 * NetworkPolicy describes what network traffic is allowed for a set of Pods.
 * <p>
 * @schema KubeNetworkPolicyProps
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-32.k8s.KubeNetworkPolicyProps")
@Jsii.Proxy(KubeNetworkPolicyProps.Jsii$Proxy.class)
public interface KubeNetworkPolicyProps extends JsiiSerializable {

    /**
     * Standard object's metadata.
     * <p>
     * @schema KubeNetworkPolicyProps#metadata
     */
    @Nullable
    default org.torrodex.plus32.k8s.ObjectMeta getMetadata() {
        // The default reports no metadata, and serialization then leaves the key out.
        return null;
    }

    /**
     * Specification of the desired behavior for this NetworkPolicy.
     * <p>
     * @schema KubeNetworkPolicyProps#spec
     */
    @Nullable
    default org.torrodex.plus32.k8s.NetworkPolicySpec getSpec() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeNetworkPolicyProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KubeNetworkPolicyProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<KubeNetworkPolicyProps> {
        org.torrodex.plus32.k8s.ObjectMeta metadata;
        org.torrodex.plus32.k8s.NetworkPolicySpec spec;

        /**
         * Sets the value of {@link KubeNetworkPolicyProps#getMetadata}
         * @param metadata Standard object's metadata.
         * @return {@code this}
         */
        public Builder metadata(final org.torrodex.plus32.k8s.ObjectMeta metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Sets the value of {@link KubeNetworkPolicyProps#getSpec}
         * @param spec Specification of the desired behavior for this NetworkPolicy.
         * @return {@code this}
         */
        public Builder spec(final org.torrodex.plus32.k8s.NetworkPolicySpec spec) {
            this.spec = spec;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubeNetworkPolicyProps}
         */
        @Override
        public KubeNetworkPolicyProps build() {
            // Neither field is required, so build never fails. An empty builder yields props with
            // both values null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KubeNetworkPolicyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements KubeNetworkPolicyProps {
        private final org.torrodex.plus32.k8s.ObjectMeta metadata;
        private final org.torrodex.plus32.k8s.NetworkPolicySpec spec;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Properties are read from the jsii runtime once and then cached in final fields.
            super(objRef);
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(org.torrodex.plus32.k8s.ObjectMeta.class));
            this.spec = Kernel.get(this, "spec", NativeType.forClass(org.torrodex.plus32.k8s.NetworkPolicySpec.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final KubeNetworkPolicyProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // No null checks are made, because both values are optional.
            this.metadata = builder.metadata;
            this.spec = builder.spec;
        }

        /**
         * @return the value of {@link KubeNetworkPolicyProps#getMetadata}
         */
        @Nullable
        @Override
        public final org.torrodex.plus32.k8s.ObjectMeta getMetadata() {
            return this.metadata;
        }

        /**
         * @return the value of {@link KubeNetworkPolicyProps#getSpec}
         */
        @Nullable
        @Override
        public final org.torrodex.plus32.k8s.NetworkPolicySpec getSpec() {
            return this.spec;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Each key is written only when non-null. With neither set, the output is
            // {"$jsii.struct": {"fqn": ..., "data": {}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }
            if (this.getSpec() != null) {
                data.set("spec", om.valueToTree(this.getSpec()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-32.k8s.KubeNetworkPolicyProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface never
            // equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final KubeNetworkPolicyProps.Jsii$Proxy that = (KubeNetworkPolicyProps.Jsii$Proxy) o;

            // The comparison is null-safe per field: two nulls count as equal, and null against a
            // value does not.
            if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null) return false;
            return this.spec != null ? this.spec.equals(that.spec) : that.spec == null;
        }

        @Override
        public final int hashCode() {
            // With both fields null the hash is 0. With null metadata and a spec hash of h, the
            // result is 31 * 0 + h = h.
            int result = this.metadata != null ? this.metadata.hashCode() : 0;
            result = 31 * result + (this.spec != null ? this.spec.hashCode() : 0);
            return result;
        }
    }
}
