// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DialogOptions {
    static DialogOptionsBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public Object cancelable;
}
