package org.torrodex.plus32.k8s;

import java.util.List;
import java.util.Objects;

import org.torrodex.ApiObject;
import org.torrodex.GroupVersionKind;
import org.torrodex.plus32.$Module;
import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * NetworkPolicyList is a list of NetworkPolicy objects.
 * <p>
 * @schema NetworkPolicyList
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-32.k8s.KubeNetworkPolicyList")
public class KubeNetworkPolicyList extends ApiObject {

    protected KubeNetworkPolicyList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected KubeNetworkPolicyList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Chart API Object group, version and kind.
     */
    public static final GroupVersionKind GVK = jsiiStaticGet(KubeNetworkPolicyList.class, "GVK", NativeType.forClass(GroupVersionKind.class));

    /**
     * Defines a "k8s.NetworkPolicyList" API object.
     * 
     * @param scope the scope in which to define this object. This parameter is required.
     * @param id a scope-local name for the object. This parameter is required.
     * @param props initialization props.
     */
    public KubeNetworkPolicyList(@NotNull final Construct scope, @NotNull final String id, @NotNull final KubeNetworkPolicyListProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Unlike the single-object constructor, props is required here, so all three arguments are
        // checked for null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Renders a Kubernetes manifest for "k8s.NetworkPolicyList".
     * 
     * This can be used to inline resource manifests inside other objects (e.g. as templates).
     * 
     * @param props initialization props.
     */
    @NotNull
    public static Object manifest(@NotNull final KubeNetworkPolicyListProps props) {
        // props is required, which is why there is no no-argument manifest overload.
        return jsiiStaticCall(KubeNetworkPolicyList.class, "manifest", NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Renders the object to Kubernetes JSON.
     */
    @NotNull
    @Override
    public Object toJson() {
        return Kernel.call(this, "toJson", NativeType.forClass(Object.class), new Object[] {  });
    }

    public static final class Builder implements software.amazon.jsii.Builder<KubeNetworkPolicyList> {
        private final Construct scope;
        private final String id;
        private final KubeNetworkPolicyListProps.Builder props;

        /**
         * @param scope the scope in which to define this object. This parameter is required.
         * @param id a scope-local name for the object. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null only fails at build, through the constructor's
         * requireNonNull.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is created up front because list props are always needed. build
            // never passes null props.
            this.props = new KubeNetworkPolicyListProps.Builder();
        }

        /**
         * A list of network policies.
         * <p>
         * @schema KubeNetworkPolicyListProps#items
         */
        public Builder items(final List<? extends org.torrodex.plus32.k8s.KubeNetworkPolicyProps> items) {
            this.props.items(items);
            return this;
        }

        /**
         * Standard list metadata.
         * <p>
         * @schema KubeNetworkPolicyListProps#metadata
         */
        public Builder metadata(final org.torrodex.plus32.k8s.ListMeta metadata) {
            this.props.metadata(metadata);
            return this;
        }

        @Override
        public KubeNetworkPolicyList build() {
            // If items was never set, this fails with "items is required", thrown from the props
            // builder's proxy constructor.
            return new KubeNetworkPolicyList(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
