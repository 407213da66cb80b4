package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import android.view.View;
import android.content.SharedPreferences;
import java.security.Key;

/** A grab-bag that 137 files use, mostly as the visual element logger of the creation screens (elements for click handlers and events, interactions, spans, pending logs, child command contexts), also as a source of segments and feature updates and a picker opener; no other existing type serves all those roles. Its steps show no behaviour yet, so they throw. */
public class SegmentSet extends VisualLoggerHolder {
    public ElementLogger forElement(Object clickHandler) {
        throw new UnsupportedOperationException();
    }

    public Object visualElementLogger;

    static CommandContext childContext(UiElementFactory uiElementFactory, CommandContext commandContext, int value) {
        throw new UnsupportedOperationException();
    }

    public void openPicker(CreationBottomSheet creationBottomSheet, CreationRequest creationRequest, PickerCallbacks2 pickerCallbacks2) {
        throw new UnsupportedOperationException();
    }

    public Object owner;

    public ElementLogger configure(LoggingEvent loggingEvent) {
        throw new UnsupportedOperationException();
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

    public Object logger;

    static boolean applyEnabled(CreationButtonView creationButtonView, boolean value) {
        throw new UnsupportedOperationException();
    }

    public TrackedElement elementFor(ActionData actionData) {
        throw new UnsupportedOperationException();
    }

    public ElementLogger elementForId(ClickHandler clickHandler) {
        throw new UnsupportedOperationException();
    }

    public VisualElementEvent createElement(ClickHandler clickHandler) {
        throw new UnsupportedOperationException();
    }

    static boolean computeVisible(View view, boolean value) {
        throw new UnsupportedOperationException();
    }

    public VisualElementEvent newEvent(ClickHandler clickHandler) {
        throw new UnsupportedOperationException();
    }

    public Object ids;

    public ElementLogger forEvent(LoggingEvent loggingEvent) {
        throw new UnsupportedOperationException();
    }

    public bagk featureUpdates() {
        throw new UnsupportedOperationException();
    }

    public Object client;

    public PendingLog log(LoggingEvent loggingEvent) {
        throw new UnsupportedOperationException();
    }

    public LoggedVisualElement visualElement(Object object) {
        throw new UnsupportedOperationException();
    }

    public SegmentSet() {
    }

    public InteractionEvent interaction(Object object) {
        throw new UnsupportedOperationException();
    }

    public VisualElementTracker track(Object object) {
        throw new UnsupportedOperationException();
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

    public VisualElementEvent interactionFor(Object object) {
        throw new UnsupportedOperationException();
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

    public LoggingHandle getLoggingHandle(Object object) {
        throw new UnsupportedOperationException();
    }

    public ItemLogger logInteraction(Object object) {
        throw new UnsupportedOperationException();
    }

    public SegmentSet get() {
        throw new UnsupportedOperationException();
    }

    static alcj segmentsOf(Object object, int value) {
        throw new UnsupportedOperationException();
    }

    public ElementTracker createTracker(Object object) {
        throw new UnsupportedOperationException();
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

    public VisualElementEvent logEvent(LoggingEvent loggingEvent) {
        throw new UnsupportedOperationException();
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
