// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SuggestUtils {
    public static int sentinel;

    static Object trackingParams(EditableTextView editableTextView) {
        throw new UnsupportedOperationException();
    }
}
