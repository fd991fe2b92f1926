/*
 * Holds the helpers shared by the k8s tests and checks how Node and NodeList render. json turns
 * single quotes into double quotes and parses the expected text. tree converts whatever toJson or
 * manifest returns into a JsonNode using the same mapper. named builds metadata holding only a
 * name. The tests cover both rendering paths, empty props, list items and the messages for missing
 * required values.
 */
package org.torrodex.plus32.k8s;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import software.constructs.RootConstruct;

class KubeNodeTest {
    /**
     * One mapper serves both parsing and conversion, and StructSerializationTest also uses it
     * directly to build expected arrays.
     */
    static final ObjectMapper JSON = new ObjectMapper();

    /** Parses the expected JSON, with ' for ". */
    static JsonNode json(final String expected) throws Exception {
        return JSON.readTree(expected.replace('\'', '"'));
    }

    /**
     * Converting rather than casting lets a result of any shape be compared with parsed JSON.
     * Jackson's object equality ignores key order but not array order.
     */
    static JsonNode tree(final Object rendered) {
        return JSON.valueToTree(rendered);
    }

    static ObjectMeta named(final String name) {
        return ObjectMeta.builder().name(name).build();
    }

    @Test
    void nodeRendersWithRenamedPodCidrAndManifestGivesTheSame() throws Exception {
        final KubeNodeProps props = KubeNodeProps.builder()
            .metadata(named("worker-1"))
            .spec(NodeSpec.builder().podCidr("10.244.1.0/24").build())
            .build();
        final KubeNode node = new KubeNode(new RootConstruct("app"), "node", props);

        // The spec is set through podCidr but is expected under the key podCIDR, so the rendered
        // key differs from the Java property name.
        final JsonNode expected = json("{'apiVersion':'v1','kind':'Node','metadata':{'name':'worker-1'},'spec':{'podCIDR':'10.244.1.0/24'}}");
        assertEquals(expected, tree(node.toJson()));
        assertEquals(expected, tree(KubeNode.manifest(props)));
        assertEquals("v1", KubeNode.GVK.getApiVersion());
        assertEquals("Node", KubeNode.GVK.getKind());
    }

    @Test
    void builderWithoutPropsAndManifestWithoutPropsGiveApiVersionAndKindAlone() throws Exception {
        final JsonNode expected = json("{'apiVersion':'v1','kind':'Node'}");
        assertEquals(expected, tree(KubeNode.Builder.create(new RootConstruct("app"), "node").build().toJson()));
        assertEquals(expected, tree(KubeNode.manifest()));
    }

    @Test
    void nodeListRendersItsItemsWithoutApiVersionOrKind() throws Exception {
        // Items render as bare props with no apiVersion or kind of their own. The second item,
        // which has no metadata, renders only its spec.
        final KubeNodeList list = KubeNodeList.Builder.create(new RootConstruct("app"), "nodes")
            .items(List.of(KubeNodeProps.builder().metadata(named("a")).build(),
                KubeNodeProps.builder().spec(NodeSpec.builder().unschedulable(true).build()).build()))
            .metadata(ListMeta.builder().resourceVersion("7").build())
            .build();

        assertEquals(json("{'apiVersion':'v1','kind':'NodeList','items':[{'metadata':{'name':'a'}},{'spec':{'unschedulable':true}}],"
            + "'metadata':{'resourceVersion':'7'}}"), tree(list.toJson()));
        assertEquals("NodeList", KubeNodeList.GVK.getKind());
    }

    @Test
    void missingItemsOrIdFailWithTheirNames() {
        final RootConstruct app = new RootConstruct("app");
        // Each failure is a NullPointerException whose message names the missing value: items on
        // the list builder, id or scope on a construct, and props on manifest.
        assertEquals("items is required",
            assertThrows(NullPointerException.class, () -> KubeNodeList.Builder.create(app, "nodes").build()).getMessage());
        assertEquals("id is required",
            assertThrows(NullPointerException.class, () -> new KubeNode(app, null)).getMessage());
        assertEquals("scope is required",
            assertThrows(NullPointerException.class, () -> KubeNode.Builder.create(null, "node").build()).getMessage());
        assertEquals("props is required",
            assertThrows(NullPointerException.class, () -> KubeNodeList.manifest(null)).getMessage());
    }
}
