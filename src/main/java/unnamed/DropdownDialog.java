// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DropdownDialog {
    public void dismiss() {
        throw new UnsupportedOperationException();
    }
}
