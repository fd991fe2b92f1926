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
 * NetworkPolicySpec provides the specification of a NetworkPolicy.
 * <p>
 * @schema io.k8s.api.networking.v1.NetworkPolicySpec
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-32.k8s.NetworkPolicySpec")
@Jsii.Proxy(NetworkPolicySpec.Jsii$Proxy.class)
public interface NetworkPolicySpec extends JsiiSerializable {

    /**
     * podSelector selects the pods to which this NetworkPolicy object applies.
     * <p>
     * @schema io.k8s.api.networking.v1.NetworkPolicySpec#podSelector
     */
    @Nullable
    default LabelSelector getPodSelector() {
        return null;
    }

    /**
     * policyTypes is a list of rule types that the NetworkPolicy relates to.
     * <p>
     * @schema io.k8s.api.networking.v1.NetworkPolicySpec#policyTypes
     */
    @Nullable
    default java.util.List<String> getPolicyTypes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NetworkPolicySpec}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NetworkPolicySpec}
     */
    public static final class Builder implements software.amazon.jsii.Builder<NetworkPolicySpec> {
        LabelSelector podSelector;
        java.util.List<String> policyTypes;

        /**
         * Sets the value of {@link NetworkPolicySpec#getPodSelector}
         * @param podSelector podSelector selects the pods to which this NetworkPolicy object applies.
         * @return {@code this}
         */
        public Builder podSelector(final LabelSelector podSelector) {
            this.podSelector = podSelector;
            return this;
        }

        /**
         * Sets the value of {@link NetworkPolicySpec#getPolicyTypes}
         * @param policyTypes policyTypes is a list of rule types that the NetworkPolicy relates to.
         * @return {@code this}
         */
        public Builder policyTypes(final java.util.List<String> policyTypes) {
            this.policyTypes = policyTypes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkPolicySpec}
         */
        @Override
        public NetworkPolicySpec build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkPolicySpec}
     */
    final class Jsii$Proxy extends JsiiObject implements NetworkPolicySpec {
        private final LabelSelector podSelector;
        private final java.util.List<String> policyTypes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.podSelector = Kernel.get(this, "podSelector", NativeType.forClass(LabelSelector.class));
            this.policyTypes = Kernel.get(this, "policyTypes", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final NetworkPolicySpec.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.podSelector = builder.podSelector;
            this.policyTypes = builder.policyTypes;
        }

        @Override
        public final LabelSelector getPodSelector() {
            return this.podSelector;
        }

        @Override
        public final java.util.List<String> getPolicyTypes() {
            return this.policyTypes;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getPodSelector() != null) {
                data.set("podSelector", om.valueToTree(this.getPodSelector()));
            }
            if (this.getPolicyTypes() != null) {
                data.set("policyTypes", om.valueToTree(this.getPolicyTypes()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-32.k8s.NetworkPolicySpec"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final NetworkPolicySpec.Jsii$Proxy that = (NetworkPolicySpec.Jsii$Proxy) o;

            if (this.podSelector != null ? !this.podSelector.equals(that.podSelector) : that.podSelector != null) return false;
            return this.policyTypes != null ? this.policyTypes.equals(that.policyTypes) : that.policyTypes == null;
        }

        @Override
        public final int hashCode() {
            int result = this.podSelector != null ? this.podSelector.hashCode() : 0;
            result = 31 * result + (this.policyTypes != null ? this.policyTypes.hashCode() : 0);
            return result;
        }
    }
}
