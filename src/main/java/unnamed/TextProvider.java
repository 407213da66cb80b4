package unnamed;

/** The text provider that ClickActionHandler uses; nothing shows what getTitle does yet, so it throws. */
public class TextProvider {
    public CharSequence getTitle() {
        throw new UnsupportedOperationException();
    }
}
