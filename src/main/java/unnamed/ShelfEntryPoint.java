package unnamed;

/** The entry point ProviderFactory2 casts the activity's generated component to for its shelf controller; the component that implements it provides shelfController(). */
public interface ShelfEntryPoint {
    Object shelfController();
}
