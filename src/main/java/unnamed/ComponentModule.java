// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ComponentModule {
    static BooleanSupplier2 provideBooleanSupplier2(ExperimentSettings experimentSettings, ExperimentConfig experimentConfig, ajf defaults) {
        throw new UnsupportedOperationException();
    }

    static AnalyticsTarget provideAnalyticsTarget(Analytics analytics) {
        throw new UnsupportedOperationException();
    }
}
