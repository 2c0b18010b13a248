package unnamed;

/**
 * Gathers all entry-point interfaces into one type for the component root.
 */
public abstract class AbstractCompositeHandler implements AppEntryPoint, CoreEntryPoint, UiEntryPoint, ViewEntryPoint, MediaEntryPoint, QueryEntryPoint, NavigationEntryPoint, StorageEntryPoint, PageEntryPoint, PlayerEntryPoint, ComponentFactories.EntryPoint, ComponentRoot {
}
