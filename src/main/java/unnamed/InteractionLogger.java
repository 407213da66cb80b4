package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import java.util.List;
import com.google.protobuf.MessageLite;
import android.view.View;
import android.content.SharedPreferences;
import java.util.Set;
import android.widget.TextView;

/** The interaction logger of screens and visual elements (ForwardingInteractionLogger and QueuedInteractionLogger extend it; ClockTicker, CommandSender, EventSink, FlowController, FormResponse and LiveTargetProvider reuse the name in other roles; it is a ScopeArgs): creating and attaching screens and elements, logging interactions, and the helpers its subclasses read. How it logs isn't shown, so its methods throw; getLogger returns the logger it holds. */
public class InteractionLogger extends ScopeArgs {
    public InteractionLoggingScreen getScreen() {
        throw new UnsupportedOperationException();
    }

    public InteractionLoggingScreen createScreen(ClickHandler clickHandler, CommandContext commandContext, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public InteractionLoggingScreen createScreenInContext(ClickHandler clickHandler, ScreenContext screenContext, CommandContext commandContext, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public InteractionLoggingScreen createScreenWithEvents(ClickHandler clickHandler, ScreenContext screenContext, CommandContext commandContext, ClientEvent clientEvent1, ClientEvent clientEvent2) {
        throw new UnsupportedOperationException();
    }

    public ScopeArgs attachElement(ActionData actionData) {
        throw new UnsupportedOperationException();
    }

    public ScopeArgs attachChildElement(ActionData actionData1, ActionData actionData2) {
        throw new UnsupportedOperationException();
    }

    public CommandContext prepareContext(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public InteractionData createInteraction(Object object, ClickHandler clickHandler) {
        throw new UnsupportedOperationException();
    }

    public InteractionData createIndexedInteraction(Object object, ClickHandler clickHandler, int value) {
        throw new UnsupportedOperationException();
    }

    public String getScreenId() {
        throw new UnsupportedOperationException();
    }

    public void trackScreenProperty(Object object, ClickHandler clickHandler, int value) {
        throw new UnsupportedOperationException();
    }

    public Object currentElement() {
        throw new UnsupportedOperationException();
    }

    public void attachElements(List list) {
        throw new UnsupportedOperationException();
    }

    public void markElement(ActionData actionData) {
        throw new UnsupportedOperationException();
    }

    public void markChildElement(ActionData actionData1, ActionData actionData2) {
        throw new UnsupportedOperationException();
    }

    public void updateElements(List list) {
        throw new UnsupportedOperationException();
    }

    public void setScreenContext(ScreenContext screenContext) {
        throw new UnsupportedOperationException();
    }

    public void logElementEvent(ActionData actionData, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public void logElementInteraction(ActionData actionData, InteractionType interactionType, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public void setScreenId(String string) {
        throw new UnsupportedOperationException();
    }

    public void setElementLabel(ActionData actionData, String string) {
        throw new UnsupportedOperationException();
    }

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
        throw new UnsupportedOperationException();
    }

    public void logElementInteractionUpdate(ActionData actionData, InteractionType interactionType, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public void logMessageEvent(MessageLite messageLite, ElementType elementType, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public void logElementChange(ActionData actionData, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public void logNamedElementEvent(String string, ActionData actionData, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public void cancelPending() {
        throw new UnsupportedOperationException();
    }

    public void attachScreen(ScreenContext screenContext, InteractionLoggingScreen interactionLoggingScreen) {
        throw new UnsupportedOperationException();
    }

    public void setScreen(InteractionLoggingScreen interactionLoggingScreen) {
        throw new UnsupportedOperationException();
    }

    public InteractionLoggingScreen createScreenFromEntry(ClickHandler clickHandler, CommandContext commandContext, ScreenEntry screenEntry) {
        throw new UnsupportedOperationException();
    }

    public void logMessageView(MessageLite messageLite, ElementType elementType, View view) {
        throw new UnsupportedOperationException();
    }

    public void logIndexedElementEvent(int value, ActionData actionData, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public InteractionLogger sharedLogger;

    public void logClickTracking(ActionData actionData, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public void logNamedEvent(String string, ActionData actionData, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public void clearVisualElements() {
        throw new UnsupportedOperationException();
    }

    public void logImpression(LoggingSource loggingSource, InteractionLoggingScreen interactionLoggingScreen) {
        throw new UnsupportedOperationException();
    }

    public void attachScreen(InteractionLoggingScreen interactionLoggingScreen) {
        throw new UnsupportedOperationException();
    }

    public void logProtoView(MessageLite messageLite, MessageExtension messageExtension, View view) {
        throw new UnsupportedOperationException();
    }

    public void logIndexedEvent(int value, ActionData actionData, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public InteractionLoggingScreen getCurrentScreen() {
        throw new UnsupportedOperationException();
    }

    public InteractionLoggingScreen getOrCreateScreen(ClickHandler clickHandler, CommandContext commandContext, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public InteractionLoggingScreen getOrCreateScreenWithParent(ClickHandler clickHandler, LoggingSource loggingSource, CommandContext commandContext, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public InteractionLoggingScreen getOrCreateScreenWithExtras(ClickHandler clickHandler, LoggingSource loggingSource, CommandContext commandContext, ClientEvent clientEvent1, ClientEvent clientEvent2) {
        throw new UnsupportedOperationException();
    }

    public ScopeArgs addVisualElement(ActionData actionData) {
        throw new UnsupportedOperationException();
    }

    public ScopeArgs addVisualElementPair(ActionData actionData1, ActionData actionData2) {
        throw new UnsupportedOperationException();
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

    public String getTrackingId() {
        throw new UnsupportedOperationException();
    }

    public void trackObject(Object object, ClickHandler clickHandler, int value) {
        throw new UnsupportedOperationException();
    }

    public void trackList(List list) {
        throw new UnsupportedOperationException();
    }

    public void logVisualElement(ActionData actionData) {
        throw new UnsupportedOperationException();
    }

    public void logVisualElementPair(ActionData actionData1, ActionData actionData2) {
        throw new UnsupportedOperationException();
    }

    public void logAll(List list) {
        throw new UnsupportedOperationException();
    }

    public void logImpressionDefault(LoggingSource loggingSource) {
        throw new UnsupportedOperationException();
    }

    public void logEvent(ActionData actionData, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public void logEventWithData(ActionData actionData, EventPayload eventPayload, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public void logTag(String string) {
        throw new UnsupportedOperationException();
    }

    public void logTagged(ActionData actionData, String string) {
        throw new UnsupportedOperationException();
    }

    public void flushLogs() {
        throw new UnsupportedOperationException();
    }

    public void resetLogs() {
        throw new UnsupportedOperationException();
    }

    public void pauseLogs() {
        throw new UnsupportedOperationException();
    }

    public void logEventAlt(ActionData actionData, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public void logEventWithDataAlt(ActionData actionData, EventPayload eventPayload, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public void logProtoEvent(MessageLite messageLite, MessageExtension messageExtension, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public void logInteraction(int value, Object loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }

    public void log(LogEntry logEntry) {
        throw new UnsupportedOperationException();
    }

    public void log(LoggingEvent loggingEvent) {
        throw new UnsupportedOperationException();
    }

    /** Logs the interaction event that this builder holds (TaskRunnable13). */
    public void log(anch eventBuilder) {
        throw new UnsupportedOperationException();
    }

    public void logTransitionIfValid(InteractionLoggingScreen interactionLoggingScreen, InteractionData interactionData1, InteractionData interactionData2, EventContext eventContext) {
        throw new UnsupportedOperationException();
    }

    public void logShown(LoggingEvent loggingEvent) {
        throw new UnsupportedOperationException();
    }

    public InteractionLogger(azfd azfd, AccountSettings accountSettings, ShortsOptions shortsOptions, SharedHandle sharedHandle, Clock2 clock2, SharedPreferences sharedPreferences) {
    }

    public InteractionLogger(SharedHandle sharedHandle, AccountSettings accountSettings, Clock2 clock2, bahf bahf) {
    }

    public void logVisibility(LoggingEvent loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }

    public void logVisible(Object loggingEvent) {
        throw new UnsupportedOperationException();
    }

    public InteractionLogger(Object dispatcher, Object set, Object callbackList1, CallbackList callbackList2, CallbackList callbackList3, CallbackList callbackList4, ChannelPair channelPair) {
    }

    /** The form ComponentFactory2's case 69 builds, with the graph's logger plugins and filters. */
    public InteractionLogger(DispatchLogger dispatchLogger, PositionTracker positionTracker, ChannelBinder channelBinder, Dispatcher dispatcher, Object loggerPlugins, ChannelPair channelPair, Object loggerFilters) {
    }

    public void endScreen() {
        throw new UnsupportedOperationException();
    }

    public int state;

    public ClickableView createTextViewController(TextView textView) {
        throw new UnsupportedOperationException();
    }

    public void logImpression(LoggingEvent loggingEvent) {
        throw new UnsupportedOperationException();
    }

    public void m(Object object) {
        throw new UnsupportedOperationException();
    }

    public void logScreenImpression(ScreenLoggingEvent screenLoggingEvent) {
        throw new UnsupportedOperationException();
    }

    public void logChildImpression(ScreenLoggingEvent screenLoggingEvent1, ScreenLoggingEvent screenLoggingEvent2) {
        throw new UnsupportedOperationException();
    }

    public void log(Object value, LoggingEvent loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }

    public void attachParent(LoggingEvent loggingEvent1, LoggingEvent loggingEvent2) {
        throw new UnsupportedOperationException();
    }

    public Object config;

    public Object host;

    public Object delegate;

    public PlaybackCoordinator scheduler;

    public Object preferences;

    public Object listeners;

    public Object executor;

    public void H(int value, LoggingEvent loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }

    public Object configProvider;

    public Object running;

    public Object backgroundExecutor;

    public static Object createMetadata(int value1, int value2, AuthSession authSession, SettingsProvider settingsProvider) {
        throw new UnsupportedOperationException();
    }

    public void registerVisible(LoggingEvent loggingEvent, ScreenEvent screenEvent) {
        throw new UnsupportedOperationException();
    }

    public void attachClientData(LoggingEvent loggingEvent, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public void logVisible(LoggingEvent loggingEvent, ScreenEvent screenEvent) {
        throw new UnsupportedOperationException();
    }

    public InteractionLogger logger;

    public Object videoId;

    public void register(LoggedElement loggedElement) {
        throw new UnsupportedOperationException();
    }

    public String getSessionId() {
        throw new UnsupportedOperationException();
    }

    public void logInteraction(LoggingEvent loggingEvent) {
        throw new UnsupportedOperationException();
    }

    public void logEvent(LoggingEvent loggingEvent) {
        throw new UnsupportedOperationException();
    }

    public Object logEvent(int value, LoggingEvent loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }

    public void logVisibleChild(LoggingEvent loggingEvent1, LoggingEvent loggingEvent2) {
        throw new UnsupportedOperationException();
    }

    public void logHidden(LoggingEvent loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }

    public void logClientData(LoggingEvent loggingEvent, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public ElementEventBuilder forElement(ClickHandler clickHandler) {
        throw new UnsupportedOperationException();
    }

    public void logDeferred(LoggingEvent loggingEvent) {
        throw new UnsupportedOperationException();
    }

    public void startScreen(Object object1, Object object2, ExtendableProtoMessage extendableProtoMessage, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public InteractionLogger getLogger() {
        return logger;
    }

    public InteractionLogger getInteractionLogger() {
        return interactionLogger;
    }

    public InteractionLogger interactionLogger;

    public void logVisibility(Object loggedElement) {
        throw new UnsupportedOperationException();
    }

    public ElementEventBuilder forEvent(TrackingEvent trackingEvent) {
        throw new UnsupportedOperationException();
    }

    public String getCurrentContext() {
        throw new UnsupportedOperationException();
    }

    public Object attach(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }

    public void logShown(LoggingEvent loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }

    public InteractionLogger() {
    }

    public Object logChild(LoggingEvent loggingEvent1, LoggingEvent loggingEvent2) {
        throw new UnsupportedOperationException();
    }

    public void logDeferredVisibility(LoggingEvent loggingEvent) {
        throw new UnsupportedOperationException();
    }

    public String getClientScreenNonce() {
        throw new UnsupportedOperationException();
    }

    public void logClick(Object loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }

    public void logDismissal(LoggingEvent loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }

    public InteractionLoggingScreen createScreen(ClickHandler handler, CommandContext context, ScreenParameters parameters) {
        throw new UnsupportedOperationException();
    }

    public Object attachScreen(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException();
    }

    public Object logInteraction(Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }

    public Object logImpression(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException();
    }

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

    public void logClick(LoggingEvent loggingEvent) {
        throw new UnsupportedOperationException();
    }
}
