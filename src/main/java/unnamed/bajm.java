// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bajm {
    static void a(int value, String string) {
        throw new UnsupportedOperationException();
    }
}
