/*
 * Adapts a LiveChatDelegate, built from a factory in the constructor, to several controller
 * interfaces; most getters and actions forward to it. handleChatRenderer loads live chat at most
 * once per load cycle, guarded by liveChatLoaded, which onDismiss and onDestroy reset. Depending
 * on an experiment flag it either sends a LiveChatRequest through the chat service with this
 * controller as callback, or shows an empty message; items already in the renderer are bound in
 * both cases. onResult binds items from a later response and onError logs the failure.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.LiveChatEndpointOuterClass$LiveChatEndpoint;

public final class LiveChatController implements PollListener, ResultCallback2, PurchaseCallbackHolder.Controller {
    public final LiveChatDelegate delegate;
    private final PlayerSessionTracker playerController;
    private final BundleHolder navigationResolver;
    private final LiveChatService commandRouter;
    private final ExperimentFlagsV2 experiments;
    /**
     * Set after a load in handleChatRenderer; only onDismiss and onDestroy clear it.
     */
    private boolean liveChatLoaded;

    public LiveChatController(final LiveChatDelegateFactory delegateFactory, final BundleHolder bundleHolder, final InteractionContext interactionContext, final PlayerSessionTracker playerSessionTracker, final LiveChatService liveChatService, final ExperimentFlagsV2 experiments) {
        // The factory gets the same bundleHolder that is kept as navigationResolver, plus a
        // ContextCallback on the interaction context.
        this.delegate = delegateFactory.create(bundleHolder, interactionContext, new ContextCallback(interactionContext, 5));
        this.playerController = playerSessionTracker;
        this.commandRouter = liveChatService;
        this.navigationResolver = bundleHolder;
        this.experiments = experiments;
    }

    @Override
    public final TrackMarkerHolder getTrackMarkers() {
        return this.delegate.trackMarkers;
    }

    @Override
    public final AdSlotManager getAdSlotManager() {
        return this.delegate.adSlotManager;
    }

    @Override
    public final long getDuration() {
        // Always -1, whatever the delegate holds.
        return -1L;
    }

    @Override
    public final LiveChatView getView() {
        return this.delegate.getView();
    }

    @Override
    public final ChatController getController() {
        return this.delegate.controller;
    }

    @Override
    public final ChatPanel getPanel() {
        return this.delegate.panel;
    }

    @Override
    public final PollPanel getPollPanel() {
        return this.delegate.pollPanel;
    }

    @Override
    public final PanelState getPanelState() {
        return this.delegate.getPanelState();
    }

    @Override
    public final InteractionContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final Object getExtra(final String s) {
        // Returns null for every key.
        return null;
    }

    @Override
    public final String getVideoId() {
        return this.delegate.getVideoId();
    }

    @Override
    public final synchronized void setPanel(final PanelState panelState) {
        this.delegate.setPanel(panelState);
    }

    @Override
    public final void onRefresh() {
        this.delegate.onRefresh();
    }

    @Override
    public final void bindCommand(final ChatAction chatAction) {
        throw null;
    }

    @Override
    public final void onDismiss(final boolean b) {
        // The delegate always gets false, whatever was passed in; clearing the flag then lets the
        // next chat renderer load again.
        this.delegate.onDismiss(false);
        this.liveChatLoaded = false;
    }

    @Override
    public final void detach(final PanelMessage panelMessage) {
        this.delegate.detach(panelMessage);
    }

    @Override
    public final void showAction(final CharSequence charSequence, final Runnable runnable) {
        throw null;
    }

    @Override
    public final void refresh() {
        throw null;
    }

    @Override
    public final void handleCommand(final ChatAction chatAction) {
        this.delegate.handleCommand(chatAction);
    }

    public final synchronized void handleChatRenderer(final ChatRenderer chatRenderer) {
        // Loads the chat only once until it is dismissed or destroyed.
        if (PlaybackUtils.isLiveChat(chatRenderer) && !this.liveChatLoaded) {
            // The flag is read with false as its fallback; when it is false, the else branch shows
            // an empty message instead of sending a request.
            if (this.experiments.getBoolean(45615460L, false)) {
                CommandContext commandContext;
                // A missing endpoint falls back to the default instance, which is then checked for
                // the extension.
                if ((commandContext = chatRenderer.endpoint) == null) {
                    commandContext = CommandContext.defaultInstance;
                }
                final GeneratedExtension liveChatEndpoint = ProtoMessage.checkIsLite(LiveChatEndpointOuterClass$LiveChatEndpoint.liveChatEndpoint);
                commandContext.verifyExtension(liveChatEndpoint);
                // Only endpoints carrying the live chat extension are requested.
                if (commandContext.extensions.hasField(liveChatEndpoint.descriptor)) {
                    final PlayerSessionInfo session = this.playerController.getCurrentSession();
                    long time;
                    // Without a current session the request carries -1 as its time.
                    if (session != null) {
                        time = session.getTimeMillis();
                    }
                    else {
                        time = -1L;
                    }
                    final LiveChatRequest request = this.commandRouter.newRequest();
                    request.setEndpoint(commandContext);
                    request.timeMillis = time;
                    // This controller is the callback, so the reply arrives in onResult or
                    // onError.
                    this.commandRouter.send(request, this);
                }
                else {
                    // Returning here skips binding and leaves liveChatLoaded false, so a later
                    // call with a matching renderer tries again.
                    return;
                }
            }
            else {
                final LiveChatDelegate delegate = this.delegate;
                // The message is built from the default MessageRenderer.
                final PanelMessage emptyMessage = PanelMessages.create(MessageRenderer.defaultInstance);
                emptyMessage.getClass();
                delegate.showMessage(emptyMessage);
            }
            // Runs in both remaining paths, binding the renderer's own items right away rather
            // than waiting for a response.
            this.navigationResolver.bindItems(chatRenderer.items, this.delegate, true);
            this.delegate.setLoaded(true);
            this.liveChatLoaded = true;
        }
    }

    @Override
    public final void onDestroy() {
        this.delegate.onDestroy();
        this.liveChatLoaded = false;
    }

    @Override
    public final void onPause() {
        this.delegate.onPause();
    }

    @Override
    public final void onError(final ServiceException ex) {
        // A null exception or one without a message logs nothing.
        if (ex != null && ex.getMessage() != null) {
            final String message = ex.getMessage();
            message.getClass();
            Logger4.logError(message);
        }
    }

    @Override
    public final void onResult(final Object o) {
        // The result must be a ChatResponse or the cast fails.
        final ChatResponse response = (ChatResponse)o;
        final ChatContents contents = response.contents;
        // Bit 4 of the contents gates reading the chat renderer; null contents or a null renderer
        // fall back to default instances.
        if ((((contents == null) ? ChatContents.defaultInstance : contents).bitField0 & 4) != 0) {
            final ChatContents contents2 = response.contents;
            ChatRenderer chatRenderer;
            if ((chatRenderer = (((contents2 == null) ? ChatContents.defaultInstance : contents2).chatRenderer)) == null) {
                chatRenderer = ChatRenderer.defaultInstance;
            }
            // For example, a response whose renderer has zero items binds nothing, while one with
            // three items binds all three to the delegate.
            if (chatRenderer.items.size() != 0) {
                final BundleHolder navigationResolver = this.navigationResolver;
                final ChatContents contents3 = response.contents;
                if ((chatRenderer = (((contents3 == null) ? ChatContents.defaultInstance : contents3).chatRenderer)) == null) {
                    chatRenderer = ChatRenderer.defaultInstance;
                }
                navigationResolver.bindItems(chatRenderer.items, this.delegate, true);
            }
        }
    }

    @Override
    public final boolean isVisible() {
        return this.delegate.isVisible();
    }

    @Override
    public final ChatCommands getChatCommands() {
        return this.delegate.chatCommands;
    }

    @Override
    public final RendererRegistry getRenderers() {
        return this.delegate.renderers;
    }

    @Override
    public final LiveChatDelegate getDelegate() {
        return this.delegate;
    }

    /** Told when a purchase without text fails (DispatchingConsumer14:324); nothing shows what it does yet. */
    @Override
    public final void handleFailure() {
        throw new UnsupportedOperationException();
    }

    public android.content.Context context;
    public ChatPanel primaryPanel;
    public ChatPanel secondaryPanel;
}
