package unnamed;

/** Interface implemented by ControllerModule, ProviderModule. */
public interface Facet93 {
}
