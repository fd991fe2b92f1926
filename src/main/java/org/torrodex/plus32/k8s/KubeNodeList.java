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
 * NodeList is the whole list of all Nodes which have been registered with master.
 * <p>
 * @schema NodeList
 */
@Jsii(module = $Module.class, fqn = "torrodex-plus-32.k8s.KubeNodeList")
public class KubeNodeList extends ApiObject {

    protected KubeNodeList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected KubeNodeList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Chart API Object group, version and kind.
     */
    public static final GroupVersionKind GVK = jsiiStaticGet(KubeNodeList.class, "GVK", NativeType.forClass(GroupVersionKind.class));

    /**
     * Defines a "k8s.NodeList" API object.
     * 
     * @param scope the scope in which to define this object. This parameter is required.
     * @param id a scope-local name for the object. This parameter is required.
     * @param props initialization props.
     */
    public KubeNodeList(@NotNull final Construct scope, @NotNull final String id, @NotNull final KubeNodeListProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // props is required here, unlike KubeNode, so all three arguments are checked for null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Renders a Kubernetes manifest for "k8s.NodeList".
     * 
     * This can be used to inline resource manifests inside other objects (e.g. as templates).
     * 
     * @param props initialization props.
     */
    @NotNull
    public static Object manifest(@NotNull final KubeNodeListProps props) {
        // props is required, which is why there is no no-argument manifest overload.
        return jsiiStaticCall(KubeNodeList.class, "manifest", NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Renders the object to Kubernetes JSON.
     */
    @NotNull
    @Override
    public Object toJson() {
        return Kernel.call(this, "toJson", NativeType.forClass(Object.class), new Object[] {  });
    }

    public static final class Builder implements software.amazon.jsii.Builder<KubeNodeList> {
        private final Construct scope;
        private final String id;
        private final KubeNodeListProps.Builder props;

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
            this.props = new KubeNodeListProps.Builder();
        }

        /**
         * List of nodes.
         * <p>
         * @schema KubeNodeListProps#items
         */
        public Builder items(final List<? extends org.torrodex.plus32.k8s.KubeNodeProps> items) {
            this.props.items(items);
            return this;
        }

        /**
         * Standard list metadata.
         * <p>
         * @schema KubeNodeListProps#metadata
         */
        public Builder metadata(final org.torrodex.plus32.k8s.ListMeta metadata) {
            this.props.metadata(metadata);
            return this;
        }

        @Override
        public KubeNodeList build() {
            // If items was never set, building the props throws NullPointerException before the
            // constructor runs.
            return new KubeNodeList(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
