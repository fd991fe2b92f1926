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
 * ResourceClaimList is a collection of claims.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-32.k8s.KubeResourceClaimListV1Beta1Props")
@Jsii.Proxy(KubeResourceClaimListV1Beta1Props.Jsii$Proxy.class)
public interface KubeResourceClaimListV1Beta1Props extends JsiiSerializable {

    /**
     * items is the list of resource claims.
     */
    @NotNull List<KubeResourceClaimV1Beta1Props> getItems();

    /**
     * Standard list metadata.
     */
    default @Nullable ListMeta getMetadata() {
        // Implementations that don't override this report no metadata, and $jsii$toJson then omits
        // the key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeResourceClaimListV1Beta1Props}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link KubeResourceClaimListV1Beta1Props}
     */
    public final static class Builder implements software.amazon.jsii.Builder<KubeResourceClaimListV1Beta1Props> {
        List<KubeResourceClaimV1Beta1Props> items;
        ListMeta metadata;

        /**
         * items is the list of resource claims.
         * @param items items is the list of resource claims. This parameter is required.
         * @return {@code this}
         */
        public Builder items(List<? extends KubeResourceClaimV1Beta1Props> items) {
            // The unchecked cast accepts a list of any subtype. The reference is kept as given,
            // not copied, so later edits to the caller's list show through getItems.
            this.items = (List<KubeResourceClaimV1Beta1Props>)items;
            return this;
        }

        /**
         * Standard list metadata.
         * @param metadata Standard list metadata.
         * @return {@code this}
         */
        public Builder metadata(ListMeta metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Build the instance of the class with the current attributes
         * @return an instance of {@link KubeResourceClaimListV1Beta1Props}
         */
        @Override
        public KubeResourceClaimListV1Beta1Props build() {

            return new Jsii$Proxy(this);
        }
    }
    /**
     * An implementation for {@link KubeResourceClaimListV1Beta1Props}
     */
    final class Jsii$Proxy extends JsiiObject implements KubeResourceClaimListV1Beta1Props {

        private final List<KubeResourceClaimV1Beta1Props> items;
        private final ListMeta metadata;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the kernel once, here. The getters afterwards return
            // these fields without another kernel call.
            this.items = Kernel.get(this, "items", NativeType.listOf(NativeType.forClass(KubeResourceClaimV1Beta1Props.class)));
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(ListMeta.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // items is the only required property. build() without items() throws
            // NullPointerException with "items is required", while metadata may stay null.
            this.items = Objects.requireNonNull(builder.items, "items is required");
            this.metadata = builder.metadata;
        }

        @Override
        public final List<KubeResourceClaimV1Beta1Props> getItems() {
            return this.items;
        }

        @Override
        public final ListMeta getMetadata() {
            return this.metadata;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // items is always written, an empty list as []. metadata is left out when null rather
            // than written as a JSON null.
            data.set("items", om.valueToTree(this.getItems()));
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the one in the @Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-32.k8s.KubeResourceClaimListV1Beta1Props"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof, so only another Jsii$Proxy of this interface can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!items.equals(that.items)) return false;
            // Two null metadata values count as equal; one null and one set do not.
            return this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null;
        }

        @Override
        public final int hashCode() {
            // Null metadata hashes as 0, matching equals. For example, an items hash of 3 and no
            // metadata gives 31 * 3 + 0 = 93.
            int result = this.items.hashCode();
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            return result;
        }
    }
}
