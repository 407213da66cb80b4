// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextLineCounter {
    static Object create(EditableTextView editableTextView) {
        throw new UnsupportedOperationException();
    }

    static int countLines(Object object) {
        throw new UnsupportedOperationException();
    }
}
