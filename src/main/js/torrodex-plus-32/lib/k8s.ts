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
    return { ...gvk(KubeNodeList.GVK), ...toJson_List(props, toJson_KubeNodeProps) };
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
 * NetworkPolicy describes what network traffic is allowed for a set of Pods.
 *
 * @schema NetworkPolicy
 */
export class KubeNetworkPolicy extends ApiObject {
  /**
   * Chart API Object group, version and kind.
   */
  public static readonly GVK: GroupVersionKind = { apiVersion: 'networking.k8s.io/v1', kind: 'NetworkPolicy' };

  /**
   * Renders a Kubernetes manifest for "k8s.NetworkPolicy".
   *
   * @param props initialization props
   */
  public static manifest(props: KubeNetworkPolicyProps = {}): any {
    return { ...gvk(KubeNetworkPolicy.GVK), ...toJson_KubeNetworkPolicyProps(props) };
  }

  /**
   * Defines a "k8s.NetworkPolicy" API object.
   *
   * @param scope the scope in which to define this object
   * @param id a scope-local name for the object
   * @param props initialization props
   */
  public constructor(scope: Construct, id: string, props: KubeNetworkPolicyProps = {}) {
    super(scope, id, KubeNetworkPolicy.manifest(props));
  }
}

/**
 * NetworkPolicyList is a list of NetworkPolicy objects.
 *
 * @schema NetworkPolicyList
 */
export class KubeNetworkPolicyList extends ApiObject {
  /**
   * Chart API Object group, version and kind.
   */
  public static readonly GVK: GroupVersionKind = { apiVersion: 'networking.k8s.io/v1', kind: 'NetworkPolicyList' };

  /**
   * Renders a Kubernetes manifest for "k8s.NetworkPolicyList".
   *
   * @param props initialization props
   */
  public static manifest(props: KubeNetworkPolicyListProps): any {
    return { ...gvk(KubeNetworkPolicyList.GVK), ...toJson_List(props, toJson_KubeNetworkPolicyProps) };
  }

  /**
   * Defines a "k8s.NetworkPolicyList" API object.
   *
   * @param scope the scope in which to define this object
   * @param id a scope-local name for the object
   * @param props initialization props
   */
  public constructor(scope: Construct, id: string, props: KubeNetworkPolicyListProps) {
    super(scope, id, KubeNetworkPolicyList.manifest(props));
  }
}

/**
 * ConfigMapList is a resource containing a list of ConfigMap objects.
 *
 * @schema ConfigMapList
 */
export class KubeConfigMapList extends ApiObject {
  /**
   * Chart API Object group, version and kind.
   */
  public static readonly GVK: GroupVersionKind = { apiVersion: 'v1', kind: 'ConfigMapList' };

  /**
   * Renders a Kubernetes manifest for "k8s.ConfigMapList".
   *
   * @param props initialization props
   */
  public static manifest(props: KubeConfigMapListProps): any {
    return { ...gvk(KubeConfigMapList.GVK), ...toJson_List(props, toJson_KubeConfigMapProps) };
  }

  /**
   * Defines a "k8s.ConfigMapList" API object.
   *
   * @param scope the scope in which to define this object
   * @param id a scope-local name for the object
   * @param props initialization props
   */
  public constructor(scope: Construct, id: string, props: KubeConfigMapListProps) {
    super(scope, id, KubeConfigMapList.manifest(props));
  }
}

/**
 * Status of all the conditions for the component as a list of ComponentStatus objects.
 *
 * @schema ComponentStatusList
 */
export class KubeComponentStatusList extends ApiObject {
  /**
   * Chart API Object group, version and kind.
   */
  public static readonly GVK: GroupVersionKind = { apiVersion: 'v1', kind: 'ComponentStatusList' };

  /**
   * Renders a Kubernetes manifest for "k8s.ComponentStatusList".
   *
   * @param props initialization props
   */
  public static manifest(props: KubeComponentStatusListProps): any {
    return { ...gvk(KubeComponentStatusList.GVK), ...toJson_List(props, toJson_KubeComponentStatusProps) };
  }

  /**
   * Defines a "k8s.ComponentStatusList" API object.
   *
   * @param scope the scope in which to define this object
   * @param id a scope-local name for the object
   * @param props initialization props
   */
  public constructor(scope: Construct, id: string, props: KubeComponentStatusListProps) {
    super(scope, id, KubeComponentStatusList.manifest(props));
  }
}

/**
 * ResourceClaimList is a collection of claims.
 *
 * @schema io.k8s.api.resource.v1alpha3.ResourceClaimList
 */
export class KubeResourceClaimListV1Alpha3 extends ApiObject {
  /**
   * Chart API Object group, version and kind.
   */
  public static readonly GVK: GroupVersionKind = { apiVersion: 'resource.k8s.io/v1alpha3', kind: 'ResourceClaimList' };

  /**
   * Renders a Kubernetes manifest for "k8s.ResourceClaimList".
   *
   * @param props initialization props
   */
  public static manifest(props: KubeResourceClaimListV1Alpha3Props): any {
    return { ...gvk(KubeResourceClaimListV1Alpha3.GVK), ...toJson_List(props, toJson_KubeResourceClaimProps) };
  }

  /**
   * Defines a "k8s.ResourceClaimList" API object.
   *
   * @param scope the scope in which to define this object
   * @param id a scope-local name for the object
   * @param props initialization props
   */
  public constructor(scope: Construct, id: string, props: KubeResourceClaimListV1Alpha3Props) {
    super(scope, id, KubeResourceClaimListV1Alpha3.manifest(props));
  }
}

/**
 * ResourceClaimList is a collection of claims.
 *
 * @schema io.k8s.api.resource.v1beta1.ResourceClaimList
 */
export class KubeResourceClaimListV1Beta1 extends ApiObject {
  /**
   * Chart API Object group, version and kind.
   */
  public static readonly GVK: GroupVersionKind = { apiVersion: 'resource.k8s.io/v1beta1', kind: 'ResourceClaimList' };

  /**
   * Renders a Kubernetes manifest for "k8s.ResourceClaimList".
   *
   * @param props initialization props
   */
  public static manifest(props: KubeResourceClaimListV1Beta1Props): any {
    return { ...gvk(KubeResourceClaimListV1Beta1.GVK), ...toJson_List(props, toJson_KubeResourceClaimProps) };
  }

  /**
   * Defines a "k8s.ResourceClaimList" API object.
   *
   * @param scope the scope in which to define this object
   * @param id a scope-local name for the object
   * @param props initialization props
   */
  public constructor(scope: Construct, id: string, props: KubeResourceClaimListV1Beta1Props) {
    super(scope, id, KubeResourceClaimListV1Beta1.manifest(props));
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
 * A label selector is a label query over a set of resources.
 *
 * @schema io.k8s.apimachinery.pkg.apis.meta.v1.LabelSelector
 */
export interface LabelSelector {
  readonly matchLabels?: { [key: string]: string };
}

/**
 * NetworkPolicySpec provides the specification of a NetworkPolicy.
 *
 * @schema io.k8s.api.networking.v1.NetworkPolicySpec
 */
export interface NetworkPolicySpec {
  readonly podSelector?: LabelSelector;
  readonly policyTypes?: string[];
}

/**
 * @schema KubeNetworkPolicyProps
 */
export interface KubeNetworkPolicyProps {
  readonly metadata?: ObjectMeta;
  readonly spec?: NetworkPolicySpec;
}

/**
 * @schema KubeNetworkPolicyListProps
 */
export interface KubeNetworkPolicyListProps {
  readonly items: KubeNetworkPolicyProps[];
  readonly metadata?: ListMeta;
}

/**
 * @schema KubeConfigMapProps
 */
export interface KubeConfigMapProps {
  readonly data?: { [key: string]: string };
  readonly metadata?: ObjectMeta;
}

/**
 * @schema KubeConfigMapListProps
 */
export interface KubeConfigMapListProps {
  readonly items: KubeConfigMapProps[];
  readonly metadata?: ListMeta;
}

/**
 * Information about the condition of a component.
 *
 * @schema io.k8s.api.core.v1.ComponentCondition
 */
export interface ComponentCondition {
  readonly status: string;
  readonly type: string;
  readonly error?: string;
  readonly message?: string;
}

/**
 * @schema KubeComponentStatusProps
 */
export interface KubeComponentStatusProps {
  readonly conditions?: ComponentCondition[];
  readonly metadata?: ObjectMeta;
}

/**
 * @schema KubeComponentStatusListProps
 */
export interface KubeComponentStatusListProps {
  readonly items: KubeComponentStatusProps[];
  readonly metadata?: ListMeta;
}

/**
 * @schema KubeResourceClaimV1Alpha3Props
 */
export interface KubeResourceClaimV1Alpha3Props {
  readonly metadata?: ObjectMeta;
}

/**
 * @schema KubeResourceClaimListV1Alpha3Props
 */
export interface KubeResourceClaimListV1Alpha3Props {
  readonly items: KubeResourceClaimV1Alpha3Props[];
  readonly metadata?: ListMeta;
}

/**
 * @schema KubeResourceClaimV1Beta1Props
 */
export interface KubeResourceClaimV1Beta1Props {
  readonly metadata?: ObjectMeta;
}

/**
 * @schema KubeResourceClaimListV1Beta1Props
 */
export interface KubeResourceClaimListV1Beta1Props {
  readonly items: KubeResourceClaimV1Beta1Props[];
  readonly metadata?: ListMeta;
}

/**
 * ReplicationControllerSpec is the specification of a replication controller.
 *
 * @schema io.k8s.api.core.v1.ReplicationControllerSpec
 */
export interface ReplicationControllerSpec {
  readonly replicas?: number;
  readonly selector?: { [key: string]: string };
}

/**
 * @schema KubeReplicationControllerProps
 */
export interface KubeReplicationControllerProps {
  readonly metadata?: ObjectMeta;
  readonly spec?: ReplicationControllerSpec;
}

/**
 * @schema KubeReplicationControllerListProps
 */
export interface KubeReplicationControllerListProps {
  readonly items: KubeReplicationControllerProps[];
  readonly metadata?: ListMeta;
}

/**
 * Mutation specifies a single resource mutation.
 *
 * @schema io.k8s.api.admissionregistration.v1alpha1.Mutation
 */
export interface MutationV1Alpha1 {
  readonly patchType: string;
  readonly applyConfiguration?: ApplyConfigurationV1Alpha1;
  readonly jsonPatch?: JsonPatchV1Alpha1;
}

/**
 * ApplyConfiguration defines the desired configuration values of an object.
 *
 * @schema io.k8s.api.admissionregistration.v1alpha1.ApplyConfiguration
 */
export interface ApplyConfigurationV1Alpha1 {
  readonly expression?: string;
}

/**
 * JSONPatch defines a JSON Patch.
 *
 * @schema io.k8s.api.admissionregistration.v1alpha1.JSONPatch
 */
export interface JsonPatchV1Alpha1 {
  readonly expression?: string;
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

function toJson_LabelSelector(obj: LabelSelector | undefined): any {
  if (obj === undefined) { return undefined; }
  return clean({ matchLabels: obj.matchLabels });
}

function toJson_NetworkPolicySpec(obj: NetworkPolicySpec | undefined): any {
  if (obj === undefined) { return undefined; }
  return clean({ podSelector: toJson_LabelSelector(obj.podSelector), policyTypes: obj.policyTypes });
}

function toJson_KubeNetworkPolicyProps(obj: KubeNetworkPolicyProps): any {
  return clean({ metadata: toJson_ObjectMeta(obj.metadata), spec: toJson_NetworkPolicySpec(obj.spec) });
}

function toJson_KubeConfigMapProps(obj: KubeConfigMapProps): any {
  return clean({ data: obj.data, metadata: toJson_ObjectMeta(obj.metadata) });
}

function toJson_ComponentCondition(obj: ComponentCondition): any {
  return clean({ error: obj.error, message: obj.message, status: obj.status, type: obj.type });
}

function toJson_KubeComponentStatusProps(obj: KubeComponentStatusProps): any {
  return clean({ conditions: obj.conditions?.map(toJson_ComponentCondition), metadata: toJson_ObjectMeta(obj.metadata) });
}

function toJson_KubeResourceClaimProps(obj: KubeResourceClaimV1Alpha3Props | KubeResourceClaimV1Beta1Props): any {
  return clean({ metadata: toJson_ObjectMeta(obj.metadata) });
}

/**
 * A list's items, each rendered by the item's rules, and its metadata.
 */
function toJson_List<T>(obj: { readonly items: T[]; readonly metadata?: ListMeta }, item: (value: T) => any): any {
  return clean({ items: obj.items.map(item), metadata: toJson_ListMeta(obj.metadata) });
}
