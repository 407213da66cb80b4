package unnamed;

/** A text for the player's progress texts, made from a string (PlayerOverlayController3, ProgressTextPresenter). */
public class TextResource {
    static TextResource of(String string) {
        TextResource resource = new TextResource();
        resource.text = string;
        return resource;
    }

    public CharSequence text;
}
