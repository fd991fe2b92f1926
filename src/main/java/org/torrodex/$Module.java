package org.torrodex;

import java.util.List;

import software.amazon.jsii.JsiiModule;

/**
 * The torrodex jsii assembly: GroupVersionKind and ApiObject, loaded from the tarball beside this
 * class.
 */
public final class $Module extends JsiiModule {
    public $Module() {
        super("torrodex", "1.0.0", $Module.class, "torrodex@1.0.0.jsii.tgz");
    }

    @Override
    protected List<Class<? extends JsiiModule>> getDependencies() {
        return List.of(software.constructs.$Module.class);
    }

    /**
     * Maps a jsii fqn such as "torrodex.ApiObject" to org.torrodex.ApiObject.
     */
    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        if (!fqn.startsWith("torrodex.")) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
        return Class.forName("org.torrodex." + fqn.substring("torrodex.".length()));
    }
}
