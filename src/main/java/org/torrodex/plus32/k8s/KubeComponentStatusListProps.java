/*
 * Immutable properties for the component-status list construct: a required list of
 * KubeComponentStatusProps items and an optional ListMeta. Values come either from Builder, whose
 * build() wraps its fields in Jsii$Proxy and rejects a null items list, or from the jsii runtime,
 * where the proxy reads both properties through the kernel once at construction. Jsii$Proxy also
 * serialises itself into the jsii struct envelope and defines value equality over both fields.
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

@Jsii(module = $Module.class, fqn = "torrodex-plus-32.k8s.KubeComponentStatusListProps")
@Jsii.Proxy(KubeComponentStatusListProps.Jsii$Proxy.class)
public interface KubeComponentStatusListProps extends JsiiSerializable {
    @NotNull
    List<KubeComponentStatusProps> getItems();

    /**
     * Null is the default and means no metadata; implementations that supply only items still
     * satisfy the interface.
     */
    @Nullable
    default ListMeta getMetadata() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<KubeComponentStatusListProps> {
        /**
         * Package-visible so Jsii$Proxy can read the fields directly when build() runs.
         */
        java.util.List<KubeComponentStatusProps> items;
        ListMeta metadata;

        public Builder items(final java.util.List<? extends KubeComponentStatusProps> items) {
            // Keeps the caller's list reference rather than a copy; the unchecked cast only
            // changes its static element type.
            this.items = (java.util.List<KubeComponentStatusProps>)items;
            return this;
        }

        public Builder metadata(final ListMeta metadata) {
            this.metadata = metadata;
            return this;
        }

        public KubeComponentStatusListProps build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements KubeComponentStatusListProps {
        private final java.util.List<KubeComponentStatusProps> items;
        private final ListMeta metadata;

        /**
         * Runtime path: each property is fetched from the kernel once here, and the getters then
         * return these cached values.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.items = Kernel.get(this, "items", NativeType.listOf(NativeType.forClass(KubeComponentStatusProps.class)));
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(ListMeta.class));
        }

        protected Jsii$Proxy(final KubeComponentStatusListProps.Builder builder) {
            super(InitializationMode.JSII);
            // The one required property: build() throws NullPointerException with the message
            // items is required when items was never set; an empty list passes.
            this.items = Objects.requireNonNull(builder.items, "items is required");
            this.metadata = builder.metadata;
        }

        @Override
        public final java.util.List<KubeComponentStatusProps> getItems() {
            return this.items;
        }

        @Override
        public final ListMeta getMetadata() {
            return this.metadata;
        }

        /**
         * Returns the $jsii.struct envelope holding this type's fqn and a data object; items is
         * always written, while metadata is left out rather than sent as null when absent.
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
            struct.set("fqn", om.valueToTree("torrodex-plus-32.k8s.KubeComponentStatusListProps"));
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

            // items is compared without a null guard because the builder path requires it;
            // metadata is optional and compared null-safely.
            if (!this.items.equals(that.items)) return false;
            return this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null;
        }

        @Override
        public final int hashCode() {
            // Example: with metadata absent the hash is 31 * items.hashCode() + 0, so values that
            // are equal under equals hash alike.
            int result = this.items.hashCode();
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            return result;
        }
    }
}
