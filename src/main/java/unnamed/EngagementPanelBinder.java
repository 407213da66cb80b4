/*
 * Builds and caches the objects behind an engagement panel, in one of two setups chosen by
 * constructor. With the first constructor, subscribeObservers attaches three listeners to a
 * StateStore and a PlayerSurface and keeps the returned handles. With the second, the two getters
 * build a ChatPanelView or a MenuLayoutController from providers on first call, store it in a
 * field and return that same object afterwards. Each method casts the Object fields to the types
 * its own constructor stored, so calling it on an instance made by the other constructor fails
 * with ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

public final class EngagementPanelBinder
{
	/**
	 * Holds a fresh bahs in the first setup or the given ClockSource in the second;
	 * subscribeObservers hands it to every ErrorConsumer it creates.
	 */
	public final Object eventSubject;
	public final Object dependencies;
	public final Object rootView;
	/**
	 * visibilitySubscription and panelSubscription double as caches: the getters build their
	 * object only while the matching field is null.
	 */
	public Object visibilitySubscription;

	public Object stateSubscription;
	public Object panelSubscription;
	private final Object graph;

	/**
	 * Setup for subscribeObservers, which reads rootView as the StateStore and graph as the
	 * PlayerSurface.
	 */
	public EngagementPanelBinder(
		Analytics dependencies,
		StateStore rootView,
		PlayerSurface graph
	)
	{
		this.dependencies = dependencies;
		this.rootView = rootView;
		this.graph = graph;
		this.eventSubject = new bahs();
	}

	/**
	 * Setup for the two getters: graph supplies the GroupStore providers, dependencies the
	 * DependencyHolder providers, and rootView becomes the last argument of each built object.
	 */
	public EngagementPanelBinder(
		GroupStore graph, ClockSource eventSubject, DependencyHolder dependencies,
		ViewGroup rootView
	)
	{
		this.graph = graph;
		this.eventSubject = eventSubject;
		this.dependencies = dependencies;
		this.rootView = rootView;
	}

	/**
	 * Subscribes twice to the store's selection, through mappers 10 and 11, and once to the
	 * surface's fullscreen state. Each chain ends in a listener wrapping an ErrorConsumer over
	 * eventSubject. Calling this again overwrites the three stored handles.
	 */
	public final void subscribeObservers()
	{
		visibilitySubscription = ((StateStore) this.rootView).select().W(new StateMapper(10))
			.A().q(ItemFactory.createListener(new ErrorConsumer(this.eventSubject, 12)));

		this.stateSubscription = ((StateStore) this.rootView).select().W(new StateMapper(11))
			.A().q(ItemFactory.createListener(new ErrorConsumer(this.eventSubject, 12)));

		var fullscreenMapper = new StateMapper(12);
		this.panelSubscription = ((PlayerSurface) this.graph).fullscreenState
			.J(fullscreenMapper)
			.ak()
			.A()
			.q(ItemFactory.createListener(new ErrorConsumer(this.eventSubject, 12)));
	}

	/**
	 * Returns the cached panel when visibilitySubscription is already set. Otherwise it pulls each
	 * dependency from its provider in index order. A null from any provider throws
	 * NullPointerException before the ChatPanelView exists, so a partly built panel is never
	 * cached.
	 */
	public final ChatPanel getPresenterProvider()
	{
		if (this.visibilitySubscription == null) {
			var dh = (DependencyHolder) this.dependencies;
			var view = (View) this.rootView;
			var context = Objects.requireNonNull((Context) dh.provider00.get());
			var secondContext = Objects.requireNonNull((Context) dh.provider01.get());
			var activity = Objects.requireNonNull((Activity) ((bbko) dh.provider02).get());
			var panelConfig = Objects.requireNonNull((PanelConfig) dh.provider03.get());
			var imageLoader = Objects.requireNonNull((ImageLoader) dh.provider04.get());
			Objects.requireNonNull((ThemeManager) dh.provider05.get());
			var themeProvider = Objects.requireNonNull((ThemeProvider) dh.provider06.get());
			var navigator = Objects.requireNonNull((Navigator) dh.provider07.get());
			var thumbnailLoader = Objects.requireNonNull((ThumbnailLoader) dh.provider08.get());
			Objects.requireNonNull((MixedStateBuilder) dh.provider09.get());
			var scrollHelper = Objects.requireNonNull((ScrollHelper) dh.provider10.get());
			var theme = Objects.requireNonNull((Theme) dh.provider11.get());
			var qoeReporter = Objects.requireNonNull((QoeReporter) dh.provider12.get());
			var viewModelFactory = Objects.requireNonNull((ViewModelFactory) dh.provider13.get());
			var clockSource = Objects.requireNonNull((ClockSource) dh.provider14.get());
			var chatRenderer = Objects.requireNonNull((ChatRenderer) dh.provider15.get());
			var contentViewDecorator = Objects.requireNonNull((ContentViewDecorator) ((bbko) dh.provider16).get());
			var itemFactory = Objects.requireNonNull((ItemFactory) dh.provider17.get());
			var bundleHolder = Objects.requireNonNull((BundleHolder) ((bbko) dh.provider18).get());
			var contentViewProvider = Objects.requireNonNull((ContentViewProvider) dh.provider19.get());
			var renderConfig = Objects.requireNonNull((RenderConfig) dh.provider20.get());
			var experimentFlags = Objects.requireNonNull((ExperimentFlags2) dh.provider21.get());
			var themeHolder = Objects.requireNonNull((ThemeHolder) dh.provider22.get());
			var contextHolder = Objects.requireNonNull((ContextHolder) dh.provider23.get());
			var appEnvironment = Objects.requireNonNull((AppEnvironment) dh.provider24.get());
			var bandwidthSampler = Objects.requireNonNull((BandwidthSampler) dh.provider25.get());
			var sessionProvider = Objects.requireNonNull((SessionProvider) dh.provider26.get());
			var dataSource = Objects.requireNonNull((DataSource) ((bbko) dh.provider27).get());
			var featureFlags = Objects.requireNonNull((FeatureFlags) dh.provider28.get());
			var thirdContext = Objects.requireNonNull((Context) dh.provider29.get());
			var fourthContext = Objects.requireNonNull((Context) dh.provider30.get());
			// The view is stored before returning, so later calls reuse this instance instead of
			// fetching from the providers again.
			this.visibilitySubscription = new ChatPanelView(
				context,
				secondContext,
				activity,
				panelConfig,
				imageLoader,
				themeProvider,
				navigator,
				thumbnailLoader,
				scrollHelper,
				theme,
				qoeReporter,
				viewModelFactory,
				clockSource,
				chatRenderer,
				contentViewDecorator,
				itemFactory,
				bundleHolder,
				contentViewProvider,
				renderConfig,
				experimentFlags,
				themeHolder,
				contextHolder,
				appEnvironment,
				bandwidthSampler,
				sessionProvider,
				dataSource,
				featureFlags,
				thirdContext,
				fourthContext,
				view
			);
		}

		return (ChatPanel) this.visibilitySubscription;
	}

	/**
	 * Follows the same lazy pattern as getPresenterProvider, but reads GroupStore providers, each
	 * cast to bbko before get. A null from any of them throws before the controller is built or
	 * cached.
	 */
	public final LayoutController getPanelController()
	{
		if (this.panelSubscription == null) {
			var gs = (GroupStore) this.graph;
			var view = (View) this.rootView;
			var context = Objects.requireNonNull((Context) ((bbko) gs.contextProvider).get());
			var panelStateSource = Objects.requireNonNull((PanelStateSource) ((bbko) gs.panelStateSourceProvider).get());
			var clientConnector = Objects.requireNonNull((ClientConnector) ((bbko) gs.clientConnectorProvider).get());
			var clientHub = Objects.requireNonNull((ClientHub) ((bbko) gs.clientHubProvider).get());
			var formatStore = Objects.requireNonNull((FormatStore) ((bbko) gs.formatStoreProvider).get());
			Objects.requireNonNull((ListenerRegistry) ((bbko) gs.listenerRegistryProvider).get());
			var eventLogger = Objects.requireNonNull((DataSource) ((bbko) gs.eventLoggerProvider).get());
			var accessibilityHelper = Objects.requireNonNull((AccessibilityHelper) ((bbko) gs.accessibilityHelperProvider).get());
			var listenerHolder = Objects.requireNonNull((ListenerHolder) ((bbko) gs.listenerHolderProvider).get());
			var panelStatePolicy = Objects.requireNonNull((PanelStatePolicy) ((bbko) gs.panelStatePolicyProvider).get());
			var experimentFlags = Objects.requireNonNull((ExperimentFlags2) ((bbko) gs.experimentFlagsProvider).get());
			// The two forwarded providers are passed as bbko without calling get, unlike every
			// other dependency here.
			this.panelSubscription = new MenuLayoutController(
				context,
				panelStateSource,
				clientConnector,
				clientHub,
				formatStore,
				eventLogger,
				accessibilityHelper,
				listenerHolder,
				(bbko) gs.forwardedProvider,
				(bbko) gs.secondForwardedProvider,
				panelStatePolicy,
				experimentFlags,
				view
			);
		}
		return (LayoutController) this.panelSubscription;
	}
}
