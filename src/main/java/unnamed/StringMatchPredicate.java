package unnamed;

/** The StringMatchPredicate that TaggedConsumer builds; nothing reads the values it is built with, so it keeps none. */
public class StringMatchPredicate extends LocaleFilterPredicate {
    public StringMatchPredicate(String string, int value) {
    }
}
