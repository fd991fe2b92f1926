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
 * ResourceClaimList is a collection of claims.
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-32.k8s.KubeResourceClaimListV1Alpha3")
public class KubeResourceClaimListV1Alpha3 extends ApiObject {

    /**
     * The GroupVersionKind of this resource.
     */
    public static final GroupVersionKind GVK = JsiiObject.jsiiStaticGet(KubeResourceClaimListV1Alpha3.class, "GVK", NativeType.forClass(GroupVersionKind.class));

    /**
     * Defines a "torrodex-plus-32.k8s.KubeResourceClaimListV1Alpha3" API object.
     *
     * @param scope the scope in which to define this object. This parameter is required.
     * @param id a scope-local name for the object. This parameter is required.
     * @param props initialization props. This parameter is required.
     */
    public KubeResourceClaimListV1Alpha3(final @NotNull Construct scope, final @NotNull String id, final @NotNull KubeResourceClaimListV1Alpha3Props props) {
        // Java requires the super call first. JSII mode is used so that createNewObject below
        // creates the kernel-side object for this instance.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked while the array is built, in the order scope, id, props.
        // A null one throws NullPointerException naming it before the kernel is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Renders a Kubernetes manifest for "torrodex-plus-32.k8s.KubeResourceClaimListV1Alpha3".
     *
     * @param props initialization props. This parameter is required.
     */
    public static @NotNull Object manifest(final @NotNull KubeResourceClaimListV1Alpha3Props props) {
        // This is a static kernel call that takes only props, with no scope or id. A null props
        // fails before the call.
        return JsiiObject.jsiiStaticCall(KubeResourceClaimListV1Alpha3.class, "manifest", NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Renders the object to Kubernetes JSON.
     */
    public @NotNull Object toJson() {
        // Each call asks the kernel again; the result is not cached on this side.
        return Kernel.call(this, "toJson", NativeType.forClass(Object.class));
    }

    /**
     * This constructor wraps an object that already exists in the kernel.
     */
    protected KubeResourceClaimListV1Alpha3(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected KubeResourceClaimListV1Alpha3(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @see {@link KubeResourceClaimListV1Alpha3Props}
     */
    public final static class Builder implements software.amazon.jsii.Builder<KubeResourceClaimListV1Alpha3> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final KubeResourceClaimListV1Alpha3Props.Builder props;

        /**
         * Constructs a new instance.
         *
         * @param scope the scope in which to define this object. This parameter is required.
         * @param id a scope-local name for the object. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked. Their null checks only happen when build() calls the
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new KubeResourceClaimListV1Alpha3Props.Builder();
        }

        /**
         * items is the list of resource claims.
         *
         * @param items items is the list of resource claims. This parameter is required.
         * @return {@code this}
         */
        public Builder items(final List<? extends KubeResourceClaimV1Alpha3Props> items) {
            // The list is forwarded unvalidated to the props builder, so a missing items list
            // surfaces only at build().
            this.props.items(items);
            return this;
        }

        /**
         * Standard list metadata.
         *
         * @param metadata Standard list metadata.
         * @return {@code this}
         */
        public Builder metadata(final ListMeta metadata) {
            this.props.metadata(metadata);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubeResourceClaimListV1Alpha3}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public KubeResourceClaimListV1Alpha3 build() {
            // props.build() is evaluated as an argument before the constructor body runs. Missing
            // items therefore throws "items is required" even when scope or id is also null.
            return new KubeResourceClaimListV1Alpha3(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
