// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextUtils2 {
    static Object trim(String string) {
        throw new UnsupportedOperationException();
    }
}
