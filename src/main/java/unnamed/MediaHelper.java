// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.FrameLayout;
import android.util.Size;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;

public class MediaHelper {
    public Object context;

    static FrameLayout.LayoutParams resolveLayoutParams(Size size, LayoutParams layoutParams) {
        throw new UnsupportedOperationException();
    }

    public Object executor;

    static Object provideImageFetcher() {
        throw new UnsupportedOperationException();
    }

    static Object provideMediaViewState(ViewStateStore viewStateStore) {
        throw new UnsupportedOperationException();
    }

    static Object create(ClientInfoService clientInfoService, TimingPolicy timingPolicy) {
        throw new UnsupportedOperationException();
    }
}
