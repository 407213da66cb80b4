package unnamed;

/** The entry point ProviderFactory2 casts the activity's generated component to for its surface controller; the component that implements it provides surfaceController(). */
public interface SurfaceEntryPoint {
    SurfaceController surfaceController();
}
