// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SystemBar {
    public static UiComponent STATUS_BAR;
}
