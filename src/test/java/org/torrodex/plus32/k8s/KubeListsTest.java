/*
 * Checks that list resources render their items the same way through a construct's toJson and
 * through the static manifest method. Each test builds typed props, renders them under a fresh
 * RootConstruct and compares the result with expected JSON, using the json, tree and named helpers
 * from KubeNodeTest. Some tests also assert the kind or apiVersion on the GVK constants. The last
 * test checks that a missing required value fails with a NullPointerException whose message names
 * that value.
 */
package org.torrodex.plus32.k8s;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.torrodex.plus32.k8s.KubeNodeTest.json;
import static org.torrodex.plus32.k8s.KubeNodeTest.named;
import static org.torrodex.plus32.k8s.KubeNodeTest.tree;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.constructs.RootConstruct;

class KubeListsTest {
    @Test
    void configMapListRendersEachItemsMetadataAndData() throws Exception {
        // The second item has no data, and its metadata has a namespace and labels. The expected
        // JSON therefore gives it only a metadata key, because null fields are left out rather
        // than written as null.
        final KubeConfigMapListProps props = KubeConfigMapListProps.builder()
            .items(List.of(
                KubeConfigMapProps.builder().metadata(named("settings")).data(Map.of("mode", "fast")).build(),
                KubeConfigMapProps.builder().metadata(ObjectMeta.builder().name("labels").namespace("ops").labels(Map.of("tier", "db")).build()).build()))
            .build();

        // Builder.create takes the scope and id, and items reuses the props' own list, so the
        // construct and manifest(props) below render the same items.
        final Object rendered = KubeConfigMapList.Builder.create(new RootConstruct("app"), "maps")
            .items(props.getItems()).build().toJson();
        assertEquals(json("{'apiVersion':'v1','kind':'ConfigMapList','items':[{'metadata':{'name':'settings'},'data':{'mode':'fast'}},"
            + "{'metadata':{'name':'labels','namespace':'ops','labels':{'tier':'db'}}}]}"), tree(rendered));
        // The construct path and the static manifest path must produce the same tree for the same
        // props.
        assertEquals(tree(rendered), tree(KubeConfigMapList.manifest(props)));
    }

    @Test
    void componentStatusListRendersConditions() throws Exception {
        final KubeComponentStatusListProps props = KubeComponentStatusListProps.builder()
            .items(List.of(KubeComponentStatusProps.builder()
                .metadata(named("etcd-0"))
                .conditions(List.of(ComponentCondition.builder().type("Healthy").status("True").message("ok").build()))
                .build()))
            .metadata(ListMeta.builder().resourceVersion("12").build())
            .build();

        // These props go straight to the three-argument constructor instead of the builder. The
        // list-level metadata, a ListMeta, renders beside items rather than inside any item.
        final Object rendered = new KubeComponentStatusList(new RootConstruct("app"), "statuses", props).toJson();
        assertEquals(json("{'apiVersion':'v1','kind':'ComponentStatusList','items':[{'metadata':{'name':'etcd-0'},"
            + "'conditions':[{'type':'Healthy','status':'True','message':'ok'}]}],'metadata':{'resourceVersion':'12'}}"), tree(rendered));
        assertEquals(tree(rendered), tree(KubeComponentStatusList.manifest(props)));
        assertEquals("ComponentStatusList", KubeComponentStatusList.GVK.getKind());
    }

    /**
     * Both lists share one RootConstruct under the ids alpha and beta. They have the same kind,
     * ResourceClaimList, and differ only in their apiVersion.
     */
    @Test
    void eachResourceClaimListRendersItsOwnApiVersion() throws Exception {
        final RootConstruct app = new RootConstruct("app");
        final Object alpha = KubeResourceClaimListV1Alpha3.Builder.create(app, "alpha")
            .items(List.of(KubeResourceClaimV1Alpha3Props.builder().metadata(named("gpu")).build())).build().toJson();
        final Object beta = KubeResourceClaimListV1Beta1.Builder.create(app, "beta")
            .items(List.of(KubeResourceClaimV1Beta1Props.builder().metadata(named("fpga")).build())).build().toJson();

        assertEquals(json("{'apiVersion':'resource.k8s.io/v1alpha3','kind':'ResourceClaimList','items':[{'metadata':{'name':'gpu'}}]}"), tree(alpha));
        assertEquals(json("{'apiVersion':'resource.k8s.io/v1beta1','kind':'ResourceClaimList','items':[{'metadata':{'name':'fpga'}}]}"), tree(beta));
        assertEquals("resource.k8s.io/v1beta1", KubeResourceClaimListV1Beta1.GVK.getApiVersion());
        // manifest gets a freshly built props object with the same item, so equal content, not the
        // same instance, must give the same output.
        assertEquals(tree(alpha), tree(KubeResourceClaimListV1Alpha3.manifest(
            KubeResourceClaimListV1Alpha3Props.builder().items(List.of(KubeResourceClaimV1Alpha3Props.builder().metadata(named("gpu")).build())).build())));
    }

    @Test
    void requiredFieldsFailAtBuild() {
        // Required values are checked when build or the constructor runs. Status is reported
        // missing even though type is set, and the reverse, and null props to the list constructor
        // fail the same way.
        assertEquals("status is required",
            assertThrows(NullPointerException.class, () -> ComponentCondition.builder().type("Healthy").build()).getMessage());
        assertEquals("type is required",
            assertThrows(NullPointerException.class, () -> ComponentCondition.builder().status("True").build()).getMessage());
        assertEquals("props is required",
            assertThrows(NullPointerException.class, () -> new KubeConfigMapList(new RootConstruct("app"), "maps", null)).getMessage());
    }
}
