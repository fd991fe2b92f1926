/*
 * Java handle for the config-map list construct: constructing it, reading GVK, manifest and toJson
 * all call into the jsii runtime through the kernel rather than computing anything in Java. The
 * nested Builder keeps scope and id from create and forwards items and metadata into a
 * KubeConfigMapListProps builder. Its build() builds those props before calling the public
 * constructor, so props validation happens first.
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

@Jsii(module = $Module.class, fqn = "torrodex-plus-32.k8s.KubeConfigMapList")
public class KubeConfigMapList extends ApiObject {
    protected KubeConfigMapList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the mode to the superclass without asking the engine to create a runtime object; the
     * public constructor passes JSII mode and then creates one explicitly.
     */
    protected KubeConfigMapList(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public static final GroupVersionKind GVK = jsiiStaticGet(KubeConfigMapList.class, "GVK", NativeType.forClass(GroupVersionKind.class));

    /**
     * Any null argument throws NullPointerException naming it before createNewObject sends scope,
     * id and props to the runtime in that order.
     */
    public KubeConfigMapList(@NotNull final Construct scope, @NotNull final String id, @NotNull final KubeConfigMapListProps props) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public static Object manifest(@NotNull final KubeConfigMapListProps props) {
        return jsiiStaticCall(KubeConfigMapList.class, "manifest", NativeType.forClass(Object.class), new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public Object toJson() {
        return Kernel.call(this, "toJson", NativeType.forClass(Object.class), new Object[0]);
    }

    /**
     * Setters return the same builder and overwrite earlier values; nothing is checked until
     * build().
     */
    public static final class Builder implements software.amazon.jsii.Builder<KubeConfigMapList> {
        private final Construct scope;
        private final String id;
        private final KubeConfigMapListProps.Builder props;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new KubeConfigMapListProps.Builder();
        }

        public Builder items(final java.util.List<? extends KubeConfigMapProps> items) {
            this.props.items(items);
            return this;
        }

        public Builder metadata(final ListMeta metadata) {
            this.props.metadata(metadata);
            return this;
        }

        public KubeConfigMapList build() {
            return new KubeConfigMapList(this.scope, this.id, this.props.build());
        }
    }
}
