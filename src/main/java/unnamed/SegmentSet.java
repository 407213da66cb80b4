package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import android.view.View;
import android.content.SharedPreferences;
import java.security.Key;

/**
 * A grab-bag that 137 files use, mostly as the visual element logger of the creation screens (elements
 * for click handlers and events, interactions, spans, pending logs, child command contexts), also as a
 * source of segments and feature updates and a picker opener; no other existing type serves all those
 * roles. As the creation screens' logger it records like InteractionLogger, locally, sending nothing:
 * it keeps an InteractionLogger (logger), and the element loggers that forElement, elementForId,
 * forEvent and configure hand out, the pending logs of log, and the element loggers under other names
 * (newEvent, createElement, interactionFor and logEvent's VisualElementEvent, track's
 * VisualElementTracker, logInteraction's ItemLogger, getLoggingHandle's LoggingHandle, visualElement's
 * LoggedVisualElement, elementFor's TrackedElement, createTracker's ElementTracker) record their calls in
 * its loggedCalls; interaction records the interaction event it makes there, and the event keeps the
 * calls made on it.
 * Its other steps show no behaviour yet, so they throw.
 */
public class SegmentSet extends VisualLoggerHolder {
    /** The element logger of a visual element; its calls are recorded in logger. */
    public ElementLogger forElement(Object clickHandler) {
        return new ElementLogger(logger, clickHandler);
    }

    public Object visualElementLogger;

    static CommandContext childContext(UiElementFactory uiElementFactory, CommandContext commandContext, int value) {
        throw new UnsupportedOperationException();
    }

    public void openPicker(CreationBottomSheet creationBottomSheet, CreationRequest creationRequest, PickerCallbacks2 pickerCallbacks2) {
        throw new UnsupportedOperationException();
    }

    public Object owner;

    /** The element logger of a logging event, as forEvent (ElementPickerController logs it at once). */
    public ElementLogger configure(LoggingEvent loggingEvent) {
        return forEvent(loggingEvent);
    }

    public Object loggingData;

    static CommandContext wrapContext(VisualElementNode visualElementNode, CommandContext commandContext, int value) {
        throw new UnsupportedOperationException();
    }

    public SegmentSet(Object taskExecutorHolder, Object object) {
    }

    public EventStream getSegments() {
        throw new UnsupportedOperationException();
    }

    /** Where the element loggers that the set hands out record their calls. */
    public final InteractionLogger logger = new InteractionLogger();

    static boolean applyEnabled(CreationButtonView creationButtonView, boolean value) {
        throw new UnsupportedOperationException();
    }

    /** The tracked element of an action's data, recording in logger. */
    public TrackedElement elementFor(ActionData actionData) {
        return new TrackedElement(logger, actionData);
    }

    /** The element logger of the element of an id, as forElement. */
    public ElementLogger elementForId(ClickHandler clickHandler) {
        return forElement(clickHandler);
    }

    /** The logging event of a visual element, as newEvent. */
    public VisualElementEvent createElement(ClickHandler clickHandler) {
        return newEvent(clickHandler);
    }

    static boolean computeVisible(View view, boolean value) {
        throw new UnsupportedOperationException();
    }

    /** The logging event of a visual element, recording in logger. */
    public VisualElementEvent newEvent(ClickHandler clickHandler) {
        return new VisualElementEvent(logger, clickHandler);
    }

    public Object ids;

    /** The element logger of the element a logging event names, as forElement. */
    public ElementLogger forEvent(LoggingEvent loggingEvent) {
        return new ElementLogger(logger, loggingEvent);
    }

    public bagk featureUpdates() {
        throw new UnsupportedOperationException();
    }

    public Object client;

    /** The log of a logging event, made when the caller runs it (a log) or sends it (a send), through forEvent's element logger. */
    public PendingLog log(LoggingEvent loggingEvent) {
        ElementLogger element = forEvent(loggingEvent);
        return new PendingLog() {
            @Override
            public void run() {
                element.log();
            }

            @Override
            public void send() {
                element.send();
            }
        };
    }

    /** The logged visual element of an element, recording in logger. */
    public LoggedVisualElement visualElement(Object object) {
        return new LoggedVisualElement(logger, object);
    }

    public SegmentSet() {
    }

    /** A new interaction event for a visual element, recorded in logger; the calls made on it are kept in the event. */
    public InteractionEvent interaction(VisualElement element) {
        InteractionEvent event = new InteractionEvent();
        event.ve = element;
        logger.record("interaction", element, event);
        return event;
    }

    /** The tracker of a visual element, recording in logger. */
    public VisualElementTracker track(Object object) {
        return new VisualElementTracker(logger, object);
    }

    public Transaction applyTo(Object object) {
        throw new UnsupportedOperationException();
    }

    public ButtonPresenter createPresenter(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object create(Object object1, Object object2, int value) {
        throw new UnsupportedOperationException();
    }

    static CommandContext buildCommandContext(VisualElementContainer visualElementContainer, Object object, int value) {
        throw new UnsupportedOperationException();
    }

    /** The logging event of a visual element, as newEvent. */
    public VisualElementEvent interactionFor(Object object) {
        return new VisualElementEvent(logger, object);
    }

    public Update update(Object object) {
        throw new UnsupportedOperationException();
    }

    /** A pending update of the set, as DispatchingConsumer13:80 applies it. */
    public interface Update {
        void apply();
    }

    public VisualElement attach(Object object) {
        throw new UnsupportedOperationException();
    }

    static CommandContext createContext(LoggingSession loggingSession, Object object, int value) {
        throw new UnsupportedOperationException();
    }

    /** The logging handle of a visual element, recording in logger. */
    public LoggingHandle getLoggingHandle(Object object) {
        return new LoggingHandle(logger, object);
    }

    /** The item logger of an element or logging event, recording in logger. */
    public ItemLogger logInteraction(Object object) {
        return new ItemLogger(logger, object);
    }

    public SegmentSet get() {
        throw new UnsupportedOperationException();
    }

    static alcj segmentsOf(Object object, int value) {
        throw new UnsupportedOperationException();
    }

    /** The element tracker of a visual element, recording in logger. */
    public ElementTracker createTracker(Object object) {
        return new ElementTracker(logger, object);
    }

    public SegmentSet(Object object) {
    }

    static Object toFuture(Object object) {
        throw new UnsupportedOperationException();
    }

    public Key readKey(SharedPreferences sharedPreferences) {
        throw new UnsupportedOperationException();
    }

    public ElementSpan get(ClickHandler clickHandler) {
        throw new UnsupportedOperationException();
    }

    /** The logging event of the element a logging event names, as forEvent. */
    public VisualElementEvent logEvent(LoggingEvent loggingEvent) {
        return new VisualElementEvent(logger, loggingEvent);
    }

    static CommandContext createChildVe(InteractionLogger interactionLogger, CommandContext commandContext, int value) {
        throw new UnsupportedOperationException();
    }

    /** A logged event waiting to go out, as the callers of log hand it on (run or send). */
    public interface PendingLog {
        void run();

        void send();
    }

    /** The span an element is shown for, as the callers of get start and stop it. */
    public interface ElementSpan {
        void start();

        void stop();
    }
}
