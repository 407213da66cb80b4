package unnamed;


/** The base of the device picker controller (DevicePickerController gives how the picker and its overflow dialog are shown and dismissed); the base holds the listener told of dismissals. What state getState hands that listener, and what the base keeps of its constructor's values, are not shown, so getState throws. */
public abstract class BaseDevicePickerController {
    public abstract boolean showPickerDialog(FragmentManager2 fragmentManager2);

    public abstract void showOverflowDialog(FragmentManager2 fragmentManager2);

    public abstract void dismissPickerDialog(FragmentManager fragmentManager, int value);

    public ListenerApi listener;

    public Object getState() {
        throw new UnsupportedOperationException();
    }

    /** Told when the picker or its overflow is dismissed. */
    public interface ListenerApi {
        void onOverflowDismissed();
        void onPickerDismissed(int resultCode, Object state);
    }

    public abstract void hideOverflowDialog(FragmentManager fragmentManager);

    public BaseDevicePickerController(DevicePickerDelegate devicePickerDelegate, DevicePickerTracer devicePickerTracer, ScreenCastSessionResumer screenCastSessionResumer, ConcurrentScreenCastDialogPresenter concurrentScreenCastDialogPresenter, MdxDialogUtil mdxDialogUtil, AnimationConfig animationConfig, ClientHolder clientHolder, Provider2 provider2, PaneSource paneSource, ItemFactory itemFactory, ClickNavigationLogger clickNavigationLogger, TrackMarkerHolder trackMarkerHolder) {
    }
}
