package unnamed;

/** The text slot that ResponseHolder2 uses; nothing shows what setText does yet, so it throws. */
public class TextSlot {
    public void setText(String string) {
        throw new UnsupportedOperationException();
    }
}
