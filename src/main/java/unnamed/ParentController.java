// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ParentController {
    public void onChildDismissed() {
        throw new UnsupportedOperationException();
    }
}
