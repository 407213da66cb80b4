/*
 * Declares the callbacks and accessors a hub offers its users. Twelve abstract methods must be
 * written by every implementation: callbacks such as onFocusChanged and onEditAction, and getters
 * such as getTrimState and the two logger getters. The other nineteen are default methods.
 * Eighteen of them throw UnsupportedOperationException until an implementation overrides them, and
 * one, interactionLogger, forwards to getInteractionLogger.
 */
package unnamed;

/** The client hub role that AccountMenuModule, AccountSession, AccountUi and 153 other files use; interactionLogger is getInteractionLogger under another name; getClientInfo, qA, getIdentity, provide, getTrackingContext, getLogger and 12 more show no behaviour yet, so they throw. */
public interface ClientHub {
    void onUpdate();

    boolean allowsPreviewInteraction();

    void onFocusChanged(boolean value);

    MusicTrimController getEditorView();

    /**
     * Whatever an implementation returns here is also what interactionLogger returns, unless that
     * default is overridden too.
     */
    InteractionLogger getInteractionLogger();

    TrimState getTrimState();

    void onTrayOpenChanged(boolean value);

    void onEditAction(EditAction editAction);

    void onEditingChanged(boolean value);

    /**
     * Like every throwing default here, this fails at run time, not at compile time, on an
     * implementation that does not override it, so implementations must override each one their
     * callers use.
     */
    default ClientInfo getClientInfo() {
        throw new UnsupportedOperationException();
    }

    default EditorDelegate qA() {
        throw new UnsupportedOperationException();
    }

    default ApiCallback getIdentity() {
        throw new UnsupportedOperationException();
    }

    default Object provide() {
        throw new UnsupportedOperationException();
    }

    void onLegacyStickerChanged(LegacySticker legacySticker);

    void onStickerRemoved(GuidelineChangeEvent guidelineChangeEvent);

    /**
     * Abstract and separate from getInteractionLogger; the interface does not tie the two
     * together, so an implementation may return the same logger or different ones.
     */
    InteractionLogger getVisualElementLogger();

    default TrackingContext getTrackingContext() {
        throw new UnsupportedOperationException();
    }

    default CommandSender getLogger() {
        throw new UnsupportedOperationException();
    }

    default Object getSessionProvider() {
        throw new UnsupportedOperationException();
    }

    default EventLogger getEventLogger() {
        throw new UnsupportedOperationException();
    }

    default EventSink getEventSink() {
        throw new UnsupportedOperationException();
    }

    default EventBus getEventBus() {
        throw new UnsupportedOperationException();
    }

    default ElementLogger getVisualLogger() {
        throw new UnsupportedOperationException();
    }

    /** The hub's interaction logger under another name: getInteractionLogger's (ShortsEditPresenter gives one logger for both of its logger getters). */
    default InteractionLogger interactionLogger() {
        return getInteractionLogger();
    }

    default VisualElements getVisualElements() {
        throw new UnsupportedOperationException();
    }

    default Object loggingParams() {
        throw new UnsupportedOperationException();
    }

    default Object getClient() {
        throw new UnsupportedOperationException();
    }

    default Object current() {
        throw new UnsupportedOperationException();
    }

    default CommandSource getCommandSource() {
        throw new UnsupportedOperationException();
    }

    /**
     * Independent of getClientInfo: overriding one leaves the other throwing.
     */
    default ClientInfo currentClientInfo() {
        throw new UnsupportedOperationException();
    }

    default ServiceLogger getLoggingSession() {
        throw new UnsupportedOperationException();
    }
}
