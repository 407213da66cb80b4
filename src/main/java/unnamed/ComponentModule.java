package unnamed;

/** The module whose provideAnalyticsTarget and provideBooleanSupplier2 AppComponent calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class ComponentModule {
    static BooleanSupplier2 provideBooleanSupplier2(ExperimentSettings experimentSettings, ExperimentConfig experimentConfig, ajf defaults) {
        throw new UnsupportedOperationException();
    }

    static AnalyticsTarget provideAnalyticsTarget(Analytics analytics) {
        throw new UnsupportedOperationException();
    }
}
