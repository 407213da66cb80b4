// draft-gaps: drafted declaration; review it and give it real behaviour.
package J;

public class N {
    public static boolean MnfJQqTB() {
        throw new UnsupportedOperationException();
    }
}
