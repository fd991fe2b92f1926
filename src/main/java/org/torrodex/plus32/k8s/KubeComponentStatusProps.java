/*
 * Immutable properties for a single component-status entry, with two optional values: a list of
 * ComponentCondition and ObjectMeta metadata. Builder collects them and build() wraps them in
 * Jsii$Proxy with no required-field check, so an entry with neither value set is accepted. The
 * proxy's other constructor fetches both values from the jsii runtime through the kernel. The
 * proxy serialises to the jsii struct envelope and compares by value, where a null field equals
 * only null.
 */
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

@Jsii(module = $Module.class, fqn = "torrodex-plus-32.k8s.KubeComponentStatusProps")
@Jsii.Proxy(KubeComponentStatusProps.Jsii$Proxy.class)
public interface KubeComponentStatusProps extends JsiiSerializable {
    /**
     * Null, the default, means no conditions were given, and $jsii$toJson then leaves the
     * conditions key out.
     */
    @Nullable
    default java.util.List<ComponentCondition> getConditions() {
        return null;
    }

    @Nullable
    default ObjectMeta getMetadata() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<KubeComponentStatusProps> {
        java.util.List<ComponentCondition> conditions;
        ObjectMeta metadata;

        public Builder conditions(final java.util.List<? extends ComponentCondition> conditions) {
            // Stores the caller's list itself rather than a copy; the unchecked cast lets a list
            // of any ComponentCondition subtype be held under the exact element type.
            this.conditions = (java.util.List<ComponentCondition>)conditions;
            return this;
        }

        public Builder metadata(final ObjectMeta metadata) {
            this.metadata = metadata;
            return this;
        }

        public KubeComponentStatusProps build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements KubeComponentStatusProps {
        private final java.util.List<ComponentCondition> conditions;
        private final ObjectMeta metadata;

        /**
         * Runtime path: both properties are read from the kernel once here, so the getters never
         * call the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.conditions = Kernel.get(this, "conditions", NativeType.listOf(NativeType.forClass(ComponentCondition.class)));
            this.metadata = Kernel.get(this, "metadata", NativeType.forClass(ObjectMeta.class));
        }

        /**
         * Unlike the list props, no field is required here, so build() succeeds even on a builder
         * with nothing set.
         */
        protected Jsii$Proxy(final KubeComponentStatusProps.Builder builder) {
            super(InitializationMode.JSII);
            this.conditions = builder.conditions;
            this.metadata = builder.metadata;
        }

        @Override
        public final java.util.List<ComponentCondition> getConditions() {
            return this.conditions;
        }

        @Override
        public final ObjectMeta getMetadata() {
            return this.metadata;
        }

        /**
         * Writes each field into data only when it is non-null; an entry with no fields set yields
         * an empty data object inside the fqn-tagged struct envelope.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getConditions() != null) {
                data.set("conditions", om.valueToTree(this.getConditions()));
            }
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-32.k8s.KubeComponentStatusProps"));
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

            // Both fields are compared null-safely because either may be absent; two proxies whose
            // fields are all null are equal.
            if (this.conditions != null ? !this.conditions.equals(that.conditions) : that.conditions != null) return false;
            return this.metadata != null ? this.metadata.equals(that.metadata) : that.metadata == null;
        }

        @Override
        public final int hashCode() {
            // Example: an entry with neither field set hashes to 31 * 0 + 0 = 0, matching the
            // equality of two such entries.
            int result = this.conditions != null ? this.conditions.hashCode() : 0;
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            return result;
        }
    }
}
