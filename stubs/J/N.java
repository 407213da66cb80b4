// draft-gaps: drafted declaration; review it and give it real behaviour.
package J;

public class N {
    static boolean MnfJQqTB() {
        throw new UnsupportedOperationException();
    }
}
