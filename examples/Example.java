/*
 * Builds a single Kubernetes node and a list of two nodes under one construct root, then prints
 * each one's rendered JSON as text.
 */
import java.util.List;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.torrodex.plus32.k8s.KubeNode;
import org.torrodex.plus32.k8s.KubeNodeList;
import org.torrodex.plus32.k8s.KubeNodeProps;
import org.torrodex.plus32.k8s.NodeSpec;
import org.torrodex.plus32.k8s.ObjectMeta;

import software.constructs.RootConstruct;

/**
 * Defines a node and a list of two nodes in a construct tree and prints their Kubernetes JSON.
 */
public class Example {
    public static void main(final String[] args) throws Exception {
        final ObjectMapper json = new ObjectMapper();
        // Both objects are children of this root, so their construct ids ("worker", "workers")
        // must differ.
        final RootConstruct app = new RootConstruct("app");

        final KubeNode node = KubeNode.Builder.create(app, "worker")
            .metadata(ObjectMeta.builder().name("worker-1").build())
            .spec(NodeSpec.builder().podCidr("10.244.1.0/24").build())
            .build();
        // toJson yields a plain object tree, which the shared Jackson mapper turns into a JSON
        // string.
        System.out.println(json.writeValueAsString(node.toJson()));

        // Items are plain props, not constructs, so they need no construct ids of their own.
        final KubeNodeList list = KubeNodeList.Builder.create(app, "workers")
            .items(List.of(
                KubeNodeProps.builder().metadata(ObjectMeta.builder().name("worker-1").build()).build(),
                KubeNodeProps.builder().metadata(ObjectMeta.builder().name("worker-2").build()).build()))
            .build();
        System.out.println(json.writeValueAsString(list.toJson()));
    }
}
