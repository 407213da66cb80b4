// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DialogOptionsBuilder {
    public Object presentation;

    public Object dialogId;

    public DialogOptions build() {
        throw new UnsupportedOperationException();
    }
}
