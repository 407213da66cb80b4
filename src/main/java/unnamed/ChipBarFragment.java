package unnamed;

/** The chip bar fragment that ChipBarController and DispatchingConsumer3 use; pagerAdapter, refresh show no behaviour yet, so they throw. */
public class ChipBarFragment {
    public PipMarginController pipController;

    public ViewStates viewStates;

    /** What the callers do with the view states. */
    public interface ViewStates {
        void publish(Object arg1);
    }

    public HeaderControllerApi headerController;

    /** What the callers do with the header controller. */
    public interface HeaderControllerApi {
        void bind(Object arg1);
    }

    public ChipFactory chipFactory;

    /** Makes the view model of one chip from its renderer. */
    public interface ChipFactory {
        ChipViewModel create(Object interactionLogger, ChipRenderer renderer, java.util.List items);
    }

    public Provider loggerProvider;

    public ChipConfig chipConfig;

    /** What the callers do with the chip config. */
    public interface ChipConfig {
        boolean isSearchLoggingEnabled();
    }

    public LoggingConfigApi loggingConfig;

    /** What the callers do with the logging config. */
    public interface LoggingConfigApi {
        boolean isImpressionLoggingEnabled();
    }

    public Object chips;

    public Object selection;

    public StatePagerAdapter pagerAdapter() {
        throw new UnsupportedOperationException();
    }

    public RefreshConfig refreshConfig;

    /** What the callers do with the refresh config. */
    public interface RefreshConfig {
        boolean isEnabled();
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public final ChipBarController.ChipBarState chipBar = new ChipBarController.ChipBarState();

    public Object scrollState;
}
