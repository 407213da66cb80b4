// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ChipPresenter {
    public EnvironmentApi environment;

    /** What the chips act through: the navigator that runs their commands and the bus that hears their selection. */
    public static class EnvironmentApi {
        public NavigatorApi navigator;

        public EventBusApi eventBus;
    }

    /** Runs a chip's command. */
    public interface NavigatorApi {
        void executeWithArgs(Object command, java.util.Map args);
    }

    /** The bus that the chips post their selection events to. */
    public interface EventBusApi {
        void post(Object event);
    }

    public ChipPresenter(Context context, ThemeResolver themeResolver) {
    }
}
