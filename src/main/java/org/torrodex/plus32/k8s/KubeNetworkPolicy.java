package org.torrodex.plus32.k8s;

import java.util.Objects;

import org.torrodex.ApiObject;
import org.torrodex.GroupVersionKind;
import org.torrodex.plus32.$Module;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * NetworkPolicy describes what network traffic is allowed for a set of Pods.
 * <p>
 * @schema NetworkPolicy
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-32.k8s.KubeNetworkPolicy")
public class KubeNetworkPolicy extends ApiObject {

    /**
     * Wraps an object that already exists in the jsii runtime; nothing new is created on that
     * side.
     */
    protected KubeNetworkPolicy(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how creation happens. The public constructors pass JSII mode here and
     * then create the object themselves.
     */
    protected KubeNetworkPolicy(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Chart API Object group, version and kind.
     */
    public static final GroupVersionKind GVK = jsiiStaticGet(KubeNetworkPolicy.class, "GVK", NativeType.forClass(GroupVersionKind.class));

    /**
     * Defines a "k8s.NetworkPolicy" API object.
     * 
     * @param scope the scope in which to define this object. This parameter is required.
     * @param id a scope-local name for the object. This parameter is required.
     * @param props initialization props.
     */
    public KubeNetworkPolicy(@NotNull final Construct scope, @NotNull final String id, @Nullable final KubeNetworkPolicyProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The super call only sets up the Java proxy, and this call creates the backing object.
        // scope and id are checked first so that a null fails in Java with a named message. props
        // may be null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Defines a "k8s.NetworkPolicy" API object.
     * 
     * @param scope the scope in which to define this object. This parameter is required.
     * @param id a scope-local name for the object. This parameter is required.
     */
    public KubeNetworkPolicy(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // props is left out of the argument array entirely rather than passed as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Renders a Kubernetes manifest for "k8s.NetworkPolicy".
     * 
     * This can be used to inline resource manifests inside other objects (e.g. as templates).
     * 
     * @param props initialization props.
     */
    @NotNull
    public static Object manifest(@Nullable final KubeNetworkPolicyProps props) {
        // props is passed through unchecked, so null is accepted here.
        return jsiiStaticCall(KubeNetworkPolicy.class, "manifest", NativeType.forClass(Object.class), new Object[] { props });
    }

    /**
     * Renders a Kubernetes manifest for "k8s.NetworkPolicy".
     * 
     * This can be used to inline resource manifests inside other objects (e.g. as templates).
     */
    @NotNull
    public static Object manifest() {
        return jsiiStaticCall(KubeNetworkPolicy.class, "manifest", NativeType.forClass(Object.class), new Object[] {  });
    }

    /**
     * Renders the object to Kubernetes JSON.
     */
    @NotNull
    @Override
    public Object toJson() {
        return Kernel.call(this, "toJson", NativeType.forClass(Object.class), new Object[] {  });
    }

    public static final class Builder implements software.amazon.jsii.Builder<KubeNetworkPolicy> {
        private final Construct scope;
        private final String id;
        private KubeNetworkPolicyProps.Builder props;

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
        }

        /**
         * Standard object's metadata.
         * <p>
         * @schema KubeNetworkPolicyProps#metadata
         */
        public Builder metadata(final ObjectMeta metadata) {
            this.props().metadata(metadata);
            return this;
        }

        /**
         * Specification of the desired behavior for this NetworkPolicy.
         * <p>
         * @schema KubeNetworkPolicyProps#spec
         */
        public Builder spec(final NetworkPolicySpec spec) {
            this.props().spec(spec);
            return this;
        }

        @Override
        public KubeNetworkPolicy build() {
            // props is still null unless metadata or spec was called, so an untouched builder
            // passes null props to the constructor.
            return new KubeNetworkPolicy(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * The props builder is created on the first setter call. build relies on this to tell
         * whether any prop was set.
         */
        private KubeNetworkPolicyProps.Builder props() {
            if (this.props == null) {
                this.props = new KubeNetworkPolicyProps.Builder();
            }
            return this.props;
        }
    }
}
