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
 * NodeSpec describes the attributes that a node is created with.
 * <p>
 * @schema io.k8s.api.core.v1.NodeSpec
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-32.k8s.NodeSpec")
@Jsii.Proxy(NodeSpec.Jsii$Proxy.class)
public interface NodeSpec extends JsiiSerializable {

    /**
     * PodCIDR represents the pod IP range assigned to the node.
     * <p>
     * @schema io.k8s.api.core.v1.NodeSpec#podCidr
     */
    @Nullable
    default String getPodCidr() {
        return null;
    }

    /**
     * Unschedulable controls node schedulability of new pods.
     * <p>
     * @schema io.k8s.api.core.v1.NodeSpec#unschedulable
     */
    @Nullable
    default Boolean getUnschedulable() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NodeSpec}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NodeSpec}
     */
    public static final class Builder implements software.amazon.jsii.Builder<NodeSpec> {
        String podCidr;
        Boolean unschedulable;

        /**
         * Sets the value of {@link NodeSpec#getPodCidr}
         * @param podCidr PodCIDR represents the pod IP range assigned to the node.
         * @return {@code this}
         */
        public Builder podCidr(final String podCidr) {
            this.podCidr = podCidr;
            return this;
        }

        /**
         * Sets the value of {@link NodeSpec#getUnschedulable}
         * @param unschedulable Unschedulable controls node schedulability of new pods.
         * @return {@code this}
         */
        public Builder unschedulable(final Boolean unschedulable) {
            this.unschedulable = unschedulable;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NodeSpec}
         */
        @Override
        public NodeSpec build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NodeSpec}
     */
    final class Jsii$Proxy extends JsiiObject implements NodeSpec {
        private final String podCidr;
        private final Boolean unschedulable;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.podCidr = Kernel.get(this, "podCidr", NativeType.forClass(String.class));
            this.unschedulable = Kernel.get(this, "unschedulable", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final NodeSpec.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.podCidr = builder.podCidr;
            this.unschedulable = builder.unschedulable;
        }

        @Override
        public final String getPodCidr() {
            return this.podCidr;
        }

        @Override
        public final Boolean getUnschedulable() {
            return this.unschedulable;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getPodCidr() != null) {
                data.set("podCidr", om.valueToTree(this.getPodCidr()));
            }
            if (this.getUnschedulable() != null) {
                data.set("unschedulable", om.valueToTree(this.getUnschedulable()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-32.k8s.NodeSpec"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final NodeSpec.Jsii$Proxy that = (NodeSpec.Jsii$Proxy) o;

            if (this.podCidr != null ? !this.podCidr.equals(that.podCidr) : that.podCidr != null) return false;
            return this.unschedulable != null ? this.unschedulable.equals(that.unschedulable) : that.unschedulable == null;
        }

        @Override
        public final int hashCode() {
            int result = this.podCidr != null ? this.podCidr.hashCode() : 0;
            result = 31 * result + (this.unschedulable != null ? this.unschedulable.hashCode() : 0);
            return result;
        }
    }
}
