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
 * ReplicationControllerSpec is the specification of a replication controller.
 * <p>
 * @schema io.k8s.api.core.v1.ReplicationControllerSpec
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-32.k8s.ReplicationControllerSpec")
@Jsii.Proxy(ReplicationControllerSpec.Jsii$Proxy.class)
public interface ReplicationControllerSpec extends JsiiSerializable {

    /**
     * Replicas is the number of desired replicas.
     * <p>
     * @schema io.k8s.api.core.v1.ReplicationControllerSpec#replicas
     */
    @Nullable
    default Number getReplicas() {
        return null;
    }

    /**
     * Selector is a label query over pods that should match the Replicas count.
     * <p>
     * @schema io.k8s.api.core.v1.ReplicationControllerSpec#selector
     */
    @Nullable
    default java.util.Map<String, String> getSelector() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ReplicationControllerSpec}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ReplicationControllerSpec}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ReplicationControllerSpec> {
        Number replicas;
        java.util.Map<String, String> selector;

        /**
         * Sets the value of {@link ReplicationControllerSpec#getReplicas}
         * @param replicas Replicas is the number of desired replicas.
         * @return {@code this}
         */
        public Builder replicas(final Number replicas) {
            this.replicas = replicas;
            return this;
        }

        /**
         * Sets the value of {@link ReplicationControllerSpec#getSelector}
         * @param selector Selector is a label query over pods that should match the Replicas count.
         * @return {@code this}
         */
        public Builder selector(final java.util.Map<String, String> selector) {
            this.selector = selector;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ReplicationControllerSpec}
         */
        @Override
        public ReplicationControllerSpec build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ReplicationControllerSpec}
     */
    final class Jsii$Proxy extends JsiiObject implements ReplicationControllerSpec {
        private final Number replicas;
        private final java.util.Map<String, String> selector;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.replicas = Kernel.get(this, "replicas", NativeType.forClass(Number.class));
            this.selector = Kernel.get(this, "selector", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ReplicationControllerSpec.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.replicas = builder.replicas;
            this.selector = builder.selector;
        }

        @Override
        public final Number getReplicas() {
            return this.replicas;
        }

        @Override
        public final java.util.Map<String, String> getSelector() {
            return this.selector;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getReplicas() != null) {
                data.set("replicas", om.valueToTree(this.getReplicas()));
            }
            if (this.getSelector() != null) {
                data.set("selector", om.valueToTree(this.getSelector()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("torrodex-plus-32.k8s.ReplicationControllerSpec"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ReplicationControllerSpec.Jsii$Proxy that = (ReplicationControllerSpec.Jsii$Proxy) o;

            if (this.replicas != null ? !this.replicas.equals(that.replicas) : that.replicas != null) return false;
            return this.selector != null ? this.selector.equals(that.selector) : that.selector == null;
        }

        @Override
        public final int hashCode() {
            int result = this.replicas != null ? this.replicas.hashCode() : 0;
            result = 31 * result + (this.selector != null ? this.selector.hashCode() : 0);
            return result;
        }
    }
}
