// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PaneVisibilityHolder {
    public WatchPanelController owner;

    public Object visibilityStream;

    public Object paneState;
}
