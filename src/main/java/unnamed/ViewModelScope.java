package unnamed;

/** The view model scope that KeyedProviderMap, ViewModelFactoryMap and ViewModelMapEntryPoint name; no caller uses a member of it. */
public final class ViewModelScope {
}
