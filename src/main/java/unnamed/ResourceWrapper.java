/*
 * A deprecated abstract base that adds nothing to LoadTarget, so a concrete subclass must
 * implement every LoadTarget method itself.
 */
package unnamed;

@Deprecated
public abstract class ResourceWrapper<ResourceT> implements LoadTarget<ResourceT> {}
