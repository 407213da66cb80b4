/*
 * Wraps another InteractionLogger and passes its logging, screen and tracking calls on to it, so
 * the logger behind a caller can be swapped by reassigning one field. Each override calls the same
 * method on delegate with the same arguments in the same order and returns that method's result.
 * The two add-visual-element methods instead return this wrapper, and logAll reaches no logger at
 * all. Nothing is buffered or checked here, so ordering, null handling and failures are whatever
 * the delegate does.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Declared final, and every override is final too, so nothing can step in between a caller and the
 * delegate.
 */
public final class ForwardingInteractionLogger extends InteractionLogger {
    /**
     * Starts as the inherited sharedLogger. It is public and not final, so code holding this
     * wrapper can point it at another logger, and every later call goes there. If it is null, each
     * forwarding method throws NullPointerException the first time it is called.
     */
    public InteractionLogger delegate = sharedLogger;

    @Override
    public final void logClickTracking(ActionData actionData, ClientEvent clientEvent) {
        delegate.logClickTracking(actionData, clientEvent);
    }

    @Override
    public final void logNamedEvent(String eventName, ActionData position, ClientEvent params) {
        delegate.logNamedEvent(eventName, position, params);
    }

    @Override
    public final void clearVisualElements() {
        delegate.clearVisualElements();
    }

    @Override
    public final void logImpression(LoggingSource source, InteractionLoggingScreen screen) {
        delegate.logImpression(source, screen);
    }

    @Override
    public final void attachScreen(InteractionLoggingScreen screen) {
        delegate.attachScreen(screen);
    }

    @Override
    public final InteractionLoggingScreen createScreen(ClickHandler handler, CommandContext context, ScreenParameters parameters) {
        // The returned screen comes straight from the delegate; this wrapper keeps no reference to
        // it.
        return delegate.createScreen(handler, context, parameters);
    }

    @Override
    public final void logProtoView(MessageLite proto, GeneratedExtension extension, View view) {
        delegate.logProtoView(proto, extension, view);
    }

    @Override
    public final void logIndexedEvent(int index, ActionData position, ClientEvent params) {
        delegate.logIndexedEvent(index, position, params);
    }

    @Override
    public final InteractionLoggingScreen getCurrentScreen() {
        // Reads through to whichever logger delegate holds at call time, so after a reassignment
        // it reports the new logger's screen.
        return delegate.getCurrentScreen();
    }

    @Override
    public final InteractionLoggingScreen getOrCreateScreen(ClickHandler handler, CommandContext context, ClientEvent params) {
        return delegate.getOrCreateScreen(handler, context, params);
    }

    @Override
    public final InteractionLoggingScreen getOrCreateScreenWithParent(ClickHandler handler, LoggingSource source, CommandContext context, ClientEvent params) {
        return delegate.getOrCreateScreenWithParent(handler, source, context, params);
    }

    @Override
    public final InteractionLoggingScreen getOrCreateScreenWithExtras(ClickHandler handler, LoggingSource source, CommandContext context, ClientEvent primary, ClientEvent secondary) {
        return delegate.getOrCreateScreenWithExtras(handler, source, context, primary, secondary);
    }

    @Override
    public final ScopeArgs addVisualElement(ActionData actionData) {
        // The delegate's own return value is discarded. Returning this keeps chained calls on the
        // wrapper, so they follow any later change of delegate.
        delegate.addVisualElement(actionData);
        return this;
    }

    @Override
    public final ScopeArgs addVisualElementPair(ActionData pair, ActionData entry) {
        // As in addVisualElement, the pair is forwarded and the delegate's result is dropped in
        // favour of this wrapper.
        delegate.addVisualElementPair(pair, entry);
        return this;
    }

    @Override
    public final CommandContext attachParentScreen(CommandContext params) {
        return delegate.attachParentScreen(params);
    }

    @Override
    public final InteractionData startTrackingObject(Object object, ClickHandler handler) {
        return delegate.startTrackingObject(object, handler);
    }

    @Override
    public final InteractionData startTrackingObjectAt(Object object, ClickHandler handler, int index) {
        return delegate.startTrackingObjectAt(object, handler, index);
    }

    @Override
    public final String getTrackingId() {
        return delegate.getTrackingId();
    }

    @Override
    public final void trackObject(Object object, ClickHandler handler, int index) {
        delegate.trackObject(object, handler, index);
    }

    @Override
    public final void trackList(List items) {
        // Unlike logAll below, a list passed here does reach the delegate.
        delegate.trackList(items);
    }

    @Override
    public final void logVisualElement(ActionData actionData) {
        delegate.logVisualElement(actionData);
    }

    @Override
    public final void logVisualElementPair(ActionData pair, ActionData entry) {
        delegate.logVisualElementPair(pair, entry);
    }

    @Override
    public final void logAll(List items) {
        // The only method that does not forward: the list never reaches the delegate, and
        // ListenerUtil.reportUnsupported is called in its place.
        ListenerUtil.reportUnsupported();
    }

    @Override
    public final void logImpressionDefault(LoggingSource source) {
        delegate.logImpressionDefault(source);
    }

    @Override
    public final void logEvent(ActionData actionData, ClientEvent clientEvent) {
        delegate.logEvent(actionData, clientEvent);
    }

    @Override
    public final void logEventWithData(ActionData actionData, EventPayload data, ClientEvent clientEvent) {
        delegate.logEventWithData(actionData, data, clientEvent);
    }

    @Override
    public final void logTag(String tag) {
        delegate.logTag(tag);
    }

    @Override
    public final void logTagged(ActionData actionData, String tag) {
        delegate.logTagged(actionData, tag);
    }

    @Override
    public final void flushLogs() {
        delegate.flushLogs();
    }

    @Override
    public final void resetLogs() {
        delegate.resetLogs();
    }

    @Override
    public final void pauseLogs() {
        delegate.pauseLogs();
    }

    @Override
    public final void logEventAlt(ActionData actionData, ClientEvent clientEvent) {
        delegate.logEventAlt(actionData, clientEvent);
    }

    @Override
    public final void logEventWithDataAlt(ActionData actionData, EventPayload data, ClientEvent clientEvent) {
        delegate.logEventWithDataAlt(actionData, data, clientEvent);
    }

    @Override
    public final void logProtoEvent(MessageLite proto, GeneratedExtension extension, ClientEvent params) {
        delegate.logProtoEvent(proto, extension, params);
    }
}
