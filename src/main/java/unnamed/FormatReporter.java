package unnamed;

/** The format reporter that ComponentFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FormatReporter {
    public FormatReporter(Object dispatcher, ObserverSet observerSet, Object object) {
    }
}
