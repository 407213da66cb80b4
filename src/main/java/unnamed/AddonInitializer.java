// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AddonInitializer {
    public Object appSettings;

    public Object nativeCrashDetector;

    public Object serviceManager;
}
