// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

import java.util.List;

public class SettingsPanel {
    public View primaryButton;

    public View secondaryButton;

    public LoaderApi loader;

    /** What the callers do with the loader. */
    public interface LoaderApi {
        void hide();
    }

    public LoggerSource loggerSource;

    /** The logger source as the callers read it: the target that holds the logger. */
    public static final class LoggerSource {
        public Object target;
    }

    public Object actionData;

    public void updateVisibility(int value, List list) {
        throw new UnsupportedOperationException();
    }

    public void bindAction(Object action) {
        throw new UnsupportedOperationException();
    }
}
