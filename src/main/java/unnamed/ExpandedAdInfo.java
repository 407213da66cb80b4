// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExpandedAdInfo {
    public static ExpandedAdInfo DEFAULT_INSTANCE;

    public ButtonHolder button;
}
