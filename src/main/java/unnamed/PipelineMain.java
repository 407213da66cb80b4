package unnamed;

import android.content.Context;

/** The main pipeline ComponentProvider2 builds from its dependencies; it holds its two providers. */
public class PipelineMain {
    public Object primaryProvider;

    public Object secondaryProvider;

    public PipelineMain(Context context, EventBus2 eventBus2, Presenter2 presenter2, ServiceHub serviceHub, ImageLoader imageLoader, Handler2 handler2, AccountUi accountUi, Settings2 settings2, Dispatcher dispatcher, AccessibilityHelper accessibilityHelper, Holder3 holder3, Provider provider1, Provider provider2, ClockHolder clockHolder, ClockSource clockSource, ExperimentFlags2 experimentFlags2) {
    }
}
