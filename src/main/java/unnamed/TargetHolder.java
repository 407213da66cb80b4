// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TargetHolder {
    public Object target;

    public TargetHolder(LocalPlaybackControl localPlaybackControl, int value) {
    }
}
