// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ComponentModule {
    static AnalyticsTarget provideAnalyticsTarget(Analytics analytics) {
        throw new UnsupportedOperationException();
    }
}
