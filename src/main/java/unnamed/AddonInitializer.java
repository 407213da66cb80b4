package unnamed;

/** Initializer whose app settings and native crash detector provider PrefetchTaskRunner reads to find crash files. */
public class AddonInitializer {
    public Object appSettings;

    public Object nativeCrashDetector;

    public Object serviceManager;
}
