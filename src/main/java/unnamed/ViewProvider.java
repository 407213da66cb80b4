package unnamed;

import android.view.View;

/** The interaction context that command handlers, resolvers and click tasks are handed (its size, source view, host view, logging context and renderer), and a provider of views that DelegatingViewProvider wraps (createView, onRefresh). Its constants are read as if they were per-object values; what they hold is not shown, so they stay null, and the factories throw. */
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
