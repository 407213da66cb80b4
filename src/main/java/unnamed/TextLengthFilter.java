package unnamed;

/** The text length filter that DescriptionPresenter uses; nothing shows what filter does yet, so it throws. */
public class TextLengthFilter implements android.text.InputFilter {
    private final android.widget.TextView view;

    private final float firstLimit;

    private final int secondLimit;

    public TextLengthFilter(android.widget.TextView view, float firstLimit, int secondLimit) {
        this.view = view;
        this.firstLimit = firstLimit;
        this.secondLimit = secondLimit;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, android.text.Spanned dest, int dstart, int dend) {
        throw new UnsupportedOperationException();
    }
}
