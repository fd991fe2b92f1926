/*
 * Checks the two forms a struct takes on its way to the JS runtime. $jsii$toJson wraps a struct in
 * a $jsii.struct envelope holding its fqn and data, and each struct field gets its own nested
 * envelope. Holder instead passes the struct into a real ApiObject, so its toJson shows the plain
 * JSON the runtime rebuilds from it. The controller and envelope helpers build the inputs and the
 * expected wrapped text.
 */
package org.torrodex.plus32.k8s;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.torrodex.plus32.k8s.KubeNodeTest.json;
import static org.torrodex.plus32.k8s.KubeNodeTest.named;
import static org.torrodex.plus32.k8s.KubeNodeTest.tree;

import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.junit.jupiter.api.Test;
import org.torrodex.ApiObject;

import software.amazon.jsii.JsiiEngine;
import software.constructs.RootConstruct;

class StructSerializationTest {
    /** Hands a value to the JS side as an ApiObject's manifest, so toJson gives back what the runtime made of it. */
    static final class Holder extends ApiObject {
        Holder(final Object value) {
            super(InitializationMode.JSII);
            // The object is created on the JS side with a fresh root, the id holder and the value
            // as its constructor arguments.
            JsiiEngine.getInstance().createNewObject(this, new Object[] { new RootConstruct("app"), "holder", value });
        }
    }

    /**
     * replicas is autoboxed to an Integer and renders as 3. The selector map is what takes the
     * $jsii.map wrapper in the envelope form.
     */
    static KubeReplicationControllerProps controller(final String name) {
        return KubeReplicationControllerProps.builder()
            .metadata(named(name))
            .spec(ReplicationControllerSpec.builder().replicas(3).selector(Map.of("app", "web")).build())
            .build();
    }

    static String envelope(final String fqn, final String data) {
        return "{'$jsii.struct':{'fqn':'torrodex-plus-32.k8s." + fqn + "','data':" + data + "}}";
    }

    @Test
    void replicationControllerPropsSerializeWithNestedEnvelopes() throws Exception {
        // In the envelope form the selector map has its own $jsii.map wrapper. In the Holder
        // output below, both the envelopes and the map wrapper are gone.
        final String web = envelope("KubeReplicationControllerProps", "{'metadata':" + envelope("ObjectMeta", "{'name':'web'}")
            + ",'spec':" + envelope("ReplicationControllerSpec", "{'replicas':3,'selector':{'$jsii.map':{'app':'web'}}}") + "}");
        assertEquals(json(web), controller("web").$jsii$toJson());
        assertEquals(json("{'metadata':{'name':'web'},'spec':{'replicas':3,'selector':{'app':'web'}}}"),
            tree(new Holder(controller("web")).toJson()));
    }

    @Test
    void listPropsKeepTheirItemsInOrder() throws Exception {
        final KubeReplicationControllerListProps list = KubeReplicationControllerListProps.builder()
            .items(List.of(controller("a"), controller("b"))).build();

        // The items array is filled from each controller's own $jsii$toJson instead of being
        // written out. The list data therefore holds complete nested envelopes for a and then b.
        final ObjectNode expected = (ObjectNode) json(envelope("KubeReplicationControllerListProps", "{}"));
        ((ObjectNode) expected.at("/$jsii.struct/data")).set("items",
            KubeNodeTest.JSON.createArrayNode().add((JsonNode) controller("a").$jsii$toJson()).add((JsonNode) controller("b").$jsii$toJson()));
        assertEquals(expected, list.$jsii$toJson());

        final String item = "{'metadata':{'name':'%s'},'spec':{'replicas':3,'selector':{'app':'web'}}}";
        assertEquals(json("{'items':[" + item.formatted("a") + "," + item.formatted("b") + "]}"), tree(new Holder(list).toJson()));
    }

    @Test
    void mutationSerializesPatchTypeAndJsonPatch() throws Exception {
        final String expression = "[JSONPatch{op: 'add', path: '/spec/replicas', value: 2}]";
        final MutationV1Alpha1 mutation = MutationV1Alpha1.builder()
            .patchType("JSONPatch")
            .jsonPatch(JsonPatchV1Alpha1.builder().expression(expression).build())
            .build();

        // The expression contains single quotes, which json would turn into double quotes, so it
        // is added afterwards with put rather than written into the expected text.
        final ObjectNode expected = (ObjectNode) json(envelope("MutationV1Alpha1", "{'patchType':'JSONPatch','jsonPatch':" + envelope("JsonPatchV1Alpha1", "{}") + "}"));
        ((ObjectNode) expected.at("/$jsii.struct/data/jsonPatch/$jsii.struct/data")).put("expression", expression);
        assertEquals(expected, mutation.$jsii$toJson());
        // Holder output gets the same treatment, with the expression put in after parsing.
        final JsonNode rendered = json("{'patchType':'JSONPatch','jsonPatch':{}}");
        ((ObjectNode) rendered.get("jsonPatch")).put("expression", expression);
        assertEquals(rendered, tree(new Holder(mutation).toJson()));
        // An empty builder fails on build with the message for patchType.
        assertEquals("patchType is required",
            assertThrows(NullPointerException.class, () -> MutationV1Alpha1.builder().build()).getMessage());
    }
}
