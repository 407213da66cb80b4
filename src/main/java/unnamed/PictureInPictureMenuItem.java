package unnamed;

import android.content.Context;

/** The picture in picture menu item: holds context, messagePresenter, preferences as its callers set and read them. */
public class PictureInPictureMenuItem {
    public Context context;

    public Presenter messagePresenter;

    public Object preferences;
}
