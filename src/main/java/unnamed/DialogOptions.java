// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DialogOptions {
    public static DialogOptionsBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public Object cancelable;
}
