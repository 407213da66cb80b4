package unnamed;

/** The BottomSheetController that ReelOverlayView2, EffectSliderPresenter, StateChangeListener use; nothing shows yet what setShown, isSheetVisible, getSheet, canShow and the rest do, so they throw. It holds sheetQueue, sheetView, rootView as its callers set and read them. Its nested interfaces are what the callers do with the fields they type. */
public class BottomSheetController {
    public void setShown(boolean value) {
        throw new UnsupportedOperationException();
    }

    public boolean isSheetVisible() {
        throw new UnsupportedOperationException();
    }

    public SheetApi getSheet() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the sheet. */
    public interface SheetApi {
        void addListener(Object arg1);
        void removeListener(Object arg1);
    }

    public OptionalValue sheetQueue;

    public boolean canShow(OptionalValue optionalValue) {
        throw new UnsupportedOperationException();
    }

    public void prepareSheet(SheetModel sheetModel) {
        throw new UnsupportedOperationException();
    }

    public SheetViewApi sheetView;

    /** What the callers do with the sheet view. */
    public interface SheetViewApi {
        void setContent(Object arg1);
        void setOptions(Object arg1);
    }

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
