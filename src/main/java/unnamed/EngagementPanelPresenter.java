/*
 * Drives an engagement panel that may open an inline browser custom tab. bind stores the renderer
 * and binds the panel controller; when the renderer carries an inline browser renderer, bind also
 * starts a logging session from its tracking params. showPanel registers with the lifecycle store,
 * runs the renderer's shown commands and pulls a follow-up command out of the incoming show
 * endpoint. It then either dispatches that command at once or opens the tab and attaches result
 * callbacks. Dispatching ends with a hide-panel command for the renderer's panel id, while
 * onClosed runs the hidden commands and onDetached unregisters from the lifecycle store.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;

import com.google.protos.youtube.api.innertube.HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.InlineBrowserCustomTabsRendererOuterClass;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class EngagementPanelPresenter extends BasePresenter implements PanelCallbacks, WatchModeListener
{
	private final Executor executor;
	public final Analytics experiments;
	/**
	 * Cleared by dispatchCommand; if it is still true when onClosed runs, DisplayHelper is applied
	 * to the context.
	 */
	public boolean isPanelPending;
	private final bna requestQueue;
	private final Navigator commandDispatcher;

	private final Context context;
	private final View panelRootView;

	private final IntentRouter intentRouter;
	private final StateStore lifecycle;
	private final PanelAdapter panelAdapter;
	private final PanelController panelController;
	/**
	 * Stays null until bind finds an inline browser renderer. Every logging call, and
	 * createEndpointResolver, does nothing while it is null.
	 */
	private ActionData panelSession;

	private final EngagementPanelHost panelLayout;

	private final SheetStateHolder panelStateController;

	/**
	 * context must be an Activity. It is cast to one here to find the root view, and again in
	 * showPanel to open the custom tab.
	 */
	public EngagementPanelPresenter(
		Context context, bna requestQueue, EffectsPipelineHolder effectsPipeline,
		ClientHub clientHub, Analytics experiments,
		IntentRouter intentRouter, Navigator commandDispatcher,
		StateStore lifecycle, EngagementPanelHost panelLayout,
		SheetStateHolder panelStateController, PanelStatePolicy panelPolicy,
		Executor executor, FeatureFlags4 featureFlags
	)
	{
		super(clientHub.getSessionProvider());
		this.experiments = experiments;
		this.context = context;
		this.requestQueue = requestQueue;
		this.intentRouter = intentRouter;
		this.commandDispatcher = commandDispatcher;
		this.panelLayout = panelLayout;
		this.lifecycle = lifecycle;
		this.executor = executor;
		this.panelStateController = panelStateController;

		// Branch on feature flag to select panel root view
		if (ExperimentUtil.useAlternateLayout(featureFlags)) {
			this.panelRootView = ((Activity) context).findViewById(2131430416);
		} else {
			this.panelRootView = ((Activity) context).findViewById(2131430415);
		}

		this.panelController = panelPolicy.createController(clientHub.getSessionProvider());
		this.panelAdapter = effectsPipeline.createAdapter(clientHub.getSessionProvider(), this.clientEvent, PanelOptions.DEFAULT);
	}

	/**
	 * Measures from the panel root's visible top, offset by the host layout's top, down to the
	 * bottom of the root view's visible area. For example, root bottom 2000, panel top 800 and
	 * layout top 100 give 2000 - (800 + 100) = 1100. showPanel passes this value to openCustomTab.
	 */
	private int computeVisibleBottomOffset()
	{
		Rect rootBounds = new Rect();
		this.panelRootView.getRootView().getGlobalVisibleRect(rootBounds);

		Rect panelBounds = new Rect();
		this.panelRootView.getGlobalVisibleRect(panelBounds);

		Rect layoutBounds = panelLayout.getBounds();
		return rootBounds.bottom - (panelBounds.top + layoutBounds.top);
	}

	/**
	 * Returns null unless a renderer is bound and bit 0x2000000 of its bitField is set. Otherwise
	 * it reads the inlineBrowserCustomTabsRenderer extension from contentRenderer, or from
	 * ButtonEndpoint.DEFAULT_INSTANCE when that is null. It yields extension.b when no value is
	 * stored.
	 */
	private InlineBrowserRenderer getBrowserTabsRenderer()
	{
		RendererProto o = this.renderer;
		if (o != null && (o.bitField & 0x2000000) != 0) {
			anck inline = o.contentRenderer;
			if (inline == null) {
				inline = ButtonEndpoint.DEFAULT_INSTANCE;
			}
			ancn extension = ancp.checkIsLite(InlineBrowserCustomTabsRendererOuterClass.inlineBrowserCustomTabsRenderer);
			inline.d(extension);
			Object o2 = inline.l.l(extension.d);
			return (InlineBrowserRenderer) (o2 == null ? extension.b : extension.c(o2));
		}
		return null;
	}

	/**
	 * Sends nothing before a renderer is bound. The target id stays empty unless panelIdCase is 1,
	 * so a renderer without a panel id still produces a hide command with an empty target.
	 */
	private void sendHidePanelCommand()
	{
		RendererProto o = this.renderer;
		if (o == null) {
			return;
		}

		String panelId = "";
		if (o.panelIdCase == 1) {
			panelId = o.panelId;
		}

		var builder = (ancj) CommandContext.DEFAULT_INSTANCE.createBuilder();
		ancn extension = HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.hideEngagementPanelEndpoint;
		anch hide = HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.DEFAULT_INSTANCE.createBuilder();
		// copyOnWrite must come before the direct writes to hide.instance so that the builder owns
		// a mutable copy.
		hide.copyOnWrite();
		Objects.requireNonNull(panelId);
		((HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint) hide.instance).targetCase = 1;
		((HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint) hide.instance).target = panelId;
		builder.e(extension, (HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint) hide.build());

		CommandContext command = (CommandContext) builder.build();
		this.commandDispatcher.dispatch(command);
	}

	/**
	 * Events that arrive before bind has created a session are dropped.
	 */
	@Override
	public final void onPanelEvent(ClientEvent clientEvent)
	{
		if (this.panelSession != null) {
			this.sessionProvider.logEvent(this.panelSession, clientEvent);
		}
	}

	/**
	 * The dismissal is logged, when a session exists, before the hide command is dispatched.
	 */
	@Override
	public final void onDismissRequested()
	{
		if (this.panelSession != null) {
			this.sessionProvider.logDismissal(this.panelSession, null);
		}
		sendHidePanelCommand();
	}

	@Override
	public final void onExpand()
	{
		this.panelStateController.setState(PanelState.EXPANDED);
	}

	@Override
	public final void onFullBleed()
	{
		this.panelStateController.setState(PanelState.FULL_BLEED);
	}

	/**
	 * A null command, as when the show endpoint carried no usable surface descriptor, only clears
	 * the pending flag and hides the panel.
	 */
	public final void dispatchCommand(CommandContext commandContext)
	{
		this.isPanelPending = false;
		if (commandContext != null) {
			this.commandDispatcher.dispatch(commandContext);
		}
		sendHidePanelCommand();
	}

	@Override
	public final View createView()
	{
		return new View(this.context);
	}

	@Override
	public final PanelContent getPanelContent()
	{
		return this.panelAdapter;
	}

	@Override
	public final void bindHeader(PanelHeader header)
	{
		// No-op
	}

	/**
	 * Returns null unless the endpoint resolver experiment is on and a session exists; showPanel
	 * passes the result straight to openCustomTab.
	 */
	public final EndpointResolver createEndpointResolver()
	{
		EndpointResolver resolver = null;
		if (ExperimentFlags4.isEndpointResolverEnabled(this.experiments) && this.panelSession != null) {
			resolver = new EndpointResolver(this.sessionProvider, this.panelSession);
		}
		return resolver;
	}

	@Override
	public final void onDetached()
	{
		this.lifecycle.removeListener(this);
	}

	@Override
	public final void onOpening(CommandContext commandContext)
	{
		this.panelController.onOpening();
	}

	@Override
	public final void onOpened()
	{
		this.panelController.onOpened();
	}

	@Override
	public final void onClosed()
	{
		this.panelController.onClosed();
		RendererProto o = this.renderer;
		if (o != null) {
			this.commandDispatcher.dispatchAll(o.onHiddenCommands);
		}

		if (this.isPanelPending) {
			DisplayHelper.apply(this.context, FeatureChecks.resolve(this.context));
		}
	}

	@Override
	public final void showPanel(CommandContext commandContext)
	{
		this.panelController.onShow(commandContext);
		this.lifecycle.addListener(this);

		RendererProto o = this.renderer;
		if (o != null) {
			this.commandDispatcher.dispatchAll(o.onShownCommands);
		}

		SurfaceDescriptor engagedSurfaceDescriptor = null;

		// A navigation endpoint takes priority over a plain show endpoint. With neither present,
		// the descriptor stays null and there is no follow-up command.
		var ext1 = ancp.checkIsLite(ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint.showEngagementPanelNavigationEndpoint);
		commandContext.d(ext1);
		if (commandContext.l.o(ext1.d)) {
			var ext2 = ancp.checkIsLite(ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint.showEngagementPanelNavigationEndpoint);
			commandContext.d(ext2);
			Object o2 = commandContext.l.l(ext2.d);
			ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint navEndpoint = (ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint) (o2 == null ? ext2.b : ext2.c(o2));
			if ((engagedSurfaceDescriptor = navEndpoint.surfaceDescriptor) == null) {
				engagedSurfaceDescriptor = SurfaceDescriptor.DEFAULT_INSTANCE;
			}
		} else {
			var ext2 = ancp.checkIsLite(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint);
			commandContext.d(ext2);
			if (commandContext.l.o(ext2.d)) {
				var ext3 = ancp.checkIsLite(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint);
				commandContext.d(ext3);
				Object o2 = commandContext.l.l(ext3.d);
				ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpoint = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) (o2 == null ? ext3.b : ext3.c(o2));
				EngagedProduct engagedProduct = endpoint.engagedProduct;
				if (engagedProduct == null) {
					engagedProduct = EngagedProduct.DEFAULT_INSTANCE;
				}
				// Only content case 4 holds a SurfaceDescriptor; any other case falls back to the
				// default descriptor.
				if (engagedProduct.contentCase == 4) {
					engagedSurfaceDescriptor = (SurfaceDescriptor) engagedProduct.content;
				} else {
					engagedSurfaceDescriptor = SurfaceDescriptor.DEFAULT_INSTANCE;
				}
			}
		}

		CommandContext futureCommand = null;
		// Bit 1 gates the descriptor's command, and a null command becomes the default
		// CommandContext. So futureCommand is null only when there is no descriptor or bit 1 is
		// clear.
		if (engagedSurfaceDescriptor != null && (engagedSurfaceDescriptor.bitField & 1) != 0) {
			futureCommand = engagedSurfaceDescriptor.command;
			if (futureCommand == null) {
				futureCommand = CommandContext.DEFAULT_INSTANCE;
			}
		}

		// The session is added and its impression logged before the tab opens or the command is
		// dispatched.
		if (this.panelSession != null) {
			this.sessionProvider.addElement(this.panelSession);
			this.sessionProvider.logImpression(this.panelSession, null);
		}

		// With no inline browser renderer, or one whose bit 1 is clear, the follow-up command is
		// dispatched immediately and the panel is hidden.
		InlineBrowserRenderer browserTabs = getBrowserTabsRenderer();
		if (browserTabs == null) {
			dispatchCommand(futureCommand);
		} else if ((browserTabs.bitField & 1) != 0) {
			Uri uri = Uri.parse(browserTabs.url);
			// The lifecycle setting is checked before the deferred one, so it wins when both are
			// on. With neither, the result and error handlers run on the injected executor.
			if (SettingsReader.read(this.experiments).useLifecycleCallbacks) {
				var future = this.intentRouter.openCustomTab((Activity) this.context, uri, computeVisibleBottomOffset(), 2, false, this, createEndpointResolver());
				FutureCallbacks.addLifecycleCallback(this.requestQueue, future, new ThumbnailCallback(this, futureCommand, 18), new ThumbnailCallback(this, futureCommand, 19));
			} else if (SettingsReader.read(this.experiments).useDeferredCallbacks) {
				var future = this.intentRouter.openCustomTab((Activity) this.context, uri, computeVisibleBottomOffset(), 2, false, this, createEndpointResolver());
				FutureCallbacks.addDeferredCallback(this.requestQueue, future, new ThumbnailCallback(this, futureCommand, 16), new ThumbnailCallback(this, futureCommand, 17));
			} else {
				var future = this.intentRouter.openCustomTab((Activity) this.context, uri, computeVisibleBottomOffset(), 2, false, this, createEndpointResolver());
				FutureCallbacks.addCallback(future, this.executor, new CustomTabResultConsumer(this, futureCommand, 8), new CustomTabErrorHandler(this, futureCommand, 7, null));
			}
		} else {
			dispatchCommand(futureCommand);
		}
	}

	@Override
	public final boolean isCloseable()
	{
		return true;
	}

	@Override
	public final boolean isDraggable()
	{
		// Read from the settings on each call, so a change to them affects the next check.
		return SettingsReader.read(this.experiments).panelDraggable;
	}

	@Override
	public final void bind(RendererProto rendererProto, ClientEvent clientEvent)
	{
		// super.bind runs first so that this.renderer and this.clientEvent hold the new values
		// before the controller binds. If the new renderer has no inline browser renderer, the
		// previous session is kept.
		super.bind(rendererProto, clientEvent);
		this.panelController.bind(this.renderer, this.clientEvent);

		InlineBrowserRenderer browserTabs = getBrowserTabsRenderer();
		if (browserTabs != null) {
			this.panelSession = new LoggingEvent(browserTabs.trackingParams);
		}
	}

	@Override
	public final void setEventListener(PanelEventListener listener)
	{
		// No-op
	}

	@Override
	public final void onWatchModeChanged(WatchState state)
	{
		// Any watch state other than WATCH_WHILE_MAXIMIZED hides the panel.
		if (state != WatchState.WATCH_WHILE_MAXIMIZED) {
			sendHidePanelCommand();
		}
	}

	@Override
	public final void onWatchModeTransition(WatchState from, WatchState to)
	{
		// Only the target state is passed on; the starting state is ignored.
		ErrorFactory.handleTransition(this, to);
	}
}
