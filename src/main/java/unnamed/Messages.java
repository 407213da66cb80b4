// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Messages {
    static String describeMismatch(ParentFragment parentFragment, Class value, String string) {
        throw new UnsupportedOperationException();
    }
}
