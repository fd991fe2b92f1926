package org.torrodex.plus32.k8s;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * NodeList is the whole list of all Nodes which have been registered with master.
 * <p>
 * @schema KubeNodeListProps
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-32.k8s.KubeNodeListProps")
@Jsii.Proxy(KubeNodeListProps.Jsii$Proxy.class)
public interface KubeNodeListProps extends JsiiSerializable {

    /**
     * List of nodes.
     * <p>
     * @schema KubeNodeListProps#items
     */
    @NotNull
    java.util.List<KubeNodeProps> getItems();

    /**
     * Standard list metadata.
     * <p>
     * @schema KubeNodeListProps#metadata
     */
    @Nullable
    default ListMeta getMetadata() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubeNodeListProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KubeNodeListProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<KubeNodeListProps> {
        java.util.List<KubeNodeProps> items;
        ListMeta metadata;

        /**
         * Sets the value of {@link KubeNodeListProps#getItems}
         * @param items List of nodes. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder items(final java.util.List<? extends KubeNodeProps> items) {
            this.items = (java.util.List<KubeNodeProps>) items;
            return this;
        }

        /**
         * Sets the value of {@link KubeNodeListProps#getMetadata}
         * @param metadata Standard list metadata.
         * @return {@code this}
         */
        public Builder metadata(final ListMeta metadata) {
            this.metadata = metadata;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubeNodeListProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public KubeNodeListProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KubeNodeListProps}
     */
    final class Jsii$Proxy extends JsiiObject implements KubeNodeListProps {
        private final java.util.List<KubeNodeProps> items;
        private final ListMeta metadata;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.items = Kernel.get(this, "items", NativeType.listOf(NativeType.forClass(KubeNodeProps.class)));
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(ListMeta.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final KubeNodeListProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.items = Objects.requireNonNull(builder.items, "items is required");
            this.metadata = builder.metadata;
        }

        @Override
        public final java.util.List<KubeNodeProps> getItems() {
            return this.items;
        }

        @Override
        public final ListMeta getMetadata() {
            return this.metadata;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("items", om.valueToTree(this.getItems()));
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-32.k8s.KubeNodeListProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final KubeNodeListProps.Jsii$Proxy that = (KubeNodeListProps.Jsii$Proxy) o;

            if (!this.items.equals(that.items)) return false;
            return this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null;
        }

        @Override
        public final int hashCode() {
            int result = this.items.hashCode();
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            return result;
        }
    }
}
