// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ModeMessage {
    public int mode;

    public int kind;

    static Object of(Integer integer, int value) {
        throw new UnsupportedOperationException();
    }
}
