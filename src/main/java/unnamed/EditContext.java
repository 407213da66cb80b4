// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EditContext {
    public static void log(String string, Object object) {
        throw new UnsupportedOperationException();
    }

    public Object executorHolder;

    public Object editor;
}
