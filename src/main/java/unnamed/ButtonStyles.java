// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ButtonStyles {
    static int forNumber(Integer integer) {
        throw new UnsupportedOperationException();
    }
}
