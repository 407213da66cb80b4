// draft-gaps: drafted declaration; review it and give it real behaviour.
package androidx.mediarouter.app;

import com.google.android.libraries.youtube.mdx.mediaroute.MdxMediaRouteButton;

public class MediaRouteButton extends MdxMediaRouteButton {
    public void performClick() {
        throw new UnsupportedOperationException();
    }

    public Object getContext() {
        throw new UnsupportedOperationException();
    }

    public Object getViewTreeObserver() {
        throw new UnsupportedOperationException();
    }

    public void c(Object object) {
        throw new UnsupportedOperationException();
    }
}
