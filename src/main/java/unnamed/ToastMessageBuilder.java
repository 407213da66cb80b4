// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToastMessageBuilder {
    public void setDefaults() {
        throw new UnsupportedOperationException();
    }

    public void setText(String string) {
        throw new UnsupportedOperationException();
    }

    public ToastMessage build() {
        throw new UnsupportedOperationException();
    }
}
