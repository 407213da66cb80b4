// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelPipMode {
    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    public static Object IN_REEL_PIP;
}
