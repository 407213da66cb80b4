// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PivotBarHintController {
    public Object settingStoreSupplier;

    public Object lifecycleHost;

    public int launchCount;

    public Object clock;
}
