// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommonHelpers {
    static String appendCode(int value, String string) {
        return string + value;
    }

    static LayoutParams defaultLayoutParams() {
        throw new UnsupportedOperationException();
    }
}
