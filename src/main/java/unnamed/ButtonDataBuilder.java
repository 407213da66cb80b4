// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ButtonDataBuilder {
    public void setIconId(int value) {
        throw new UnsupportedOperationException();
    }

    public void setTextId(int value) {
        throw new UnsupportedOperationException();
    }

    public ButtonData2 build() {
        throw new UnsupportedOperationException();
    }
}
