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
 * Mutation specifies a single resource mutation.
 * <p>
 * Example:
 * <pre>
 * mutations:
 *   - patchType: &quot;JSONPatch&quot;
 *     jsonPatch:
 *       expression: &quot;[JSONPatch{op: &quot;add&quot;, path: &quot;/spec/selector/environment&quot;, value: &quot;production&quot;}]&quot;
 * </pre>
 * <p>
 * @schema io.k8s.api.admissionregistration.v1alpha1.Mutation
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-32.k8s.MutationV1Alpha1")
@Jsii.Proxy(MutationV1Alpha1.Jsii$Proxy.class)
public interface MutationV1Alpha1 extends JsiiSerializable {

    /**
     * patchType indicates the patch strategy used. Allowed values are &quot;ApplyConfiguration&quot; and &quot;JSONPatch&quot;.
     * <p>
     * Required.
     * <p>
     * @schema io.k8s.api.admissionregistration.v1alpha1.Mutation#patchType
     */
    @NotNull
    String getPatchType();

    /**
     * applyConfiguration defines the desired configuration values of an object.
     * <p>
     * The configuration YAML should be derived from the original object YAML being initialized or updated by the mutating admission plugin, with the mutation expression applied to set the desired changes in the object.
     * <p>
     * The YAML from an original object should be used as the starting point for the configuration so that its .metadata.managedFields accurately represents the initial state of the object submitted to the API server.
     * <p>
     * An empty configuration is valid and means that no changes should be made to the incoming object if the expression evaluates to true.
     * <p>
     * Only one of applyConfiguration or jsonPatch may be specified.
     * <p>
     * Required when patchType is &quot;ApplyConfiguration&quot;.
     * <p>
     * @schema io.k8s.api.admissionregistration.v1alpha1.Mutation#applyConfiguration
     */
    @Nullable
    default ApplyConfigurationV1Alpha1 getApplyConfiguration() {
        // A null result means the field is absent; it is then left out when serialized.
        return null;
    }

    /**
     * jsonPatch defines a JSON Patch to be applied to the original object.
     * <p>
     * The patch string should be applied to the JSON representation of the original object (e.g. as serialized by JSON compaction).
     * <p>
     * The patch payload has the same `.metadata.managedFields` semantics as a normal REST API patch call.
     * <p>
     * Custom mergers for lists other than `atomic`, `set`, or `map` may cause the API server to corrupt the `managedFields` field because it assumes the Apply configuration will correspond to the patched object.
     * <p>
     * Only list types of `atomic`, `set`, or `map` are known to work properly when paired with the assumption that the patch manager and the patched object managers correspond.
     * <p>
     * Only one of applyConfiguration or jsonPatch may be specified.
     * <p>
     * @default required when patchType is `JSONPatch`.
     * <p>
     * @schema io.k8s.api.admissionregistration.v1alpha1.Mutation#jsonPatch
     */
    @Nullable
    default JsonPatchV1Alpha1 getJsonPatch() {
        // A null result means no JSON patch is set; it is then left out when serialized.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MutationV1Alpha1}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MutationV1Alpha1}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<MutationV1Alpha1> {
        String patchType;
        ApplyConfigurationV1Alpha1 applyConfiguration;
        JsonPatchV1Alpha1 jsonPatch;

        /**
         * Sets the value of {@link MutationV1Alpha1#getPatchType}
         * @param patchType patchType indicates the patch strategy used. Allowed values are &quot;ApplyConfiguration&quot; and &quot;JSONPatch&quot;. This parameter is required.
         * @return {@code this}
         */
        public Builder patchType(String patchType) {
            // Setters accept null and overwrite any earlier value; the last call wins.
            this.patchType = patchType;
            return this;
        }

        /**
         * Sets the value of {@link MutationV1Alpha1#getApplyConfiguration}
         * @param applyConfiguration applyConfiguration defines the desired configuration values of an object.
         * @return {@code this}
         */
        public Builder applyConfiguration(ApplyConfigurationV1Alpha1 applyConfiguration) {
            this.applyConfiguration = applyConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link MutationV1Alpha1#getJsonPatch}
         * @param jsonPatch jsonPatch defines a JSON Patch to be applied to the original object.
         * @return {@code this}
         */
        public Builder jsonPatch(JsonPatchV1Alpha1 jsonPatch) {
            this.jsonPatch = jsonPatch;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MutationV1Alpha1}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MutationV1Alpha1 build() {
            // The proxy copies the builder's current field references into final fields. Later
            // setter calls on the same builder therefore do not change instances that were already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MutationV1Alpha1}.
     */
    final class Jsii$Proxy extends JsiiObject implements MutationV1Alpha1 {
        private final String patchType;
        private final ApplyConfigurationV1Alpha1 applyConfiguration;
        private final JsonPatchV1Alpha1 jsonPatch;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read from the kernel are not null-checked, unlike the builder path, so this
            // constructor does not enforce the required patchType.
            this.patchType = Kernel.get(this, "patchType", NativeType.forClass(String.class));
            this.applyConfiguration = Kernel.get(this, "applyConfiguration", NativeType.forClass(ApplyConfigurationV1Alpha1.class));
            this.jsonPatch = Kernel.get(this, "jsonPatch", NativeType.forClass(JsonPatchV1Alpha1.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path takes every value from the builder and never reads from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            // Only patchType is checked; build() fails here with "patchType is required" when it
            // was never set. applyConfiguration and jsonPatch are stored as given, null included,
            // and nothing here checks that only one of them is set.
            this.patchType = Objects.requireNonNull(builder.patchType, "patchType is required");
            this.applyConfiguration = builder.applyConfiguration;
            this.jsonPatch = builder.jsonPatch;
        }

        @Override
        public final String getPatchType() {
            return this.patchType;
        }

        @Override
        public final ApplyConfigurationV1Alpha1 getApplyConfiguration() {
            return this.applyConfiguration;
        }

        @Override
        public final JsonPatchV1Alpha1 getJsonPatch() {
            return this.jsonPatch;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // patchType is always written, because it is the one required field.
            data.set("patchType", om.valueToTree(this.getPatchType()));
            // Null optionals are left out of the data object, not written as JSON null, so an
            // unset field is absent from the output.
            if (this.getApplyConfiguration() != null) {
                data.set("applyConfiguration", om.valueToTree(this.getApplyConfiguration()));
            }
            if (this.getJsonPatch() != null) {
                data.set("jsonPatch", om.valueToTree(this.getJsonPatch()));
            }

            // The output has the form {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-32.k8s.MutationV1Alpha1"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means another implementation of MutationV1Alpha1 never equals
            // this proxy, even when it holds the same three values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // patchType is dereferenced without a null check, which relies on it having been set.
            if (!patchType.equals(that.patchType)) return false;
            if (this.applyConfiguration != null ? !this.applyConfiguration.equals(that.applyConfiguration) : that.applyConfiguration != null) return false;
            return this.jsonPatch != null ? this.jsonPatch.equals(that.jsonPatch) : that.jsonPatch == null;
        }

        @Override
        public final int hashCode() {
            // This combines the same three fields that equals compares, and a null optional adds
            // 0. With both optionals null, the result is patchType.hashCode() * 961, since 31 * 31
            // = 961.
            int result = this.patchType.hashCode();
            result = 31 * result + (this.applyConfiguration != null ? this.applyConfiguration.hashCode() : 0);
            result = 31 * result + (this.jsonPatch != null ? this.jsonPatch.hashCode() : 0);
            return result;
        }
    }
}
