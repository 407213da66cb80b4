// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aunr {
    public static aunr DEFAULT_INSTANCE = new aunr();
}
