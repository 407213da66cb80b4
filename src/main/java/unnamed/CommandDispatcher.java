package unnamed;

import java.util.Map;

/** The command dispatcher that ActivityCommandTask, ActivityService, BackStackNavigator and 33 other files use; dispatch shows no behaviour yet, so it throws. */
public class CommandDispatcher extends ImageLoader {
    public void dispatch(CommandContext commandContext, Map map) {
        throw new UnsupportedOperationException();
    }

    /** The form without arguments (DeferredImageAction:24, DispatchingConsumer13:75): dispatches with no argument map. */
    public void dispatch(CommandContext commandContext) {
        dispatch(commandContext, (Map) null);
    }

    /** The static form CheckedChangeListener:262 calls with a toggle's command and its presenter; what it does isn't shown. */
    public static void dispatch(CommandContext commandContext, ToggleButtonPresenter presenter) {
        throw new UnsupportedOperationException();
    }

    public void dispatch(CommandMessage commandMessage) {
        throw new UnsupportedOperationException();
    }

    public DispatcherApi dispatcher;

    /** What the callers do with dispatcher. */
    public interface DispatcherApi {
        Object execute(Object arg0, Object arg1);
    }

    public CommandDispatcher(AppCompatActivity appCompatActivity, RendererRegistry rendererRegistry, InteractionTracker interactionTracker, InteractionLogger interactionLogger, ContextHolder contextHolder, Navigator navigator1, Navigator navigator2, ClientInfoProvider clientInfoProvider, ActivityService activityService, EventBus2 eventBus2, ControlsPresenter controlsPresenter) {
    }

    public CommandDispatcher(CommandRouter commandRouter, RequestClient requestClient, ClientInfoProvider clientInfoProvider, RequestQueue requestQueue, Object object, AccessibilityHelper accessibilityHelper) {
    }

    public CommandDispatcher() {
    }
}
