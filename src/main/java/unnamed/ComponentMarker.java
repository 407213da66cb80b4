package unnamed;

/** Marker interface of component parts (BaseComponent, CreationViewInjector, KeyedProviderMap implement it). */
public interface ComponentMarker {
}
