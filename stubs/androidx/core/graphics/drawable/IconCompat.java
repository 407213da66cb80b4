// draft-gaps: drafted declaration; review it and give it real behaviour.
package androidx.core.graphics.drawable;

public class IconCompat {
    public static IconCompat createWithResource(Object object, String string, int value) {
        throw new UnsupportedOperationException();
    }
}
