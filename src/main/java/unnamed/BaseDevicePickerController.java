// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


public class BaseDevicePickerController {
    public boolean showPickerDialog(FragmentManager2 fragmentManager2) {
        throw new UnsupportedOperationException();
    }

    public void showOverflowDialog(FragmentManager2 fragmentManager2) {
        throw new UnsupportedOperationException();
    }

    public void dismissPickerDialog(FragmentManager fragmentManager, int value) {
        throw new UnsupportedOperationException();
    }

    public ListenerApi listener;

    public Object getState() {
        throw new UnsupportedOperationException();
    }

    /** Told when the picker or its overflow is dismissed. */
    public interface ListenerApi {
        void onOverflowDismissed();
        void onPickerDismissed(int resultCode, Object state);
    }

    public void hideOverflowDialog(FragmentManager fragmentManager) {
        throw new UnsupportedOperationException();
    }

    public BaseDevicePickerController(DevicePickerDelegate devicePickerDelegate, DevicePickerTracer devicePickerTracer, ScreenCastSessionResumer screenCastSessionResumer, ConcurrentScreenCastDialogPresenter concurrentScreenCastDialogPresenter, MdxDialogUtil mdxDialogUtil, AnimationConfig animationConfig, ClientHolder clientHolder, Provider2 provider2, PaneSource paneSource, ItemFactory itemFactory, ClickNavigationLogger clickNavigationLogger, TrackMarkerHolder trackMarkerHolder) {
    }
}
