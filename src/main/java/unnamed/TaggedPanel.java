// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TaggedPanel {
    public boolean isShowing() {
        throw new UnsupportedOperationException();
    }

    public CharSequence getTag() {
        throw new UnsupportedOperationException();
    }

    public void dismiss(boolean value1, boolean value2, boolean value3) {
        throw new UnsupportedOperationException();
    }
}
