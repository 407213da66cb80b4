// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface ClientHub {
    void onUpdate();

    boolean allowsPreviewInteraction();

    void onFocusChanged(boolean value);

    MusicTrimController getEditorView();

    InteractionLogger getInteractionLogger();

    TrimState getTrimState();

    void onTrayOpenChanged(boolean value);

    void onEditAction(EditAction editAction);

    void onEditingChanged(boolean value);

    Object controller = null;

    Object mediaEngineSession = null;

    Object segmentManager = null;

    Object playerController = null;

    ClientInfo getClientInfo();

    EditorDelegate qA();

    String getIdentity();

    Object provide();

    void onLegacyStickerChanged(LegacySticker legacySticker);

    void onStickerRemoved(GuidelineChangeEvent guidelineChangeEvent);

    InteractionLogger getVisualElementLogger();

    TrackingContext getTrackingContext();

    CommandSender getLogger();

    Object getSessionProvider();

    EventLogger getEventLogger();

    EventSink getEventSink();

    Object getEventBus();

    ElementLogger getVisualLogger();

    InteractionLogger interactionLogger();

    VisualElements getVisualElements();

    Object loggingParams();

    default Object getClient() {
        throw new UnsupportedOperationException();
    }

    default Object current() {
        throw new UnsupportedOperationException();
    }

    default CommandSource getCommandSource() {
        throw new UnsupportedOperationException();
    }

    default ClientInfo currentClientInfo() {
        throw new UnsupportedOperationException();
    }

    default ServiceLogger getLoggingSession() {
        throw new UnsupportedOperationException();
    }
}
