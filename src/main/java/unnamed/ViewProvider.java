// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public interface ViewProvider {
    View createView(IntroRenderer introRenderer);

    void onRefresh();

    default View getView() {
        throw new UnsupportedOperationException();
    }

    ExtendableMessage renderer = null;

    static Object create() {
        throw new UnsupportedOperationException();
    }

    static CommandContextBuilder builder() {
        throw new UnsupportedOperationException();
    }

    ViewSize size = null;

    View sourceView = null;

    default View hostView() {
        throw new UnsupportedOperationException();
    }

    Object loggingContext = null;

    static RequestBuilder2 newBuilder() {
        throw new UnsupportedOperationException();
    }
}
