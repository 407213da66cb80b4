// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StableVolumeState {
    public boolean disabled;

    public Boolean enabled;
}
