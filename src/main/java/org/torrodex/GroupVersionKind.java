package org.torrodex;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The API group, version and kind of a Kubernetes API object.
 */
@Jsii(module = $Module.class, fqn = "torrodex.GroupVersionKind")
@Jsii.Proxy(GroupVersionKind.Jsii$Proxy.class)
public interface GroupVersionKind extends JsiiSerializable {

    /**
     * The object's API version, e.g. "v1" or "networking.k8s.io/v1".
     */
    @NotNull
    String getApiVersion();

    /**
     * The object's kind, e.g. "Node".
     */
    @NotNull
    String getKind();

    /**
     * A GroupVersionKind that comes from the jsii runtime.
     */
    final class Jsii$Proxy extends JsiiObject implements GroupVersionKind {
        private final String apiVersion;
        private final String kind;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.apiVersion = Kernel.get(this, "apiVersion", NativeType.forClass(String.class));
            this.kind = Kernel.get(this, "kind", NativeType.forClass(String.class));
        }

        @Override
        public final String getApiVersion() {
            return this.apiVersion;
        }

        @Override
        public final String getKind() {
            return this.kind;
        }
    }
}
