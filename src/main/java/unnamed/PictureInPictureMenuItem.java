package unnamed;

/** The picture in picture menu item: holds context, messagePresenter, preferences as its callers set and read them. */
public class PictureInPictureMenuItem {
    public String context;

    public Object messagePresenter;

    public Object preferences;
}
