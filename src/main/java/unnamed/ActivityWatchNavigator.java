/*
 * Constructor keeps eleven collaborators in final fields. Every WatchNavigator method throws
 * UnsupportedOperationException when called: listener registration, playNext and playPrevious,
 * updateCurrentVideo, and the hasNext and hasPrevious queries.
 */
package unnamed;

/**
 * The watch navigator bound to the activity and its playback services.
 */
public final class ActivityWatchNavigator implements WatchNavigator {
    private final Object context;
    private final Object commandDispatcherProvider;
    private final Object playerStateSource;
    private final Object impressionLogger;
    private final Object fragmentCallbacks;
    private final Object paneObserver;
    private final Object paneStack;
    private final Object paneEffects;
    private final Object paneAnimator;
    private final Object activityFlags;
    private final Object commentsBinder;

    /**
     * All eleven parameters are typed Object, so the compiler cannot catch swapped arguments.
     * Passing paneStack where paneObserver belongs, for example, compiles and is stored as given.
     * Callers must follow this exact positional order, and null is accepted for any argument.
     */
    public ActivityWatchNavigator(Object context, Object commandDispatcherProvider, Object playerStateSource, Object impressionLogger, Object fragmentCallbacks, Object paneObserver, Object paneStack, Object paneEffects, Object paneAnimator, Object activityFlags, Object commentsBinder) {
        this.context = context;
        this.commandDispatcherProvider = commandDispatcherProvider;
        this.playerStateSource = playerStateSource;
        this.impressionLogger = impressionLogger;
        this.fragmentCallbacks = fragmentCallbacks;
        this.paneObserver = paneObserver;
        this.paneStack = paneStack;
        this.paneEffects = paneEffects;
        this.paneAnimator = paneAnimator;
        this.activityFlags = activityFlags;
        this.commentsBinder = commentsBinder;
    }

    /**
     * Throws before the listener is stored anywhere, so a ControllerRef passed here is not kept.
     */
    @Override
    public void addListener(ControllerRef listener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void playNext() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void playPrevious() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateCurrentVideo(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    /**
     * Callers that test hasNext before playNext get UnsupportedOperationException here instead of
     * a boolean.
     */
    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasPrevious() {
        throw new UnsupportedOperationException();
    }
}
