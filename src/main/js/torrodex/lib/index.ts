import { Construct } from 'constructs';

/**
 * The API group, version and kind of a Kubernetes API object.
 */
export interface GroupVersionKind {
  /**
   * The object's API version, e.g. `v1` or `networking.k8s.io/v1`.
   */
  readonly apiVersion: string;

  /**
   * The object's kind, e.g. `Node`.
   */
  readonly kind: string;
}

/**
 * A Kubernetes API object held in a construct tree.
 */
export class ApiObject extends Construct {
  private readonly json: any;

  /**
   * @param scope the scope in which to define this object
   * @param id a scope-local name for the object
   * @param manifest the rendered object: apiVersion, kind and the object's fields
   */
  public constructor(scope: Construct, id: string, manifest: any) {
    super(scope, id);
    this.json = manifest;
  }

  /**
   * Renders the object to Kubernetes JSON.
   */
  public toJson(): any {
    return this.json;
  }
}
