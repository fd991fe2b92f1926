package org.torrodex.plus32;

import java.util.List;

import software.amazon.jsii.JsiiModule;

/**
 * The torrodex-plus-32 jsii assembly: the Kubernetes API objects of submodule k8s, loaded from the
 * tarball beside this class.
 */
public final class $Module extends JsiiModule {
    public $Module() {
        super("torrodex-plus-32", "1.0.0", $Module.class, "torrodex-plus-32@1.0.0.jsii.tgz");
    }

    @Override
    protected List<Class<? extends JsiiModule>> getDependencies() {
        return List.of(software.constructs.$Module.class, org.torrodex.$Module.class);
    }

    /**
     * Maps a jsii fqn such as "torrodex-plus-32.k8s.KubeNode" to org.torrodex.plus32.k8s.KubeNode.
     */
    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        if (!fqn.startsWith("torrodex-plus-32.")) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
        return Class.forName("org.torrodex.plus32." + fqn.substring("torrodex-plus-32.".length()));
    }
}
