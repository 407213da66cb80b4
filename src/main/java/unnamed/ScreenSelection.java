// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScreenSelection {
    public int bits;

    public Object uuid;

    public Object screenId;
}
