package unnamed;

import android.widget.FrameLayout;
import android.util.Size;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;

/** Media helpers and providers (layout params for a size, image fetcher, view state, elements engine) and the preview presenter's helper; how is not shown yet. */
public class MediaHelper {
    public Object context;

    static FrameLayout.LayoutParams resolveLayoutParams(Size size, FrameLayout.LayoutParams layoutParams) {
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

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static Object provideElementsEngine(OptionalValue optionalValue, ElementsClient elementsClient, LazyValue lazyValue, ElementsStyleSheet elementsStyleSheet, Provider provider, ElementsRenderer elementsRenderer, EventStream eventStream, OptionalValue optionalValue2, OptionalValue optionalValue3, OptionalValue optionalValue4, OptionalValue optionalValue5, OptionalValue optionalValue6, LazyValue lazyValue2, OptionalValue optionalValue7, OptionalValue optionalValue8, OptionalValue optionalValue9, android.content.Context context, OptionalValue optionalValue10, Provider provider2, OptionalValue optionalValue11, OptionalValue optionalValue12, OptionalValue optionalValue13, OptionalValue optionalValue14, OptionalValue optionalValue15) {
        throw new UnsupportedOperationException();
    }
}
