package unnamed;

import android.content.Context;

/** The chip presenter that ClickActionListener and ServiceFactory2 use; its members are as its users read and write them. */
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
