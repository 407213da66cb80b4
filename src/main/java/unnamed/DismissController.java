// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DismissController {
    public Object target;

    public void setState(int value) {
        throw new UnsupportedOperationException();
    }

    public void dismiss() {
        throw new UnsupportedOperationException();
    }
}
