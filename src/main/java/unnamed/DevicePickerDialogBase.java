package unnamed;

import j$.util.Optional;
import android.content.Context;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded.RelatedVideosAdapter;

/**
 * Base of the device picker dialogs: a dialog fragment whose subclass supplies the content, adapter,
 * title and footer views. DevicePickerController marks a dialog it shows as managed.
 */
public class DevicePickerDialogBase extends DialogFragmentBase {
    protected Optional createContentView() {
        throw new UnsupportedOperationException();
    }

    public RelatedVideosAdapter recyclerAdapter;

    protected Optional createAdapterView() {
        throw new UnsupportedOperationException();
    }

    protected Optional createTitleView() {
        throw new UnsupportedOperationException();
    }

    protected Optional createFooterView() {
        throw new UnsupportedOperationException();
    }

    public boolean managed;

    public void show(FragmentManager2 fragmentManager2, String string) {
        throw new UnsupportedOperationException();
    }
}
