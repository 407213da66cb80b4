package unnamed;

import android.content.res.Configuration;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import android.app.Activity;
import android.os.Bundle;

/** The base of a results page controller (SearchPageController, DelegatingWrapper): a loading frame, the activity and the selected filter; how it loads, refreshes and navigates is not shown, so those throw. */
public class BaseController {
    public void load(String string) {
        throw new UnsupportedOperationException();
    }

    public void loadItems(String string, LoadListener loadListener) {
        throw new UnsupportedOperationException();
    }

    public LoadingFrame loadingFrame;

    /** The frame that shows either the content or a loading state. */
    public interface LoadingFrame {
        void showContent();
        Object showLoading();
    }

    public void onConfigChanged(Configuration configuration) {
        throw new UnsupportedOperationException();
    }

    public void onDetach() {
        throw new UnsupportedOperationException();
    }

    public boolean canLoadMore() {
        throw new UnsupportedOperationException();
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }

    public boolean hasHeader() {
        throw new UnsupportedOperationException();
    }

    public void onNavigate(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public BaseController(LoadingFrameLayout loadingFrameLayout, Activity activity, InteractionLogger interactionLogger, ConfigProvider configProvider, Analytics analytics, Bundle bundle, ColdConfigStore coldConfigStore) {
        this.activity = activity;
    }

    public FilterSelection selectedFilter;

    public Object pendingResult;

    /** Whether the results offer filter options; MenuButtonController:72 shows the menu button by it. */
    public boolean hasOptions() {
        throw new UnsupportedOperationException();
    }

    public void refresh(String string) {
        throw new UnsupportedOperationException();
    }

    public BaseController() {
    }

    public InteractionLoggerApi interactionLogger;

    /** What the callers do with the interaction logger. */
    public interface InteractionLoggerApi {
        void logImpression(Object arg1, Object arg2, Object arg3, Object arg4);
    }

    public android.app.Activity activity;
}
