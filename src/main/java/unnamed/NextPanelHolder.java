// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NextPanelHolder {
    public EventStream panelEvents;

    public Object defaultValue;

    public Object alternateValue;

    public static NextPanelHolder WATCH;
}
