// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Validator1Numbers {
    static int forNumber(int value) {
        throw new UnsupportedOperationException();
    }
}
