package unnamed;

/** The locale filter predicate that LanguagePickerController, PlaybackController4, SelectionTracker and 3 other files use; test shows no behaviour yet, so it throws. */
public class LocaleFilterPredicate implements java.util.function.Predicate {
    public LocaleFilterPredicate(Object object, int value) {
    }

    public LocaleFilterPredicate() {
    }

    @Override
    public boolean test(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
