// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RemixMode {
    public static RemixMode VISUAL_REMIX;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
