// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PictureInPictureMenuItem {
    public String context;

    public Object messagePresenter;

    public Object preferences;
}
