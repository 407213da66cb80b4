package unnamed;

/** The chip bar controller that ChipBarFragment and DispatchingConsumer3 use; refresh shows no behaviour yet, so it throws. */
public class ChipBarController {
    public final ChipBarState chipBar = new ChipBarState();

    /** The chip bar's scroll state: idle while its pager is not scrolling. */
    public static final class ChipBarState {
        public boolean idle;
    }

    public Object scrollState;

    public ChipBarFragment host;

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

    public RefreshConfig refreshConfig;

    /** What the callers do with the refresh config. */
    public interface RefreshConfig {
        boolean isEnabled();
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
