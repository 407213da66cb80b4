package unnamed;

/** Supplier interface: PanelBoundsSupplier implements it; PanelsLayoutController and BackgroundTask read values through get(). */
public interface akxw {
    Object get();
}
