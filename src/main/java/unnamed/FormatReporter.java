// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FormatReporter {
    public FormatReporter(Object dispatcher, ObserverSet observerSet, Object object) {
    }
}
