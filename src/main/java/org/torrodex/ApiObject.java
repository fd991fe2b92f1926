package org.torrodex;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A Kubernetes API object held in a construct tree.
 */
@Jsii(module = $Module.class, fqn = "torrodex.ApiObject")
public class ApiObject extends Construct {

    protected ApiObject(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ApiObject(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Renders the object to Kubernetes JSON.
     */
    @NotNull
    public Object toJson() {
        return Kernel.call(this, "toJson", NativeType.forClass(Object.class), new Object[0]);
    }
}
