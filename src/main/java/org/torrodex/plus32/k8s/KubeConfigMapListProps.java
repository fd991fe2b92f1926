/*
 * Immutable properties for the config-map list construct: a required items list of
 * KubeConfigMapProps and an optional ListMeta. Builder holds the raw values, and build() hands the
 * builder to Jsii$Proxy, which copies the two references and rejects null items. The other proxy
 * constructor instead pulls both properties from the jsii runtime. The proxy writes itself out as
 * a jsii struct envelope tagged with its fqn, and equals and hashCode work over the two fields.
 */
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

@Jsii(module = $Module.class, fqn = "torrodex-plus-32.k8s.KubeConfigMapListProps")
@Jsii.Proxy(KubeConfigMapListProps.Jsii$Proxy.class)
public interface KubeConfigMapListProps extends JsiiSerializable {
    /**
     * No default, so every implementation must supply items; the proxy built by Builder rejects
     * null.
     */
    @NotNull
    List<KubeConfigMapProps> getItems();

    @Nullable
    default ListMeta getMetadata() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<KubeConfigMapListProps> {
        java.util.List<KubeConfigMapProps> items;
        ListMeta metadata;

        public Builder items(final java.util.List<? extends KubeConfigMapProps> items) {
            // Keeps the caller's list itself, not a copy; the unchecked cast only changes its
            // static element type.
            this.items = (java.util.List<KubeConfigMapProps>)items;
            return this;
        }

        public Builder metadata(final ListMeta metadata) {
            this.metadata = metadata;
            return this;
        }

        public KubeConfigMapListProps build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements KubeConfigMapListProps {
        private final java.util.List<KubeConfigMapProps> items;
        private final ListMeta metadata;

        /**
         * Runtime path: the kernel is queried once per property here, and the getters then return
         * the cached values.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.items = Kernel.get(this, "items", NativeType.listOf(NativeType.forClass(KubeConfigMapProps.class)));
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(ListMeta.class));
        }

        protected Jsii$Proxy(final KubeConfigMapListProps.Builder builder) {
            super(InitializationMode.JSII);
            // An empty items list is accepted; only a never-set or null list throws
            // NullPointerException with the message items is required.
            this.items = Objects.requireNonNull(builder.items, "items is required");
            this.metadata = builder.metadata;
        }

        @Override
        public final java.util.List<KubeConfigMapProps> getItems() {
            return this.items;
        }

        @Override
        public final ListMeta getMetadata() {
            return this.metadata;
        }

        /**
         * With metadata unset, the result is $jsii.struct holding fqn and a data object with only
         * the items key; metadata is omitted rather than sent as null.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("items", om.valueToTree(this.getItems()));
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-32.k8s.KubeConfigMapListProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // items is compared directly because the builder path guarantees it is present;
            // metadata is compared null-safely, so two absent values match.
            if (!this.items.equals(that.items)) return false;
            return this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null;
        }

        @Override
        public final int hashCode() {
            // Example: with metadata absent the hash is 31 * items.hashCode() + 0, consistent with
            // equals, which then needs equal items and both metadata null.
            int result = this.items.hashCode();
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            return result;
        }
    }
}
