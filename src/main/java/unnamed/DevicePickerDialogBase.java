// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;
import android.content.Context;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded.RelatedVideosAdapter;

public class DevicePickerDialogBase {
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

    public void onAttach(Context context) {
        throw new UnsupportedOperationException();
    }

    public Object managed;

    public void show(FragmentManager2 fragmentManager2, String string) {
        throw new UnsupportedOperationException();
    }
}
