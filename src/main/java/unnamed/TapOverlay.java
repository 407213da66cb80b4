// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TapOverlay {
    public boolean flags;

    public Object viewBinder;

    public Object logger;
}
