/*
 * Entry point the activity looks up to get its lifecycle, tracing, flag and screen components.
 */
package unnamed;

interface ActivityComponent3 {
    ThreadTracker getLifecycleComponent();
    ScreenStateObserver getTracerComponent();
    UiTracer getUiTracer();
    FeatureFlags4 getFlagsComponent();
    Starter getScreenComponent();
}
