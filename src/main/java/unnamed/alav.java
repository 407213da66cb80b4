// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class alav {
    static Object b(int value) {
        throw new UnsupportedOperationException();
    }

    public int a_2;
}
