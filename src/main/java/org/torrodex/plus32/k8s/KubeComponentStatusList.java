/*
 * Java handle for a construct whose state and behaviour live in the jsii runtime: the constructor,
 * the static GVK field, manifest and toJson each forward to the kernel by name instead of running
 * Java logic. The nested Builder gathers items and metadata into a KubeComponentStatusListProps
 * builder and passes the built props to the public constructor. A missing items list therefore
 * fails while the props are built, before any runtime object is created.
 */
package org.torrodex.plus32.k8s;

import java.util.Objects;

import org.torrodex.ApiObject;
import org.torrodex.GroupVersionKind;
import org.torrodex.plus32.$Module;
import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

@Jsii(module = $Module.class, fqn = "torrodex-plus-32.k8s.KubeComponentStatusList")
public class KubeComponentStatusList extends ApiObject {
    /**
     * Wraps a runtime object that already exists, given its reference; jsii uses this when a
     * runtime value comes back to Java.
     */
    protected KubeComponentStatusList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected KubeComponentStatusList(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched from the runtime's static GVK property during class initialisation, so loading this
     * class needs the jsii kernel.
     */
    public static final GroupVersionKind GVK = jsiiStaticGet(KubeComponentStatusList.class, "GVK", NativeType.forClass(GroupVersionKind.class));

    /**
     * Null checks run in argument order, scope then id then props, before the engine creates the
     * runtime counterpart.
     */
    public KubeComponentStatusList(@NotNull final Construct scope, @NotNull final String id, @NotNull final KubeComponentStatusListProps props) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Produces output from props alone through a static runtime call; no scope, id or construct is
     * involved.
     */
    @NotNull
    public static Object manifest(@NotNull final KubeComponentStatusListProps props) {
        return jsiiStaticCall(KubeComponentStatusList.class, "manifest", NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public Object toJson() {
        return Kernel.call(this, "toJson", NativeType.forClass(Object.class), new Object[0]);
    }

    public static final class Builder implements software.amazon.jsii.Builder<KubeComponentStatusList> {
        private final Construct scope;
        private final String id;
        private final KubeComponentStatusListProps.Builder props;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new KubeComponentStatusListProps.Builder();
        }

        public Builder items(final java.util.List<? extends KubeComponentStatusProps> items) {
            this.props.items(items);
            return this;
        }

        public Builder metadata(final ListMeta metadata) {
            this.props.metadata(metadata);
            return this;
        }

        public KubeComponentStatusList build() {
            return new KubeComponentStatusList(this.scope, this.id, this.props.build());
        }
    }
}
