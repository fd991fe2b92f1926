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
 * ReplicationController represents the configuration of a replication controller.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-32.k8s.KubeReplicationControllerProps")
@Jsii.Proxy(KubeReplicationControllerProps.Jsii$Proxy.class)
public interface KubeReplicationControllerProps extends JsiiSerializable {

    /**
     * Standard object's metadata.
     */
    default @Nullable ObjectMeta getMetadata() {
        // Both properties default to null, and nothing on this interface is required.
        return null;
    }

    /**
     * Spec defines the specification of the desired behavior of the replication controller.
     */
    default @Nullable ReplicationControllerSpec getSpec() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeReplicationControllerProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link KubeReplicationControllerProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<KubeReplicationControllerProps> {
        ObjectMeta metadata;
        ReplicationControllerSpec spec;

        /**
         * Standard object's metadata.
         * @param metadata Standard object's metadata.
         * @return {@code this}
         */
        public Builder metadata(ObjectMeta metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Spec defines the specification of the desired behavior of the replication controller.
         * @param spec Spec defines the specification of the desired behavior of the replication controller.
         * @return {@code this}
         */
        public Builder spec(ReplicationControllerSpec spec) {
            this.spec = spec;
            return this;
        }

        /**
         * Build the instance of the class with the current attributes
         * @return an instance of {@link KubeReplicationControllerProps}
         */
        @Override
        public KubeReplicationControllerProps build() {

            // No property is required, so build() never throws here. An empty builder gives a
            // proxy whose serialized data is {}.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * An implementation for {@link KubeReplicationControllerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements KubeReplicationControllerProps {

        private final ObjectMeta metadata;
        private final ReplicationControllerSpec spec;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, at construction. Later getter calls
            // don't query the kernel again.
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(ObjectMeta.class));
            this.spec = Kernel.get(this, "spec", NativeType.forClass(ReplicationControllerSpec.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // There are no null checks here. Either field may be null, and every method below
            // treats null as absent.
            this.metadata = builder.metadata;
            this.spec = builder.spec;
        }

        @Override
        public final ObjectMeta getMetadata() {
            return this.metadata;
        }

        @Override
        public final ReplicationControllerSpec getSpec() {
            return this.spec;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data entirely. For example, with only spec set, data
            // holds just the "spec" key.
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }
            if (this.getSpec() != null) {
                data.set("spec", om.valueToTree(this.getSpec()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must stay identical to the one in the @Jsii annotation, so the serialized
            // and annotated type names agree.
            struct.set("fqn", om.valueToTree("torrodex-plus-32.k8s.KubeReplicationControllerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check limits equality to other Jsii$Proxy instances, not any
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This comparison is null-safe. Two null values compare equal; one null and one set
            // compare unequal.
            if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null) return false;
            return this.spec != null ? this.spec.equals(that.spec) : that.spec == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, consistent with equals. For example, metadata null and a
            // spec hash of 7 give 31 * 0 + 7 = 7.
            int result = this.metadata != null ? this.metadata.hashCode() : 0;
            result = 31 * result + (this.spec != null ? this.spec.hashCode() : 0);
            return result;
        }
    }
}
