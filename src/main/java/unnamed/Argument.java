package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.PickerElementState;
import android.view.View;

/** The media picker's argument and state in several roles (picker state, media loader, coach mark, sheet); how it builds its config, request and callbacks is not shown, so those throw. */
public class Argument {
    public PickerElementState pickerState;

    public int selectedIndex;

    public ProjectState projectProvider;

    public MediaLoaderApi mediaLoader;

    /** What the callers do with the media loader. */
    public interface MediaLoaderApi {
        void load(Object arg1, Object arg2);
        void reset(Object arg1);
    }

    public java.util.Map<android.net.Uri, java.io.File> mediaFiles;

    public Object mediaOptions;

    public PickerConfig createConfig() {
        throw new UnsupportedOperationException();
    }

    static CreationRequest newRequest() {
        throw new UnsupportedOperationException();
    }

    public PickerCallbacks2 createCallbacks() {
        throw new UnsupportedOperationException();
    }

    public void onOptionClicked(View view) {
        throw new UnsupportedOperationException();
    }

    public SheetApi sheet;

    /** Whether the sheet is open. */
    public interface SheetApi {
        boolean isOpen();
    }

    public AvailabilityApi availability;

    /** Whether the picked item is available. */
    public interface AvailabilityApi {
        boolean isAvailable();
    }

    public boolean attached;

    public CoachMark coachMark;

    /** What the callers do with the coach mark. */
    public interface CoachMark {
        void show(Object arg1, Object arg2, Object arg3);
    }

    public Object getAnchor() {
        throw new UnsupportedOperationException();
    }

    static Object getDefaultStyle() {
        throw new UnsupportedOperationException();
    }

    public Object getMessage() {
        throw new UnsupportedOperationException();
    }

    public ItemModel selectionListener;
}
