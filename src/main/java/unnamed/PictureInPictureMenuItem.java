package unnamed;

import android.content.Context;

/** The picture in picture menu item: holds context, messagePresenter, preferences as its callers set and read them. */
public class PictureInPictureMenuItem {
    public Context context;

    public Presenter messagePresenter;

    public PreferencesApi preferences;

    /** What the callers do with the preferences. */
    public interface PreferencesApi {
        void putBoolean(String key, boolean value);
    }
}
