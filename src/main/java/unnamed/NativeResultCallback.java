// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NativeResultCallback {
    static NativeResultCallback of(BooleanListener booleanListener) {
        throw new UnsupportedOperationException();
    }
}
