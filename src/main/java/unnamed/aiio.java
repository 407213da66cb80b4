// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aiio {
    public void setDuration(int value) {
        throw new UnsupportedOperationException();
    }

    public void setText(CharSequence charSequence) {
        throw new UnsupportedOperationException();
    }

    public Menu2 build() {
        throw new UnsupportedOperationException();
    }
}
