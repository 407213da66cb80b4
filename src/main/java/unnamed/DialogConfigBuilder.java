// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DialogConfigBuilder {
    public void setCancelable(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setTitle(int value) {
        throw new UnsupportedOperationException();
    }

    public void setIcon(int value) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
