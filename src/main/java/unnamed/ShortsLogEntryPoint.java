package unnamed;

/** The entry point ProviderFactory2 casts the activity's generated component to for its Shorts logger; the component that implements it provides shortsLogger(). */
public interface ShortsLogEntryPoint {
    ShortsLogger shortsLogger();
}
