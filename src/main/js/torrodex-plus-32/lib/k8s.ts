import { Construct } from 'constructs';
import { ApiObject, GroupVersionKind } from 'torrodex';

/**
 * Node is a worker node in Kubernetes.
 *
 * @schema Node
 */
export class KubeNode extends ApiObject {
  /**
   * Chart API Object group, version and kind.
   */
  public static readonly GVK: GroupVersionKind = { apiVersion: 'v1', kind: 'Node' };

  /**
   * Renders a Kubernetes manifest for "k8s.Node".
   *
   * @param props initialization props
   */
  public static manifest(props: KubeNodeProps = {}): any {
    return { ...gvk(KubeNode.GVK), ...toJson_KubeNodeProps(props) };
  }

  /**
   * Defines a "k8s.Node" API object.
   *
   * @param scope the scope in which to define this object
   * @param id a scope-local name for the object
   * @param props initialization props
   */
  public constructor(scope: Construct, id: string, props: KubeNodeProps = {}) {
    super(scope, id, KubeNode.manifest(props));
  }
}

/**
 * NodeList is the whole list of all Nodes which have been registered with master.
 *
 * @schema NodeList
 */
export class KubeNodeList extends ApiObject {
  /**
   * Chart API Object group, version and kind.
   */
  public static readonly GVK: GroupVersionKind = { apiVersion: 'v1', kind: 'NodeList' };

  /**
   * Renders a Kubernetes manifest for "k8s.NodeList".
   *
   * @param props initialization props
   */
  public static manifest(props: KubeNodeListProps): any {
    return { ...gvk(KubeNodeList.GVK), ...toJson_KubeNodeListProps(props) };
  }

  /**
   * Defines a "k8s.NodeList" API object.
   *
   * @param scope the scope in which to define this object
   * @param id a scope-local name for the object
   * @param props initialization props
   */
  public constructor(scope: Construct, id: string, props: KubeNodeListProps) {
    super(scope, id, KubeNodeList.manifest(props));
  }
}

/**
 * ObjectMeta is metadata that all persisted resources must have, which includes all objects users must create.
 *
 * @schema io.k8s.apimachinery.pkg.apis.meta.v1.ObjectMeta
 */
export interface ObjectMeta {
  readonly annotations?: { [key: string]: string };
  readonly labels?: { [key: string]: string };
  readonly name?: string;
  readonly namespace?: string;
}

/**
 * ListMeta describes metadata that synthetic resources must have, including lists and various status objects.
 *
 * @schema io.k8s.apimachinery.pkg.apis.meta.v1.ListMeta
 */
export interface ListMeta {
  readonly resourceVersion?: string;
}

/**
 * NodeSpec describes the attributes that a node is created with.
 *
 * @schema io.k8s.api.core.v1.NodeSpec
 */
export interface NodeSpec {
  /**
   * Rendered as `podCIDR`.
   */
  readonly podCidr?: string;
  readonly unschedulable?: boolean;
}

/**
 * @schema KubeNodeProps
 */
export interface KubeNodeProps {
  readonly metadata?: ObjectMeta;
  readonly spec?: NodeSpec;
}

/**
 * @schema KubeNodeListProps
 */
export interface KubeNodeListProps {
  readonly items: KubeNodeProps[];
  readonly metadata?: ListMeta;
}

/**
 * The apiVersion and kind of a manifest.
 */
function gvk(g: GroupVersionKind): any {
  return { apiVersion: g.apiVersion, kind: g.kind };
}

/**
 * Leaves out the fields that are not set.
 */
function clean(obj: { [key: string]: any }): any {
  const result: { [key: string]: any } = {};
  for (const [key, value] of Object.entries(obj)) {
    if (value !== undefined) {
      result[key] = value;
    }
  }
  return result;
}

function toJson_ObjectMeta(obj: ObjectMeta | undefined): any {
  if (obj === undefined) { return undefined; }
  return clean({ annotations: obj.annotations, labels: obj.labels, name: obj.name, namespace: obj.namespace });
}

function toJson_ListMeta(obj: ListMeta | undefined): any {
  if (obj === undefined) { return undefined; }
  return clean({ resourceVersion: obj.resourceVersion });
}

function toJson_NodeSpec(obj: NodeSpec | undefined): any {
  if (obj === undefined) { return undefined; }
  return clean({ podCIDR: obj.podCidr, unschedulable: obj.unschedulable });
}

function toJson_KubeNodeProps(obj: KubeNodeProps): any {
  return clean({ metadata: toJson_ObjectMeta(obj.metadata), spec: toJson_NodeSpec(obj.spec) });
}

function toJson_KubeNodeListProps(obj: KubeNodeListProps): any {
  return clean({ items: obj.items.map(toJson_KubeNodeProps), metadata: toJson_ListMeta(obj.metadata) });
}
