package unnamed;

/** The text resource that PlayerOverlayController3 and ProgressTextPresenter use; it holds text; nothing shows what of does yet, so it throws. */
public class TextResource {
    static TextResource of(String string) {
        throw new UnsupportedOperationException();
    }

    public CharSequence text;
}
