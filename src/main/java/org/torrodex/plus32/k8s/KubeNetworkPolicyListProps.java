package org.torrodex.plus32.k8s;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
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
 * NetworkPolicyList is a list of NetworkPolicy objects.
 * <p>
 * @schema KubeNetworkPolicyListProps
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-32.k8s.KubeNetworkPolicyListProps")
@Jsii.Proxy(KubeNetworkPolicyListProps.Jsii$Proxy.class)
public interface KubeNetworkPolicyListProps extends JsiiSerializable {

    /**
     * A list of network policies.
     * <p>
     * @schema KubeNetworkPolicyListProps#items
     */
    @NotNull
    List<org.torrodex.plus32.k8s.KubeNetworkPolicyProps> getItems();

    /**
     * Standard list metadata.
     * <p>
     * @schema KubeNetworkPolicyListProps#metadata
     */
    @Nullable
    default org.torrodex.plus32.k8s.ListMeta getMetadata() {
        // An implementation that does not override this reports no metadata, and serialization
        // then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeNetworkPolicyListProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KubeNetworkPolicyListProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<KubeNetworkPolicyListProps> {
        List<org.torrodex.plus32.k8s.KubeNetworkPolicyProps> items;
        org.torrodex.plus32.k8s.ListMeta metadata;

        /**
         * Sets the value of {@link KubeNetworkPolicyListProps#getItems}
         * @param items A list of network policies. This parameter is required.
         * @return {@code this}
         */
        public Builder items(final List<? extends org.torrodex.plus32.k8s.KubeNetworkPolicyProps> items) {
            // The caller's list is stored by reference, not copied. Later changes to it show
            // through getItems, equals and hashCode.
            this.items = (List<org.torrodex.plus32.k8s.KubeNetworkPolicyProps>) items;
            return this;
        }

        /**
         * Sets the value of {@link KubeNetworkPolicyListProps#getMetadata}
         * @param metadata Standard list metadata.
         * @return {@code this}
         */
        public Builder metadata(final org.torrodex.plus32.k8s.ListMeta metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubeNetworkPolicyListProps}
         */
        @Override
        public KubeNetworkPolicyListProps build() {
            // Validation happens in the proxy constructor, so an unset items throws
            // NullPointerException here rather than in the setter.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KubeNetworkPolicyListProps}
     */
    final class Jsii$Proxy extends JsiiObject implements KubeNetworkPolicyListProps {
        private final List<org.torrodex.plus32.k8s.KubeNetworkPolicyProps> items;
        private final org.torrodex.plus32.k8s.ListMeta metadata;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Properties are read from the jsii runtime once and then cached in final fields.
            // Later runtime-side changes are not seen.
            super(objRef);
            this.items = Kernel.get(this, "items", NativeType.listOf(NativeType.forClass(org.torrodex.plus32.k8s.KubeNetworkPolicyProps.class)));
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(org.torrodex.plus32.k8s.ListMeta.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final KubeNetworkPolicyListProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only items is required; metadata may stay null.
            this.items = Objects.requireNonNull(builder.items, "items is required");
            this.metadata = builder.metadata;
        }

        /**
         * @return the value of {@link KubeNetworkPolicyListProps#getItems}
         */
        @NotNull
        @Override
        public final List<org.torrodex.plus32.k8s.KubeNetworkPolicyProps> getItems() {
            return this.items;
        }

        /**
         * @return the value of {@link KubeNetworkPolicyListProps#getMetadata}
         */
        @Nullable
        @Override
        public final org.torrodex.plus32.k8s.ListMeta getMetadata() {
            return this.metadata;
        }

        @NotNull
        @Override
        public JsonNode $jsii$toJson() {
            // Emits the jsii struct envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}. For an
            // empty items list with no metadata, data is {"items": []}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("items", om.valueToTree(this.getItems()));
            // A null metadata leaves the key absent rather than writing a JSON null.
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-32.k8s.KubeNetworkPolicyListProps"));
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
            // equals a proxy, even when it holds equal values.
            if (o == null || getClass() != o.getClass()) return false;

            final KubeNetworkPolicyListProps.Jsii$Proxy that = (KubeNetworkPolicyListProps.Jsii$Proxy) o;

            // items is dereferenced without a null check. The builder path guarantees it is
            // non-null.
            if (!items.equals(that.items)) return false;
            return this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null;
        }

        @Override
        public final int hashCode() {
            // Null metadata adds 0, which matches equals treating two null metadata values as
            // equal.
            int result = this.items.hashCode();
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            return result;
        }
    }
}
