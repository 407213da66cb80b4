package unnamed;

/** The locale mapper that LanguagePickerController and SelectionTracker use; apply shows no behaviour yet, so it throws. */
public class LocaleMapper implements java.util.function.Function {
    public LocaleMapper(Object value1, Object localeFilter, int value2) {
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
