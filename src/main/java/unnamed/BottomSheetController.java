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

    public OptionalValue sheetQueue;

    public boolean canShow(OptionalValue optionalValue) {
        throw new UnsupportedOperationException();
    }

    public void prepareSheet(SheetModel sheetModel) {
        throw new UnsupportedOperationException();
    }

    public Object sheetView;

    public void updateHeader(SheetModel sheetModel, boolean value) {
        throw new UnsupportedOperationException();
    }

    public void bindSheet(SheetModel sheetModel, boolean value) {
        throw new UnsupportedOperationException();
    }

    public ControlWrapper rootView;

    public void transitionTo(int value) {
        throw new UnsupportedOperationException();
    }

    public boolean hasPendingSheet() {
        throw new UnsupportedOperationException();
    }

    public void applyStyle(Object object) {
        throw new UnsupportedOperationException();
    }
}
