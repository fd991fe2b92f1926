/*
 * Checks how NetworkPolicy and NetworkPolicyList render under the networking.k8s.io/v1 apiVersion.
 * The policy helper builds props with an app=web pod selector and one policy type. Tests pass
 * these props to the builder, to manifest and as list items, and compare each result with expected
 * JSON.
 */
package org.torrodex.plus32.k8s;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.torrodex.plus32.k8s.KubeNodeTest.json;
import static org.torrodex.plus32.k8s.KubeNodeTest.named;
import static org.torrodex.plus32.k8s.KubeNodeTest.tree;

import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

import software.constructs.RootConstruct;

class KubeNetworkPolicyTest {
    /**
     * Only the name and the policy type vary, so two calls with the same arguments build equal
     * props. The first test relies on this to compare builder output with manifest output.
     */
    static KubeNetworkPolicyProps policy(final String name, final String policyType) {
        return KubeNetworkPolicyProps.builder()
            .metadata(named(name))
            .spec(NetworkPolicySpec.builder()
                .podSelector(LabelSelector.builder().matchLabels(Map.of("app", "web")).build())
                .policyTypes(List.of(policyType))
                .build())
            .build();
    }

    @Test
    void policyRendersItsSelectorAndPolicyTypes() throws Exception {
        // The name is set here while the spec is taken from a helper instance. Even from separate
        // sources, the result must render the same as whole props passed to manifest.
        final KubeNetworkPolicy policy = KubeNetworkPolicy.Builder.create(new RootConstruct("app"), "policy")
            .metadata(named("web-ingress"))
            .spec(policy("web-ingress", "Ingress").getSpec())
            .build();

        final JsonNode expected = json("{'apiVersion':'networking.k8s.io/v1','kind':'NetworkPolicy','metadata':{'name':'web-ingress'},"
            + "'spec':{'podSelector':{'matchLabels':{'app':'web'}},'policyTypes':['Ingress']}}");
        assertEquals(expected, tree(policy.toJson()));
        assertEquals(expected, tree(KubeNetworkPolicy.manifest(policy("web-ingress", "Ingress"))));
    }

    @Test
    void manifestWithoutPropsGivesApiVersionAndKindAlone() throws Exception {
        assertEquals(json("{'apiVersion':'networking.k8s.io/v1','kind':'NetworkPolicy'}"), tree(KubeNetworkPolicy.manifest()));
        assertEquals("networking.k8s.io/v1", KubeNetworkPolicy.GVK.getApiVersion());
    }

    @Test
    void policyListRendersBothItemsInOrder() throws Exception {
        final KubeNetworkPolicyList list = new KubeNetworkPolicyList(new RootConstruct("app"), "policies",
            KubeNetworkPolicyListProps.builder().items(List.of(policy("a", "Ingress"), policy("b", "Egress"))).build());

        // String.formatted fills %s with each item's policy type, so the expected array holds a
        // with Ingress, then b with Egress. Array order counts in the comparison.
        final String spec = "'spec':{'podSelector':{'matchLabels':{'app':'web'}},'policyTypes':['%s']}";
        assertEquals(json("{'apiVersion':'networking.k8s.io/v1','kind':'NetworkPolicyList','items':["
            + "{'metadata':{'name':'a'}," + spec.formatted("Ingress") + "},{'metadata':{'name':'b'}," + spec.formatted("Egress") + "}]}"),
            tree(list.toJson()));
        assertEquals("NetworkPolicyList", KubeNetworkPolicyList.GVK.getKind());
    }
}
