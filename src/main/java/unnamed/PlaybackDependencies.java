package unnamed;

/** The playback dependencies ComponentGraph builds from its binding providers: the providers and registries its users read, start time and duration. */
public class PlaybackDependencies {
    public PlaybackDependencies(BindingProvider bindingProvider1, BindingProvider bindingProvider2, BindingProvider bindingProvider3, BindingProvider bindingProvider4, char[] value) {
    }

    public int getStartTime() {
        throw new UnsupportedOperationException();
    }

    public int getDuration() {
        throw new UnsupportedOperationException();
    }

    public Object paneHelperProvider;

    public Object sessionInfoProvider;

    public Object settingsProvider;

    public Object schedulerProvider;

    /** With four empty registries, which ServiceFactory2 (binding 1616) then fills from its binding providers and maps. */
    public PlaybackDependencies() {
        this.defaultRegistry = new MapRegistry();
        this.itemRegistry = new MapRegistry();
        this.typeRegistry = new MapRegistry();
        this.pairRegistry = new MapRegistry();
    }

    public Object defaultRegistry;

    public Object itemRegistry;

    public Object typeRegistry;

    public Object pairRegistry;
}
