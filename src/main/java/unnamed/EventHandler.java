/*
 * An interface whose methods are all defaults that throw UnsupportedOperationException, so an
 * implementer must override each method it expects to be called; any method left alone fails at
 * runtime, not at compile time. The four fields events, state, source and commandHandler are
 * implicitly public static final. Each is therefore a constant null, shared by every implementer,
 * that cannot be reassigned.
 */
package unnamed;

/** A handler of events in the roles its implementers give it (MdxPlayerListener and other listeners, UI and session events, lifecycle callbacks). Its defaults throw: what each does is up to the implementer; its constants are null, as nothing in the tree sets them. */
public interface EventHandler {
    default AccessibilityHelper responses() {
        throw new UnsupportedOperationException();
    }

    /**
     * getHandledTypes and onTransact share the parameter list (Class, Object, int) and both return
     * Class[], but they are separate defaults: overriding one leaves the other throwing.
     */
    default Class[] getHandledTypes(Class value1, Object object, int value2) {
        throw new UnsupportedOperationException();
    }

    default Object sync() {
        throw new UnsupportedOperationException();
    }

    default void onPageEntered() {
        throw new UnsupportedOperationException();
    }

    default void loadNextPage(int value) {
        throw new UnsupportedOperationException();
    }

    /**
     * handle is overloaded: this one takes a UiEvent and returns HandleResult, while
     * handle(Object, Object) returns Object. A call with a single UiEvent argument always picks
     * this one.
     */
    default HandleResult handle(UiEvent uiEvent) {
        throw new UnsupportedOperationException();
    }

    default Class[] onTransact(Class value1, Object object, int value2) {
        throw new UnsupportedOperationException();
    }

    default void notifyClicked() {
        throw new UnsupportedOperationException();
    }

    default void onVideoSize(VideoSizeEvent videoSizeEvent) {
        throw new UnsupportedOperationException();
    }

    /**
     * The six lifecycle callbacks, from onCreateListen to onDestroyListen, each take the Lifecycle
     * and are separate defaults, so overriding some still leaves the rest throwing.
     */
    default void onPauseListen(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onResumeListen(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onStopListen(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onStartListen(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onSessionStarted(SessionStatus sessionStatus) {
        throw new UnsupportedOperationException();
    }

    default void onCreateListen(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onDestroyListen(Lifecycle lifecycle) {
        throw new UnsupportedOperationException();
    }

    default void onSessionUpdated(SessionStatus sessionStatus) {
        throw new UnsupportedOperationException();
    }

    default void onSessionEnded(SessionStatus sessionStatus) {
        throw new UnsupportedOperationException();
    }

    default Object handleAction() {
        throw new UnsupportedOperationException();
    }

    Object events = null;

    default void accept(Object object) {
        throw new UnsupportedOperationException();
    }

    Object state = null;

    FullscreenEngagementPanel source = null;

    Object commandHandler = null;

    default Object attach(bagk bagk1, bagk bagk2) {
        throw new UnsupportedOperationException();
    }

    default void start() {
        throw new UnsupportedOperationException();
    }

    default void process(EventMessage eventMessage, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    default Object handle(Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }

    default Subscription[] createSubscriptions(PlayerEventSource playerEventSource) {
        throw new UnsupportedOperationException();
    }


    /**
     * handleAction(int) and the no-argument handleAction() are distinct overloads, and overriding
     * one does not cover the other.
     */
    default void handleAction(int value) {

        throw new UnsupportedOperationException();

    }
}
