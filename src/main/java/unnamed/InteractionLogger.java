/*
 * Records logging calls in memory instead of acting on them: most logging methods hand their name
 * and arguments to record, which appends a LoggedCall stamped with whatever screen is current at
 * that moment. The current screen is shared state that attachScreen and setScreen replace and
 * endScreen clears, so the order of calls decides which screen an entry carries. The logImpression
 * that takes a screen stamps its entry with that argument instead. The screen id and screen
 * context are kept apart and never stamped on entries. Reading the log means walking loggedCalls
 * and matching kind and argument count, since several overloads share one kind name.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import java.util.List;
import com.google.protobuf.MessageLite;
import android.view.View;
import android.content.SharedPreferences;
import java.util.Set;
import android.widget.TextView;

/**
 * The interaction logger of screens and visual elements (ForwardingInteractionLogger and
 * QueuedInteractionLogger extend it; ClockTicker, CommandSender, EventSink, FlowController,
 * FormResponse and LiveTargetProvider reuse the name in other roles; it is a ScopeArgs). It is a
 * local stand-in for the logging servers: each logging call (clicks, impressions, visibility,
 * events, elements attached or marked) is recorded in loggedCalls with its arguments and the
 * current screen, and nothing is sent. It keeps the current screen (set, attached, ended) and its
 * csn, the screen id and the screen context. Nothing is held back, so flush, pause and cancel do
 * nothing. forElement and forEvent hand out an element's event builder that records here. Calls
 * that must return what isn't shown (new screens, interactions, contexts, ids), the lifecycle calls
 * start, stop, reset and clearVisualElements, and logTransitionIfValid (its check isn't shown)
 * throw.
 */
public class InteractionLogger extends ScopeArgs {
    /** One logging call as this logger recorded it: its name, its arguments in order, and its screen. */
    public static final class LoggedCall {
        /**
         * The kind is the method name passed to record and is not unique per overload: log,
         * logImpression, attachScreen, logEvent and logInteraction each come from several
         * overloads.
         */
        public final String kind;

        /**
         * Holds the arguments in the order the method received them, nulls kept; ints are boxed,
         * so logIndexedEvent(2, a, e) stores [2, a, e].
         */
        public final List<Object> args;

        /**
         * The screen that was current when the call was recorded, or null when none had been
         * attached or endScreen ran before it; later screen changes do not touch it.
         */
        public final InteractionLoggingScreen screen;

        public LoggedCall(String kind, InteractionLoggingScreen screen, Object... args) {
            this.kind = kind;
            this.screen = screen;
            // Arrays.asList wraps the args array without copying it, and unmodifiableList blocks
            // changes through the list, so readers cannot edit an entry; an Object[] passed in
            // explicitly still backs it, and a null array makes asList throw NullPointerException.
            this.args = java.util.Collections.unmodifiableList(java.util.Arrays.asList(args));
        }
    }

    /** The logging calls recorded so far, oldest first. */
    public final List<LoggedCall> loggedCalls = java.util.Collections.synchronizedList(new java.util.ArrayList<>());

    /**
     * Null until attachScreen or setScreen runs, and null again after endScreen; record,
     * getScreen, getCurrentScreen and getClientScreenNonce all read it.
     */
    private InteractionLoggingScreen currentScreen;

    /** The screen context last set (setScreenContext). */
    public ScreenContext screenContext;

    /**
     * Set only by setScreenId and returned by getScreenId; it is not derived from the current
     * screen, and endScreen leaves it as it is.
     */
    private String screenId;

    /**
     * Package-private, so classes in this package can add entries stamped the same way; the screen
     * is read as the entry is built, so a call made after attachScreen(s) keeps s even if the
     * screen changes later.
     */
    void record(String kind, Object... args) {
        // Each add is atomic on the synchronized list, but a reader that iterates loggedCalls
        // while other threads log must synchronize on the list itself.
        loggedCalls.add(new LoggedCall(kind, currentScreen, args));
    }

    /**
     * Returns the same field as getCurrentScreen.
     */
    public InteractionLoggingScreen getScreen() {
        return currentScreen;
    }

    /**
     * Throws for every argument and neither makes nor attaches a screen, so callers that need a
     * current screen must pass one to attachScreen or setScreen.
     */
    public InteractionLoggingScreen createScreen(ClickHandler clickHandler, CommandContext commandContext, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public InteractionLoggingScreen createScreenInContext(ClickHandler clickHandler, ScreenContext screenContext, CommandContext commandContext, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public InteractionLoggingScreen createScreenWithEvents(ClickHandler clickHandler, ScreenContext screenContext, CommandContext commandContext, ClientEvent clientEvent1, ClientEvent clientEvent2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns this logger as its ScopeArgs so calls can chain; each call adds one entry, even when
     * the same element is attached twice.
     */
    public ScopeArgs attachElement(ActionData actionData) {
        record("attachElement", actionData);
        return this;
    }

    public ScopeArgs attachChildElement(ActionData actionData1, ActionData actionData2) {
        record("attachChildElement", actionData1, actionData2);
        return this;
    }

    public CommandContext prepareContext(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws, as createIndexedInteraction, startTrackingObject and startTrackingObjectAt, which
     * also return InteractionData, do.
     */
    public InteractionData createInteraction(Object object, ClickHandler clickHandler) {
        throw new UnsupportedOperationException();
    }

    public InteractionData createIndexedInteraction(Object object, ClickHandler clickHandler, int value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Null until setScreenId runs.
     */
    public String getScreenId() {
        return screenId;
    }

    /**
     * The int is boxed into the entry: trackScreenProperty(o, h, 4) records kind
     * trackScreenProperty with args [o, h, 4].
     */
    public void trackScreenProperty(Object object, ClickHandler clickHandler, int value) {
        record("trackScreenProperty", object, clickHandler, value);
    }

    public Object currentElement() {
        throw new UnsupportedOperationException();
    }

    /**
     * Stores the list object itself, not a copy, so later changes to that list show in the
     * recorded entry.
     */
    public void attachElements(List list) {
        record("attachElements", list);
    }

    public void markElement(ActionData actionData) {
        record("markElement", actionData);
    }

    public void markChildElement(ActionData actionData1, ActionData actionData2) {
        record("markChildElement", actionData1, actionData2);
    }

    public void updateElements(List list) {
        record("updateElements", list);
    }

    /**
     * Kept only for readers of the field and not recorded; attachScreen(ScreenContext, screen)
     * records its context without setting this field.
     */
    public void setScreenContext(ScreenContext screenContext) {
        this.screenContext = screenContext;
    }

    public void logElementEvent(ActionData actionData, ClientEvent clientEvent) {
        record("logElementEvent", actionData, clientEvent);
    }

    public void logElementInteraction(ActionData actionData, InteractionType interactionType, ClientEvent clientEvent) {
        record("logElementInteraction", actionData, interactionType, clientEvent);
    }

    /**
     * Replaces the id without adding an entry; null is accepted, and getScreenId then returns
     * null.
     */
    public void setScreenId(String string) {
        screenId = string;
    }

    /**
     * The label is only recorded; nothing here stores it or looks it up later.
     */
    public void setElementLabel(ActionData actionData, String string) {
        record("setElementLabel", actionData, string);
    }

    /**
     * Throws, as stop and reset do; resetLogs is the call that clears recorded entries.
     */
    public void start() {
        throw new UnsupportedOperationException();
    }

    public void stop() {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public void logElementUpdate(ActionData actionData, ClientEvent clientEvent) {
        record("logElementUpdate", actionData, clientEvent);
    }

    public void logElementInteractionUpdate(ActionData actionData, InteractionType interactionType, ClientEvent clientEvent) {
        record("logElementInteractionUpdate", actionData, interactionType, clientEvent);
    }

    public void logMessageEvent(MessageLite messageLite, ElementType elementType, ClientEvent clientEvent) {
        record("logMessageEvent", messageLite, elementType, clientEvent);
    }

    public void logElementChange(ActionData actionData, ClientEvent clientEvent) {
        record("logElementChange", actionData, clientEvent);
    }

    public void logNamedElementEvent(String string, ActionData actionData, ClientEvent clientEvent) {
        record("logNamedElementEvent", string, actionData, clientEvent);
    }

    /**
     * Leaves loggedCalls untouched; resetLogs is the call that drops entries.
     */
    public void cancelPending() {
        // Nothing is held back: each call is recorded at once.
    }

    /**
     * Switches the screen before recording, so this attachScreen entry is itself stamped with the
     * new screen; the screen context goes only into the arguments, and the screenContext field
     * keeps its value.
     */
    public void attachScreen(ScreenContext screenContext, InteractionLoggingScreen interactionLoggingScreen) {
        currentScreen = interactionLoggingScreen;
        record("attachScreen", screenContext, interactionLoggingScreen);
    }

    /**
     * Switches screens without adding an entry, so no record shows the change; the next recorded
     * call carries the new screen.
     */
    public void setScreen(InteractionLoggingScreen interactionLoggingScreen) {
        currentScreen = interactionLoggingScreen;
    }

    public InteractionLoggingScreen createScreenFromEntry(ClickHandler clickHandler, CommandContext commandContext, ScreenEntry screenEntry) {
        throw new UnsupportedOperationException();
    }

    /**
     * Stores the View in the entry, so the entry holds a reference to it until resetLogs drops it.
     */
    public void logMessageView(MessageLite messageLite, ElementType elementType, View view) {
        record("logMessageView", messageLite, elementType, view);
    }

    public void logIndexedElementEvent(int value, ActionData actionData, ClientEvent clientEvent) {
        record("logIndexedElementEvent", value, actionData, clientEvent);
    }

    public InteractionLogger sharedLogger;

    public void logClickTracking(ActionData actionData, ClientEvent clientEvent) {
        record("logClickTracking", actionData, clientEvent);
    }

    public void logNamedEvent(String string, ActionData actionData, ClientEvent clientEvent) {
        record("logNamedEvent", string, actionData, clientEvent);
    }

    public void clearVisualElements() {
        throw new UnsupportedOperationException();
    }

    /**
     * Builds its entry directly instead of through record, so the entry's screen is the argument,
     * not the current one, and the current screen stays as it was. For example, after
     * attachScreen(a), logImpression(src, b) stores screen b with args [src, b].
     */
    public void logImpression(LoggingSource loggingSource, InteractionLoggingScreen interactionLoggingScreen) {
        loggedCalls.add(new LoggedCall("logImpression", interactionLoggingScreen, loggingSource, interactionLoggingScreen));
    }

    /**
     * Uses the same order as the two-argument attachScreen, so the entry carries the screen it
     * attaches.
     */
    public void attachScreen(InteractionLoggingScreen interactionLoggingScreen) {
        currentScreen = interactionLoggingScreen;
        record("attachScreen", interactionLoggingScreen);
    }

    public void logProtoView(MessageLite messageLite, GeneratedExtension messageExtension, View view) {
        record("logProtoView", messageLite, messageExtension, view);
    }

    public void logIndexedEvent(int value, ActionData actionData, ClientEvent clientEvent) {
        record("logIndexedEvent", value, actionData, clientEvent);
    }

    /**
     * Returns the same field as getScreen.
     */
    public InteractionLoggingScreen getCurrentScreen() {
        return currentScreen;
    }

    /**
     * Throws, as the other getOrCreateScreen forms do; none of them falls back to the current
     * screen.
     */
    public InteractionLoggingScreen getOrCreateScreen(ClickHandler clickHandler, CommandContext commandContext, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public InteractionLoggingScreen getOrCreateScreenWithParent(ClickHandler clickHandler, LoggingSource loggingSource, CommandContext commandContext, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public InteractionLoggingScreen getOrCreateScreenWithExtras(ClickHandler clickHandler, LoggingSource loggingSource, CommandContext commandContext, ClientEvent clientEvent1, ClientEvent clientEvent2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns this logger, as attachElement does, so calls chain.
     */
    public ScopeArgs addVisualElement(ActionData actionData) {
        record("addVisualElement", actionData);
        return this;
    }

    public ScopeArgs addVisualElementPair(ActionData actionData1, ActionData actionData2) {
        record("addVisualElementPair", actionData1, actionData2);
        return this;
    }

    public CommandContext attachParentScreen(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public InteractionData startTrackingObject(Object object, ClickHandler clickHandler) {
        throw new UnsupportedOperationException();
    }

    public InteractionData startTrackingObjectAt(Object object, ClickHandler clickHandler, int value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws; the ids this logger does hold come from getScreenId and getClientScreenNonce.
     */
    public String getTrackingId() {
        throw new UnsupportedOperationException();
    }

    public void trackObject(Object object, ClickHandler clickHandler, int value) {
        record("trackObject", object, clickHandler, value);
    }

    public void trackList(List list) {
        record("trackList", list);
    }

    public void logVisualElement(ActionData actionData) {
        record("logVisualElement", actionData);
    }

    public void logVisualElementPair(ActionData actionData1, ActionData actionData2) {
        record("logVisualElementPair", actionData1, actionData2);
    }

    public void logAll(List list) {
        record("logAll", list);
    }

    public void logImpressionDefault(LoggingSource loggingSource) {
        record("logImpressionDefault", loggingSource);
    }

    public void logEvent(ActionData actionData, ClientEvent clientEvent) {
        record("logEvent", actionData, clientEvent);
    }

    public void logEventWithData(ActionData actionData, EventPayload eventPayload, ClientEvent clientEvent) {
        record("logEventWithData", actionData, eventPayload, clientEvent);
    }

    public void logTag(String string) {
        record("logTag", string);
    }

    public void logTagged(ActionData actionData, String string) {
        record("logTagged", actionData, string);
    }

    /**
     * Entries are already in loggedCalls when each logging call returns, so there is nothing to
     * flush.
     */
    public void flushLogs() {
        // Nothing is held back: each call is recorded at once.
    }

    /**
     * Drops every entry at once; the current screen, screen id and screen context stay, so the
     * next entry is still stamped with the current screen.
     */
    public void resetLogs() {
        loggedCalls.clear();
    }

    public void pauseLogs() {
        // Nothing is sent, so there is nothing to pause.
    }

    public void logEventAlt(ActionData actionData, ClientEvent clientEvent) {
        record("logEventAlt", actionData, clientEvent);
    }

    public void logEventWithDataAlt(ActionData actionData, EventPayload eventPayload, ClientEvent clientEvent) {
        record("logEventWithDataAlt", actionData, eventPayload, clientEvent);
    }

    public void logProtoEvent(MessageLite messageLite, GeneratedExtension messageExtension, ClientEvent clientEvent) {
        record("logProtoEvent", messageLite, messageExtension, clientEvent);
    }

    public void logInteraction(int value, Object loggingEvent, Object object) {
        record("logInteraction", value, loggingEvent, object);
    }

    /**
     * Four log overloads all record kind log, and argument count and types tell them apart; this
     * one records a single LogEntry.
     */
    public void log(LogEntry logEntry) {
        record("log", logEntry);
    }

    public void log(LoggingEvent loggingEvent) {
        record("log", loggingEvent);
    }

    /** Logs the interaction event that this builder holds (TaskRunnable13). */
    public void log(anch eventBuilder) {
        record("log", eventBuilder);
    }

    /**
     * Throws, and records no transition for any screen or interactions given.
     */
    public void logTransitionIfValid(InteractionLoggingScreen interactionLoggingScreen, InteractionData interactionData1, InteractionData interactionData2, EventContext eventContext) {
        throw new UnsupportedOperationException();
    }

    public void logShown(LoggingEvent loggingEvent) {
        record("logShown", loggingEvent);
    }

    /**
     * Keeps none of its arguments; like the other constructors, it starts with no entries, no
     * screen, no screen id and null fields.
     */
    public InteractionLogger(azfd azfd, AccountSettings accountSettings, ShortsOptions shortsOptions, SharedHandle sharedHandle, Clock2 clock2, SharedPreferences sharedPreferences) {
    }

    /**
     * Keeps none of its arguments either.
     */
    public InteractionLogger(SharedHandle sharedHandle, AccountSettings accountSettings, Clock2 clock2, bahf bahf) {
    }

    public void logVisibility(LoggingEvent loggingEvent, Object object) {
        record("logVisibility", loggingEvent, object);
    }

    public void logVisible(Object loggingEvent) {
        record("logVisible", loggingEvent);
    }

    public InteractionLogger(Object dispatcher, Object set, Object callbackList1, CallbackList callbackList2, CallbackList callbackList3, CallbackList callbackList4, ChannelPair channelPair) {
    }

    /** The form ComponentFactory2's case 69 builds, with the graph's logger plugins and filters. */
    public InteractionLogger(DispatchLogger dispatchLogger, PositionTracker positionTracker, ChannelBinder channelBinder, Dispatcher dispatcher, Object loggerPlugins, ChannelPair channelPair, Object loggerFilters) {
    }

    /**
     * Clears only the screen: loggedCalls and screenId stay, later entries carry a null screen,
     * and getClientScreenNonce returns null until a screen is attached again.
     */
    public void endScreen() {
        currentScreen = null;
    }

    public int state;

    public ClickableView createTextViewController(TextView textView) {
        throw new UnsupportedOperationException();
    }

    /**
     * Records kind logImpression, the same kind as the other logImpression overloads; its args
     * hold just the one event.
     */
    public void logImpression(LoggingEvent loggingEvent) {
        record("logImpression", loggingEvent);
    }

    public void m(Object object) {
        record("m", object);
    }

    public void logScreenImpression(ScreenLoggingEvent screenLoggingEvent) {
        record("logScreenImpression", screenLoggingEvent);
    }

    public void logChildImpression(ScreenLoggingEvent screenLoggingEvent1, ScreenLoggingEvent screenLoggingEvent2) {
        record("logChildImpression", screenLoggingEvent1, screenLoggingEvent2);
    }

    public void log(Object value, LoggingEvent loggingEvent, Object object) {
        record("log", value, loggingEvent, object);
    }

    public void attachParent(LoggingEvent loggingEvent1, LoggingEvent loggingEvent2) {
        record("attachParent", loggingEvent1, loggingEvent2);
    }

    public Object config;

    public Object host;

    public Object delegate;

    public PlaybackCoordinator scheduler;

    public Object preferences;

    public Object listeners;

    public Object executor;

    public void H(int value, LoggingEvent loggingEvent, Object object) {
        record("H", value, loggingEvent, object);
    }

    public Object configProvider;

    public Object running;

    public Object backgroundExecutor;

    public static Object createMetadata(int value1, int value2, AuthSession authSession, SettingsProvider settingsProvider) {
        throw new UnsupportedOperationException();
    }

    public void registerVisible(LoggingEvent loggingEvent, ScreenEvent screenEvent) {
        record("registerVisible", loggingEvent, screenEvent);
    }

    public void attachClientData(LoggingEvent loggingEvent, ClientEvent clientEvent) {
        record("attachClientData", loggingEvent, clientEvent);
    }

    public void logVisible(LoggingEvent loggingEvent, ScreenEvent screenEvent) {
        record("logVisible", loggingEvent, screenEvent);
    }

    public InteractionLogger logger;

    public Object videoId;

    public void register(LoggedElement loggedElement) {
        record("register", loggedElement);
    }

    public String getSessionId() {
        throw new UnsupportedOperationException();
    }

    public void logInteraction(LoggingEvent loggingEvent) {
        record("logInteraction", loggingEvent);
    }

    public void logEvent(LoggingEvent loggingEvent) {
        record("logEvent", loggingEvent);
    }

    /**
     * Records the call, then returns null for every input, so callers get no result back.
     */
    public Object logEvent(int value, LoggingEvent loggingEvent, Object object) {
        record("logEvent", value, loggingEvent, object);
        return null;
    }

    public void logVisibleChild(LoggingEvent loggingEvent1, LoggingEvent loggingEvent2) {
        record("logVisibleChild", loggingEvent1, loggingEvent2);
    }

    public void logHidden(LoggingEvent loggingEvent, Object object) {
        record("logHidden", loggingEvent, object);
    }

    public void logClientData(LoggingEvent loggingEvent, ClientEvent clientEvent) {
        record("logClientData", loggingEvent, clientEvent);
    }

    /** The event builder of one element; its calls are recorded here. */
    public ElementEventBuilder forElement(ClickHandler clickHandler) {
        // Makes a new builder on each call, holding this logger and the handler, so two calls for
        // the same handler give two builders.
        return new ElementEventBuilder(this, clickHandler);
    }

    public void logDeferred(LoggingEvent loggingEvent) {
        record("logDeferred", loggingEvent);
    }

    public void startScreen(Object object1, Object object2, ExtendableProtoMessage extendableProtoMessage, ClientEvent clientEvent) {
        record("startScreen", object1, object2, extendableProtoMessage, clientEvent);
    }

    /**
     * Returns the public logger field, which this class's code never sets, so it is null until set
     * from outside; it is a different field from interactionLogger, which getInteractionLogger
     * returns.
     */
    public InteractionLogger getLogger() {
        return logger;
    }

    public InteractionLogger getInteractionLogger() {
        return interactionLogger;
    }

    public InteractionLogger interactionLogger;

    public void logVisibility(Object loggedElement) {
        record("logVisibility", loggedElement);
    }

    /** The event builder of the element a tracking event names, as forElement (recorded here). */
    public ElementEventBuilder forEvent(TrackingEvent trackingEvent) {
        // Works as forElement does but is keyed by the tracking event, with a fresh builder on
        // each call.
        return new ElementEventBuilder(this, trackingEvent);
    }

    /**
     * Throws, though getCurrentScreen returns the same kind of value from the held screen.
     */
    public InteractionLoggingScreen getCurrentContext() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns null after recording, as logChild and the Object forms of attachScreen,
     * logInteraction and logImpression do.
     */
    public Object attach(Object object1, Object object2, Object object3) {
        record("attach", object1, object2, object3);
        return null;
    }

    public void logShown(LoggingEvent loggingEvent, Object object) {
        record("logShown", loggingEvent, object);
    }

    public InteractionLogger() {
    }

    public Object logChild(LoggingEvent loggingEvent1, LoggingEvent loggingEvent2) {
        record("logChild", loggingEvent1, loggingEvent2);
        return null;
    }

    public void logDeferredVisibility(LoggingEvent loggingEvent) {
        record("logDeferredVisibility", loggingEvent);
    }

    /**
     * Reads csn from the held screen at call time: after attachScreen(s) it returns s.csn, and
     * after endScreen it returns null.
     */
    public String getClientScreenNonce() {
        return currentScreen == null ? null : currentScreen.csn;
    }

    public void logClick(Object loggingEvent, Object object) {
        record("logClick", loggingEvent, object);
    }

    public void logDismissal(LoggingEvent loggingEvent, Object object) {
        record("logDismissal", loggingEvent, object);
    }

    /**
     * Throws, like the other createScreen overloads.
     */
    public InteractionLoggingScreen createScreen(ClickHandler handler, CommandContext context, ScreenParameters parameters) {
        throw new UnsupportedOperationException();
    }

    public Object attachScreen(Object arg0, Object arg1, Object arg2) {
        record("attachScreen", arg0, arg1, arg2);
        return null;
    }

    public Object logInteraction(Object arg0, Object arg1) {
        record("logInteraction", arg0, arg1);
        return null;
    }

    public Object logImpression(Object arg0, Object arg1, Object arg2) {
        record("logImpression", arg0, arg1, arg2);
        return null;
    }

    /**
     * Static and throws, so unlike the instance log overloads it records nothing.
     */
    public static Object log(Object arg0, Object arg1, Object arg2, Object arg3) {
        throw new UnsupportedOperationException();
    }

    public BrowseRequest queryController;

    public Object currentQuery() {
        throw new UnsupportedOperationException();
    }

    public PageLoader pageLoader;

    public Object qA() {
        throw new UnsupportedOperationException();
    }

    public Object onCloseClicked() {
        throw new UnsupportedOperationException();
    }

    public Object selection;

    public Object onMenuButtonClicked() {
        throw new UnsupportedOperationException();
    }

    /**
     * Records kind logClick with one argument; the two-argument logClick records under the same
     * kind.
     */
    public void logClick(LoggingEvent loggingEvent) {
        record("logClick", loggingEvent);
    }
}
