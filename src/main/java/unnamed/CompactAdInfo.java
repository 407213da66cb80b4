// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CompactAdInfo {
    public static CompactAdInfo DEFAULT_INSTANCE;

    public ButtonHolder button;
}
