// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BottomSheetController {
    public void setShown(boolean value) {
        throw new UnsupportedOperationException();
    }

    public boolean isSheetVisible() {
        throw new UnsupportedOperationException();
    }

    public Object getSheet() {
        throw new UnsupportedOperationException();
    }
}
