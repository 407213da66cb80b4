// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdInfoOverlay {
    public CommandResolver commandResolver;

    public Object renderer;

    public int layoutType;
}
