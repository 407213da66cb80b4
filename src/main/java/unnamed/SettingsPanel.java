package unnamed;

import android.view.View;

import java.util.List;

/** The settings panel views and state that ClickActionHandler2, HolderWrapper and SwitchingConsumer use: its two buttons, its loader, its logger source and action data; updateVisibility and bindAction show no behaviour yet, so they throw. */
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
