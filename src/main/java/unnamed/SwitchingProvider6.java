/*
 * Implements a provider that, given one fixed integer id, builds one of 333 objects from three
 * dependency holders: an AppComponent, an ActivityComponent2 and an AppBindings. get() divides the
 * id by 100 and sends ids 0 to 99 to createInstance, 100 to 199 to provideSecondRange and 200 to
 * 299 to provide, while it builds ids 300 to 332 itself. Any other id ends in an AssertionError
 * that carries the id. Each branch either resolves its dependencies on the spot, by calling get()
 * on the holders' providers, or passes the providers on so the built object resolves them. Nothing
 * is cached here, so every call reruns the chosen branch and all of its provider lookups.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All state is four final references and the id, each set once in the constructor. get() never
 * writes a field, so one instance always takes the same branch and keeps nothing between calls.
 * The id alone decides the runtime type of the Object that get() returns, so a caller must cast
 * the result to whatever that id builds. For example, id 24 yields an EmptyState and id 166 yields
 * whatever FlowState.INSTANCE holds.
 */
final class SwitchingProvider6 implements Provider, azgw {

    /**
     * This is the same object as appComponent, because the constructor assigns one argument to
     * both. The 300-range cases, createInstance and provideSecondRange read the app component
     * under this name. The 300-range cases also walk its fields, such as parentComponent and
     * clientHolderProvider, directly instead of going through static accessors.
     */
    private final AppComponent firstComponent;

    /**
     * provide() reads the app component under this name. It always equals firstComponent, so the
     * two names are interchangeable as the constructor stands. If they were ever filled from
     * different arguments, ids 200 to 299 would draw their app-level dependencies from a different
     * component than every other id.
     */
    private final AppComponent appComponent;

    /**
     * Source of the activity-scoped dependencies. The 300-range cases read its fields directly,
     * for example binding3, commonBinding and actionSetProvider. The three range methods instead
     * pass it to static ActivityComponent2 accessors. If it is null, the direct field reads in the
     * 300-range cases throw NullPointerException.
     */
    private final ActivityComponent2 activityComponent;

    /**
     * Third dependency holder. The 300-range cases read its fields, such as contextHolder.value
     * and navigationEntryBinding, directly. The range methods go through static AppBindings
     * accessors, which in many cases supply the app-level Context and in others supply create* or
     * get* results that are used as returned.
     */
    private final AppBindings appBindings;

    /**
     * Valid range 0 to 99; picks the branch of createInstance.
     *
     * This is fixed per instance, so each provider always builds the same binding. Its hundreds
     * digit picks the range method, e.g. 257 / 100 = 2 selects provide.
     */
    private final int caseId;

    /**
     * Only stores the references; no provider is asked for anything until get(). Nothing is
     * checked. A null holder, or an id outside 0 to 332, is accepted here and fails later, on the
     * first get() that reaches it.
     */
    public SwitchingProvider6(final AppComponent firstComponent,
                              final ActivityComponent2 activityComponent,
                              final AppBindings appBindings, final int caseId) {

        this.firstComponent = firstComponent;
        // Both fields take the same argument, so firstComponent == appComponent always holds for
        // instances of this class.
        this.appComponent = firstComponent;
        this.activityComponent = activityComponent;
        this.appBindings = appBindings;
        // There is no range check, so any int is stored as is. For example, 450 is kept and then
        // makes every get() throw AssertionError(450) from the default case of the inline switch.
        this.caseId = caseId;
    }

  /**
   * Dispatches on the id in two steps. First caseId / 100 picks a range method: for example 118 /
   * 100 = 1 sends id 118 to provideSecondRange, which returns TransferUtils.createTransfer(...).
   * An id whose quotient is not 0, 1 or 2 falls through to the switch below. Every call rebuilds
   * from scratch. An exception from a provider's get(), or a ClassCastException from a failed
   * cast, reaches the caller unchanged, because nothing here catches.
   */
  @Override
  public final Object get() {
    // Lower ids are created by the other range methods of this class.
    int range = caseId / 100;
    // Java integer division truncates toward zero, so ids -1 to -99 also give range 0 and reach
    // createInstance, while -100 or lower gives a negative range and falls to the default case.
    if (range == 0) {
      // createInstance owns ids 0 to 99. The negative ids that also arrive here reach its default
      // case and throw.
      return createInstance();
    }
    if (range == 1) {
      // Ids 100 to 199; provideSecondRange reads the app component as firstComponent.
      return provideSecondRange();
    }
    if (range == 2) {
      // Ids 200 to 299; provide reads the app component as appComponent, which is the same object
      // as firstComponent.
      return provide();
    }
    // Reached when the quotient is 3 or more, or -1 or less. Only 300 to 332 have cases. Ids 333
    // to 399, every id of 400 and above, and every id at or below -100 reach the default case.
    switch (caseId) {
      // Three of the four dependencies are resolved now with get() and a cast. routeProvider goes
      // in as the field itself, with no get(), so this branch never asks it for a value. Each cast
      // is checked at run time: a binding that yields another type throws ClassCastException here,
      // before MapProgressLine is entered.
      case 300:
       return new MapProgressLine(
            (Context) activityComponent.binding3.get(),
            (MapSettings) activityComponent.binding106.get(),
            activityComponent.routeProvider,
            (LoggerSource) activityComponent.loggerSourceProvider.get());

      // The Context comes from appBindings.contextHolder.value, a plain field read with no
      // provider call. Id 300 instead resolves activityComponent.binding3 for its Context. The
      // other four values are resolved from activityComponent, left to right, so an earlier
      // provider that throws keeps the later ones from being asked.
      case 301:
       return new DirectionsScaleActionsDelegate(
            (Context) appBindings.contextHolder.value,
            (DirectionsStore) activityComponent.directionsStoreProvider.get(),
            (ActionSet) activityComponent.actionSetProvider.get(),
            (ActionRouter) activityComponent.task334.get(),
            (ViewConfig) activityComponent.viewConfigProvider.get());

      case 302:
       {
        Context context = (Context) appBindings.contextHolder.value;
        ActionSet actionSet = (ActionSet) activityComponent.actionSetProvider.get();
        PaneHost paneHost = (PaneHost) activityComponent.paneHostProvider.get();
        // Resolved here but not passed on.
        ConfigProvider config = firstComponent.configProvider.get();
        // Only context, actionSet and paneHost reach the constructor, yet every line above still
        // runs first on each call. A failure in the config provider therefore aborts this id as
        // well, even though its value is never used.
        return new DirectionsEssentialsPanesDelegate(context, actionSet, paneHost);
       }

      // Six values are resolved now, left to right. The sixth argument instead comes from the
      // static ParentComponent.createMayFactory(), which is called anew on every get() and uses
      // none of the three held holders.
      case 303:
       return new DirectionsPaneManager(
            (Context) activityComponent.binding3.get(),
            (RouteProgress) activityComponent.routeProgressProvider.get(),
            (PaneRegistry) activityComponent.paneRegistryProvider.get(),
            (ShareTarget) activityComponent.shareTargetProvider.get(),
            (ClientHub) activityComponent.accountProvider.get(),
            ParentComponent.createMayFactory(),
            (ActionSet) activityComponent.actionSetProvider.get());

      case 304:
       {
        Context context = (Context) appBindings.contextHolder.value;
        ClientInfoProvider clientInfo = (ClientInfoProvider) firstComponent.clientInfoProvider.get();
        Provider contextProvider = firstComponent.contextProvider;
        // Resolved here but not passed on.
        ClientState clientState = (ClientState) firstComponent.clientStateProvider.get();
        ClientHolder clientHolder = (ClientHolder) firstComponent.clientHolderProvider.get();
        // contextProvider goes on as a provider, unresolved, while context, clientInfo and
        // clientHolder are already resolved values. The constructor therefore receives the context
        // twice, once as a value and once as its source.
        return new RouteToggleAction(context, clientInfo, contextProvider, clientHolder);
       }

      // Nothing is resolved here: seven providers are cast to DependencyProvider and passed on.
      // The final (short[]) null passes null. Its cast type makes Java match the
      // MapImpressionWrapper constructor that declares a short[] in that position, so removing the
      // cast could change or break overload resolution.
      case 305:
       return new MapImpressionWrapper(
            (DependencyProvider) activityComponent.binding382,
            (DependencyProvider) activityComponent.impressionBinding,
            (DependencyProvider) activityComponent.binding440,
            (DependencyProvider) firstComponent.clientHolderProvider,
            (DependencyProvider) activityComponent.binding91,
            (DependencyProvider) firstComponent.provider146,
            (DependencyProvider) firstComponent.impressionWrapperBinding,
            (short[]) null);

      // Again only providers are passed. Twelve are cast to DependencyProvider and
      // appBindings.navigationEntryBinding goes in uncast. Three come from
      // firstComponent.parentComponent, a component reached through a field of the app component.
      // The two (byte[]) nulls pick the FormFragmentFactory overload that only this id uses; ids
      // 316 and 322 reach two other overloads.
      case 306:
       return new FormFragmentFactory(
            (DependencyProvider) activityComponent.binding3,
            (DependencyProvider) firstComponent.globalBinding,
            (DependencyProvider) firstComponent.clientHolderProvider,
            (DependencyProvider) firstComponent.clientInfoProvider,
            (DependencyProvider) firstComponent.parentComponent.navigationServiceBinding,
            (DependencyProvider) firstComponent.parentComponent.navigationStateBinding,
            (DependencyProvider) firstComponent.parentComponent.navigationLoggerBinding,
            (DependencyProvider) firstComponent.executor,
            (DependencyProvider) firstComponent.navigationBinding,
            (DependencyProvider) firstComponent.parentComponent.sharedActionBinding,
            (DependencyProvider) firstComponent.navigationEventsBinding,
            (DependencyProvider) firstComponent.entry1080,
            appBindings.navigationEntryBinding,
            (byte[]) null,
            (byte[]) null);

      // All four dependencies are resolved now. The ShareTarget comes from
      // activityComponent.shareTargetProvider, the same accessor that id 303 resolves.
      case 307:
       return new Executor2(
            (Context) activityComponent.binding3.get(),
            (ActionTracker) activityComponent.actionTrackerProvider.get(),
            (DirectionsController) activityComponent.directionsControllerProvider.get(),
            (ShareTarget) activityComponent.shareTargetProvider.get());

      // PaneManager is built with three overloads: two untyped nulls here, three byte[] nulls at
      // 312 and one short[] null at 326. Here commonBinding goes in uncast and Java's
      // most-specific rule must settle the overload, so adding another three-parameter PaneManager
      // constructor could make this call ambiguous.
      case 308:
       return new PaneManager(activityComponent.commonBinding, null, null);

      // commonBinding is passed uncast and unresolved. Most ids from 308 to 332 pass this same
      // binding; 319, 321, 329 and 331 do not.
      case 309:
       return new ReelPaneHelper(activityComponent.commonBinding);

      // The (byte[]) null passes null, and its cast type picks the Adapter constructor that takes
      // a DependencyProvider followed by a byte[].
      case 310:
       return new Adapter((DependencyProvider) activityComponent.commonBinding, (byte[]) null);

      // SharedHandle takes the single binding uncast, like 309.
      case 311:
       return new SharedHandle(activityComponent.commonBinding);

      // The byte[] overload of PaneManager, with commonBinding cast to DependencyProvider; compare
      // the overloads used at 308 and 326.
      case 312:
       return new PaneManager(
            (DependencyProvider) activityComponent.commonBinding, (byte[]) null, (byte[]) null, (byte[]) null);

      // Six providers, none resolved. The byte[] then char[] nulls decide which PlaybackStarter2
      // constructor runs, so they cannot be reordered without changing that choice.
      case 313:
       return new PlaybackStarter2(
            (DependencyProvider) activityComponent.binding3,
            (DependencyProvider) activityComponent.commonBinding,
            (DependencyProvider) firstComponent.clientHolderProvider,
            (DependencyProvider) activityComponent.binderBinding,
            (DependencyProvider) activityComponent.formStateBinding,
            (DependencyProvider) activityComponent.task418,
            (byte[]) null,
            (char[]) null);

      // ComponentFactory6 gets four providers. Like 313, it passes commonBinding,
      // clientHolderProvider and task418, but here the loader binding replaces 313's binder and
      // form-state bindings. The nulls run char[] then byte[].
      case 314:
       return new ComponentFactory6(
            (DependencyProvider) activityComponent.commonBinding,
            (DependencyProvider) firstComponent.clientHolderProvider,
            (DependencyProvider) activityComponent.loaderBinding,
            (DependencyProvider) activityComponent.task418,
            (char[]) null,
            (byte[]) null);

      // Six providers plus char[], byte[], byte[] nulls. Many of the following ids also pass
      // commonBinding, clientHolderProvider and offlineRefreshEndpointProvider as their first
      // three arguments.
      case 315:
       return new ChallengeMessageBinder(
            (DependencyProvider) activityComponent.commonBinding,
            (DependencyProvider) firstComponent.clientHolderProvider,
            (DependencyProvider) firstComponent.offlineRefreshEndpointProvider,
            (DependencyProvider) activityComponent.challengeBinding,
            (DependencyProvider) activityComponent.reportFormBinding,
            (DependencyProvider) firstComponent.configProvider,
            (char[]) null,
            (byte[]) null,
            (byte[]) null);

      // The same class as id 306, through another overload: thirteen DependencyProviders and a
      // (short[]) null. Id 322 passes the same thirteen bindings, but formStateBinding moves from
      // eighth to twelfth place and the tail is a (char[]) null. An edit to one list therefore
      // does not carry over to the other.
      case 316:
       return new FormFragmentFactory(
            (DependencyProvider) activityComponent.commonBinding,
            (DependencyProvider) firstComponent.clientHolderProvider,
            (DependencyProvider) firstComponent.offlineRefreshEndpointProvider,
            (DependencyProvider) activityComponent.reportFormBinding,
            (DependencyProvider) activityComponent.formBinding,
            (DependencyProvider) firstComponent.formFactoryBinding,
            (DependencyProvider) activityComponent.exitHandler,
            (DependencyProvider) activityComponent.formStateBinding,
            (DependencyProvider) activityComponent.formEventsBinding,
            (DependencyProvider) firstComponent.parentComponent.formButtonsBinding,
            (DependencyProvider) firstComponent.parentComponent.formButtonsStateBinding,
            (DependencyProvider) firstComponent.completionBinding,
            (DependencyProvider) firstComponent.entry1106,
            (short[]) null);

      // Seven bindings, uncast and unresolved, then two untyped nulls. No cast narrows the
      // overload choice here, so the declared parameter types of ShareTarget's constructors alone
      // decide the match.
      case 317:
       return new ShareTarget(
            activityComponent.commonBinding,
            firstComponent.clientHolderProvider,
            firstComponent.offlineRefreshEndpointProvider,
            activityComponent.reportFormBinding,
            activityComponent.buttonsBinding,
            activityComponent.buttonsStateBinding,
            firstComponent.buttonsHandlerBinding,
            null,
            null);

      // binding3 leads this list, and appBindings.challengeRouterBinding goes in uncast among the
      // DependencyProvider casts. The two (byte[]) nulls select this ActionRouter constructor. Id
      // 323 reaches a nine-argument ActionRouter constructor that ends in a char[].
      case 318:
       return new ActionRouter(
            (DependencyProvider) activityComponent.binding3,
            (DependencyProvider) activityComponent.commonBinding,
            (DependencyProvider) activityComponent.menuItemBinding,
            (DependencyProvider) firstComponent.clientHolderProvider,
            (DependencyProvider) firstComponent.offlineRefreshEndpointProvider,
            appBindings.challengeRouterBinding,
            (DependencyProvider) firstComponent.componentGroupA,
            (DependencyProvider) firstComponent.routerBinding,
            (byte[]) null,
            (byte[]) null);

      // No dependencies at all. createInstance case 37 builds the same class with the same
      // no-argument constructor, so ids 37 and 319 each produce a new PlaybackUtils on every call.
      case 319:
       return new PlaybackUtils();

      // Sixteen bindings, uncast and unresolved, with no trailing null. Three come through
      // firstComponent.parentComponent and one from appBindings. executorProvider, the last one,
      // is also handed to id 321's Scheduler.
      case 320:
       return new AdViewFactory(
            activityComponent.commonBinding,
            firstComponent.clientHolderProvider,
            firstComponent.offlineRefreshEndpointProvider,
            firstComponent.routerBinding,
            firstComponent.globalBinding,
            activityComponent.reportFormBinding,
            activityComponent.formBinding,
            firstComponent.parentComponent.formButtonsBinding,
            firstComponent.parentComponent.adLayoutBinding,
            appBindings.adViewBinding,
            firstComponent.parentComponent.adMediaBinding,
            firstComponent.completionBinding,
            firstComponent.adBinding,
            firstComponent.entry1190,
            firstComponent.entry1193,
            firstComponent.executorProvider);

      // The (Object) casts widen each argument's static type, so Java picks a Scheduler
      // constructor whose first three parameters accept Object, followed by the short[] slot. The
      // three providers themselves go in unresolved.
      case 321:
       return new Scheduler(
            (Object) firstComponent.buttonsHandlerBinding,
            (Object) firstComponent.parentComponent.adLayoutBinding,
            (Object) firstComponent.executorProvider,
            (short[]) null);

      // The same thirteen bindings as id 316, in a different order, ending in a (char[]) null that
      // selects another FormFragmentFactory constructor.
      case 322:
       return new FormFragmentFactory(
            (DependencyProvider) activityComponent.commonBinding,
            (DependencyProvider) firstComponent.clientHolderProvider,
            (DependencyProvider) firstComponent.offlineRefreshEndpointProvider,
            (DependencyProvider) activityComponent.reportFormBinding,
            (DependencyProvider) activityComponent.formBinding,
            (DependencyProvider) firstComponent.formFactoryBinding,
            (DependencyProvider) activityComponent.exitHandler,
            (DependencyProvider) activityComponent.formEventsBinding,
            (DependencyProvider) firstComponent.parentComponent.formButtonsBinding,
            (DependencyProvider) firstComponent.parentComponent.formButtonsStateBinding,
            (DependencyProvider) firstComponent.completionBinding,
            (DependencyProvider) activityComponent.formStateBinding,
            (DependencyProvider) firstComponent.entry1106,
            (char[]) null);

      // Nine arguments: eight DependencyProviders and a (char[]) null. actionSetProvider, which
      // ids 301 and 302 resolve, is passed here unresolved.
      case 323:
       return new ActionRouter(
            (DependencyProvider) activityComponent.commonBinding,
            (DependencyProvider) firstComponent.clientHolderProvider,
            (DependencyProvider) firstComponent.offlineRefreshEndpointProvider,
            (DependencyProvider) activityComponent.actionSetProvider,
            (DependencyProvider) firstComponent.parentComponent.formDataBinding,
            (DependencyProvider) firstComponent.routerBinding,
            (DependencyProvider) firstComponent.componentGroupA,
            (DependencyProvider) activityComponent.formRouterBinding,
            (char[]) null);

      // Two providers and a char[] null. binding106 is the activity binding that id 300 resolves
      // and casts to MapSettings; here it is passed unresolved.
      case 324:
       return new DefaultLowDiskErrorMessageBinder(
            (DependencyProvider) activityComponent.commonBinding,
            (DependencyProvider) activityComponent.binding106,
            (char[]) null);

      // PaneHelper receives commonBinding and firstComponent.provider253, both uncast.
      // provideSecondRange case 169 builds PaneHelper through another constructor, with
      // BaseProvider casts and two typed nulls.
      case 325:
       return new PaneHelper(activityComponent.commonBinding, firstComponent.provider253);

      // The short[] overload, the third PaneManager constructor used in this switch.
      case 326:
       return new PaneManager((DependencyProvider) activityComponent.commonBinding, (short[]) null);

      // Three untyped nulls follow the three shared bindings. ChannelBinder is also built in
      // createInstance cases 18, 20 and 38, each with a different argument list and so a different
      // constructor.
      case 327:
       return new ChannelBinder(
            activityComponent.commonBinding,
            firstComponent.clientHolderProvider,
            firstComponent.offlineRefreshEndpointProvider,
            null,
            null,
            null);

      // Fourteen bindings, one of them from appBindings, and a trailing untyped null. The first
      // twelve match, in the same order, the lists that ids 330 and 332 also start with.
      case 328:
       return new CompletionMessageBinder(
            activityComponent.commonBinding,
            firstComponent.clientHolderProvider,
            firstComponent.offlineRefreshEndpointProvider,
            activityComponent.reportFormBinding,
            activityComponent.formBinding,
            firstComponent.formFactoryBinding,
            activityComponent.exitHandler,
            activityComponent.formStateBinding,
            activityComponent.formEventsBinding,
            firstComponent.parentComponent.formButtonsBinding,
            firstComponent.parentComponent.formButtonsStateBinding,
            firstComponent.completionBinding,
            firstComponent.entry1106,
            appBindings.completionEntryBinding,
            null);

      // Resolves the ReportSource now and wraps it with OptionalValue.of. Id 331 runs the same
      // expression against the same provider, so both ids build the same kind of wrapper.
      case 329:
       return OptionalValue.of((ReportSource) activityComponent.reportSourceProvider.get());

      // Seventeen bindings and an untyped null. After the shared twelve come
      // appBindings.mainMenuBinding, actionSetProvider, menuBinding, menuConfigBinding and
      // entry1106. Id 332 uses two appBindings menu entries and menuPresenterBinding in their
      // place.
      case 330:
       return new MainMenuItemPresenterManager(
            activityComponent.commonBinding,
            firstComponent.clientHolderProvider,
            firstComponent.offlineRefreshEndpointProvider,
            activityComponent.reportFormBinding,
            activityComponent.formBinding,
            firstComponent.formFactoryBinding,
            activityComponent.exitHandler,
            activityComponent.formStateBinding,
            activityComponent.formEventsBinding,
            firstComponent.parentComponent.formButtonsBinding,
            firstComponent.parentComponent.formButtonsStateBinding,
            firstComponent.completionBinding,
            appBindings.mainMenuBinding,
            activityComponent.actionSetProvider,
            activityComponent.menuBinding,
            firstComponent.menuConfigBinding,
            firstComponent.entry1106,
            null);

      // Same expression as id 329, so the two ids stay alike only as long as both lines are edited
      // together.
      case 331:
       return OptionalValue.of((ReportSource) activityComponent.reportSourceProvider.get());

      // Sixteen bindings and no trailing null. entry1106 moves to the end, after the menu
      // bindings, unlike id 328, where it directly follows completionBinding.
      case 332:
       return new MenuItemPresenterManager(
            activityComponent.commonBinding,
            firstComponent.clientHolderProvider,
            firstComponent.offlineRefreshEndpointProvider,
            activityComponent.reportFormBinding,
            activityComponent.formBinding,
            firstComponent.formFactoryBinding,
            activityComponent.exitHandler,
            activityComponent.formStateBinding,
            activityComponent.formEventsBinding,
            firstComponent.parentComponent.formButtonsBinding,
            firstComponent.parentComponent.formButtonsStateBinding,
            firstComponent.completionBinding,
            appBindings.menuEntryBinding,
            appBindings.menuItemEntryBinding,
            activityComponent.menuPresenterBinding,
            firstComponent.entry1106);

      // The AssertionError is built from the id, so its message shows the unmatched value; for
      // example, get() on id 333 throws AssertionError(333).
      default:
        throw new AssertionError(caseId);
    }
  }

    /**
     * Provider whose product is chosen by a fixed integer index, so one class serves a hundred
     * bindings and each instance is tied to one of them. Dependencies come from three holders: the app
     * component (plus the ComponentGraph2 it exposes through componentGraph), the activity component,
     * and AppBindings.
     *
     * Creates the binding selected by {@link #caseId}.
     */
    private Object createInstance() {
        // Range method for ids 0 to 99; get() also sends -1 to -99 here. The local copy shadows
        // the field, but because the field is final the two never differ. Each case either
        // resolves its dependencies now with get() and a cast, or passes providers cast to
        // Provider4 so nothing is resolved here. Many cases end in a literal int and a typed null
        // array, which together fix the constructor overload.
        final int caseId = this.caseId;
        switch (caseId) {
            // Both AppBindings providers go to combine unresolved, so this branch asks neither the
            // primary nor the fallback binding for a value.
            case 0: {
                return ComponentFactories.combine(AppBindings.primaryBindingProvider(this.appBindings), AppBindings.fallbackBindingProvider(this.appBindings)); 
            }
            // Three sources are mixed here: viewHostProvider is passed unresolved,
            // SharedDefaults.get() is a static call, and the activity is resolved now and cast to
            // Activity. That cast throws ClassCastException if the binding yields some other type.
            case 1: {
                return ViewFactories.createForActivity(AppBindings.viewHostProvider(this.appBindings), SharedDefaults.get(), (Activity) ActivityComponent2.activityProvider(this.activityComponent).get()); 
            }
            // The provider is cast to Provider4 and not resolved. The 3 and the (char[]) null
            // complete the argument list that selects this ActivityScopedBinding constructor; case
            // 69 uses a two-argument one.
            case 2: {
                return new ActivityScopedBinding((Provider4) AppBindings.scopedActivityProvider(this.appBindings), 3, (char[]) null);
            }
            // ContextActionHandler is built through several constructors in this switch. The eager
            // ones, here and in case 11, resolve three values and end in a bare int. The
            // provider-based ones, in cases 42, 54, 60, 61 and 71, end in an int followed by a
            // typed null.
            case 3: {
                return new ContextActionHandler((Context) AppBindings.contextProvider(this.appBindings).get(), (ImageLoader) AppBindings.imageLoaderProvider(this.appBindings).get(), (EventLogger) AppBindings.eventLoggerProvider(this.appBindings).get(), 13);
            }
            // The feed source provider is handed on unresolved; nothing is fetched from it here.
            case 4: {
                return ComponentFactories.fromSource(AppBindings.feedSourceProvider(this.appBindings)); 
            }
            // Both the app-level Context and the activity's GroupPresenter are resolved before
            // forGroup runs. The Context is fetched first, because Java evaluates arguments left
            // to right.
            case 5: {
                return ComponentFactories.forGroup((Context) AppBindings.contextProvider(this.appBindings).get(), (GroupPresenter) ActivityComponent2.getGroupPresenter(this.activityComponent).get()); 
            }
            // Resolves the ViewTracker now. Case 7 instead passes the tracker-source provider
            // unresolved.
            case 6: {
                return ComponentFactories.forTracker((ViewTracker) AppBindings.viewTrackerProvider(this.appBindings).get()); 
            }
            case 7: {
                return ComponentFactories.wrapSource(AppBindings.trackerSourceProvider(this.appBindings)); 
            }
            // Four providers cast to Provider4, none resolved. The 3 and the (byte[]) null pick
            // this ActivityActionHandler constructor, one of several that cases 41, 63, 65 and 78
            // also reach.
            case 8: {
                return new ActivityActionHandler((Provider4) ActivityComponent2.activityProvider(this.activityComponent), (Provider4) AppComponent.commandDispatcherProvider(this.firstComponent), (Provider4) ActivityComponent2.featureConfigProvider(this.activityComponent), (Provider4) ActivityComponent2.getQuotaGate(this.activityComponent), 3, (byte[]) null);
            }
            // Six providers, unresolved, then 2 and a (byte[]) null. EndpointHandler also appears
            // in case 31, with uncast providers and a bare 0, and in case 52, with 3 and a
            // (char[]) null. The trailing arguments are what keep the three overloads apart.
            case 9: {
                return new EndpointHandler((Provider4) AppBindings.contextProvider(this.appBindings), (Provider4) AppComponent.commandDispatcherProvider(this.firstComponent), (Provider4) ActivityComponent2.featureConfigProvider(this.activityComponent), (Provider4) ActivityComponent2.endpointResolverProvider(this.activityComponent), (Provider4) ActivityComponent2.endpointLoggerProvider(this.activityComponent), (Provider4) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent), 2, (byte[]) null);
            }
            // Eight values are resolved now, in argument order. The RequestQueue lookup first
            // calls AppComponent.componentGraph(firstComponent) and then asks ComponentGraph2 for
            // its provider. Every ComponentGraph2 dependency in this class takes this two-step
            // path.
            case 10: {
                return new RequestActionHandler((Context) AppBindings.contextProvider(this.appBindings).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (ErrorReporter) ActivityComponent2.errorReporterProvider(this.activityComponent).get(), (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get(), (AccountState) ActivityComponent2.accountStateProvider(this.activityComponent).get(), (PermissionChecker) ActivityComponent2.permissionCheckerProvider(this.activityComponent).get(), 1);
            }
            // An eager three-value ContextActionHandler like case 3. The command dispatcher and
            // feature config replace case 3's image loader and event logger, and the int is 6.
            case 11: {
                return new ContextActionHandler((Context) AppBindings.contextProvider(this.appBindings).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), 6);
            }
            // SimpleBinding is built through eight overloads in this switch, in cases 12, 45, 62,
            // 64, 67, 70, 76 and 77. Each passes two Provider4 dependencies, a distinct int and a
            // differently typed null array: byte[], int[], byte[][], char[][], short[], char[],
            // float[] and boolean[]. The array type is what selects the constructor.
            case 12: {
                return new SimpleBinding((Provider4) ActivityComponent2.activityProvider(this.activityComponent), (Provider4) AppComponent.commandDispatcherProvider(this.firstComponent), 6, (byte[]) null);
            }
            // The lookups below run one at a time, in the order written. A provider that throws
            // stops the case before the later providers are asked, and reordering these lines
            // changes which bindings are requested first.
            case 13: {
                final Context context = (Context) AppBindings.contextProvider(this.appBindings).get();
                final ImageLoader imageLoader = (ImageLoader) AppBindings.imageLoaderProvider(this.appBindings).get();
                final CommandDispatcher commandDispatcher = (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get();
                final FeatureConfig featureConfig = (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get();
                final InteractionLogger interactionLogger = (InteractionLogger) AppBindings.interactionLoggerProvider(this.appBindings).get();
                final NetworkMonitor networkMonitor = (NetworkMonitor) AppComponent.networkMonitorProvider(this.firstComponent).get();
                final OfflineStore offlineStore = (OfflineStore) ActivityComponent2.offlineStoreProvider(this.activityComponent).get();
                // resolved but not handed to the constructor
                final PlaybackUtils playbackUtils = (PlaybackUtils) AppBindings.playbackUtilsProvider(this.appBindings).get();
                // This line has no cast, so the get() of feedRouterProvider must already be typed
                // as FeedRouter or a subtype for it to compile.
                final FeedRouter feedRouter = AppBindings.feedRouterProvider(this.appBindings).get();
                final NavigationState navigationState = (NavigationState) ActivityComponent2.navigationStateProvider(this.activityComponent).get();
                final ChannelBinder channelBinder = (ChannelBinder) AppBindings.channelBinderProvider(this.appBindings).get();
                // Two FlagSet values come from ComponentGraph2: experimentFlags here and
                // rolloutFlags two lines down. The constructor takes them in separate slots, so
                // swapping the two names still compiles and silently swaps the flags.
                final FlagSet experimentFlags = (FlagSet) ComponentGraph2.experimentFlagsProvider(AppComponent.componentGraph(this.firstComponent)).get();
                final SettingsStore settingsStore = (SettingsStore) AppComponent.settingsStoreProvider(this.firstComponent).get();
                final FlagSet rolloutFlags = (FlagSet) ComponentGraph2.rolloutFlagsProvider(AppComponent.componentGraph(this.firstComponent)).get();
                // Thirteen of the fourteen resolved values, plus 1. Case 99 reaches a different
                // KindedCommandActionHandler constructor, with sixteen arguments.
                return new KindedCommandActionHandler(context, imageLoader, commandDispatcher, featureConfig, interactionLogger, networkMonitor, offlineStore, feedRouter, navigationState, channelBinder, experimentFlags, settingsStore, rolloutFlags, 1);
            }
            // Twenty arguments, evaluated left to right inside one call. Nineteen are resolved
            // with get(). lazyServiceProvider is instead wrapped by Providers.asLazy and never
            // asked here. Four ProviderHolder values (menu, dialog, sheet, toast) and two
            // SettingsStore values share a type, so only their positions tell them apart.
            case 14: {
                return ComponentFactories.createMenuController((Context) AppBindings.contextProvider(this.appBindings).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (ThemeHelper) AppBindings.themeHelperProvider(this.appBindings).get(), (PlaylistCache) ComponentGraph2.playlistCacheProvider(AppComponent.componentGraph(this.firstComponent)).get(), (PreferenceStore) ComponentGraph2.preferenceStoreProvider(AppComponent.componentGraph(this.firstComponent)).get(), (ProviderHolder) ActivityComponent2.menuHolderProvider(this.activityComponent).get(), (ProviderHolder) ActivityComponent2.dialogHolderProvider(this.activityComponent).get(), (ProviderHolder) ActivityComponent2.sheetHolderProvider(this.activityComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (FragmentHost) ActivityComponent2.fragmentHostProvider(this.activityComponent).get(), (StorageAccess) AppComponent.storageAccessProvider(this.firstComponent).get(), (SnackbarManager) ActivityComponent2.snackbarManagerProvider(this.activityComponent).get(), (AccessibilityState) ActivityComponent2.accessibilityStateProvider(this.activityComponent).get(), Providers.asLazy(ActivityComponent2.lazyServiceProvider(this.activityComponent)), (LocaleSource) ActivityComponent2.localeSourceProvider(this.activityComponent).get(), (ProviderHolder) ActivityComponent2.toastHolderProvider(this.activityComponent).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.firstComponent).get(), (FlagSet) AppComponent.primaryFlagsProvider(this.firstComponent).get(), (SettingsStore) AppComponent.userSettingsProvider(this.firstComponent).get()); 
            }
            // Context and FeatureConfig, both resolved now; the Context is app-level.
            case 15: {
                return ComponentFactories.forConfig((Context) AppBindings.contextProvider(this.appBindings).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get()); 
            }
            // Needs no held holder; PlayerFactoryModule.provideInstance() is called on every
            // get().
            case 16: {
                return PlayerFactoryModule.provideInstance(); 
            }
            // Seven AppComponent providers, cast to Provider4 but not resolved, plus byte[] and
            // short[] nulls. This id draws on no activity or AppBindings dependency.
            case 17: {
                return new FeedRouter((Provider4) AppComponent.feedOriginProvider(this.firstComponent), (Provider4) AppComponent.executorProvider(this.firstComponent), (Provider4) AppComponent.feedCacheProvider(this.firstComponent), (Provider4) AppComponent.timeSourceProvider(this.firstComponent), (Provider4) AppComponent.feedParserProvider(this.firstComponent), (Provider4) AppComponent.feedLoggerProvider(this.firstComponent), (Provider4) AppComponent.feedPolicyProvider(this.firstComponent), (byte[]) null, (short[]) null);
            }
            // Three Provider4 values, one reached through ComponentGraph2, then short[] and byte[]
            // nulls. ChannelBinder is also built in cases 20 and 38 and inline at id 327, each
            // with a different argument list and so a different constructor.
            case 18: {
                return new ChannelBinder((Provider4) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)), (Provider4) AppComponent.settingsStoreProvider(this.firstComponent), (Provider4) ActivityComponent2.activityProvider(this.activityComponent), (short[]) null, (byte[]) null);
            }
            // Four providers, uncast and unresolved. This case uses fallbackQuotaGateProvider
            // rather than getQuotaGate; the cases in this switch choose between those two quota
            // gate accessors one by one.
            case 19: {
                return new MenuBinder(ActivityComponent2.activityProvider(this.activityComponent), AppBindings.menuStateProvider(this.appBindings), ActivityComponent2.dialogHolderProvider(this.activityComponent), ActivityComponent2.fallbackQuotaGateProvider(this.activityComponent)); 
            }
            // Three providers with no typed null, so this ChannelBinder constructor is told apart
            // from the others by arity alone.
            case 20: {
                return new ChannelBinder(ActivityComponent2.activityProvider(this.activityComponent), ActivityComponent2.bottomSheetProvider(this.activityComponent), ActivityComponent2.fallbackQuotaGateProvider(this.activityComponent));
            }
            // Sixteen providers, uncast and none resolved. AppComponent, ActivityComponent2 and
            // AppBindings all contribute to the list.
            case 21: {
                return new ListItemController(AppBindings.contextProvider(this.appBindings), AppBindings.viewTrackerProvider(this.appBindings), ActivityComponent2.errorReporterProvider(this.activityComponent), AppComponent.timeSourceProvider(this.firstComponent), AppBindings.selectionStateProvider(this.appBindings), ActivityComponent2.endpointResolverProvider(this.activityComponent), ActivityComponent2.bottomSheetProvider(this.activityComponent), AppBindings.uiStateProvider(this.appBindings), AppBindings.interactionLoggerProvider(this.appBindings), ActivityComponent2.featureConfigProvider(this.activityComponent), ActivityComponent2.listHeaderProvider(this.activityComponent), ActivityComponent2.dialogHolderProvider(this.activityComponent), ActivityComponent2.listRendererProvider(this.activityComponent), ActivityComponent2.fallbackQuotaGateProvider(this.activityComponent), AppComponent.userSettingsProvider(this.firstComponent), AppComponent.settingsStoreProvider(this.firstComponent));
            }
            // Six values resolved now, including the fallback quota gate. The RequestQueue is
            // reached through componentGraph, as in case 10.
            case 22: {
                return new LinkPresenter((Context) AppBindings.contextProvider(this.appBindings).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.firstComponent).get(), (QuotaGate) ActivityComponent2.fallbackQuotaGateProvider(this.activityComponent).get());
            }
            // Six providers, uncast. headerStyleProvider is the only AppBindings source, and the
            // RequestQueue provider is reached through componentGraph.
            case 23: {
                return new HeaderInflater(ActivityComponent2.activityProvider(this.activityComponent), ActivityComponent2.featureConfigProvider(this.activityComponent), ActivityComponent2.headerDataProvider(this.activityComponent), ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)), AppBindings.headerStyleProvider(this.appBindings), ActivityComponent2.getQuotaGate(this.activityComponent));
            }
            // No dependencies; each call builds a new EmptyState.
            case 24: {
                return new EmptyState(); 
            }
            // Nine providers, uncast, and 0. The 0 is part of the argument list that selects this
            // WatchController constructor.
            case 25: {
                return new WatchController(ActivityComponent2.activityProvider(this.activityComponent), AppComponent.commandDispatcherProvider(this.firstComponent), ActivityComponent2.dialogPresenterProvider(this.activityComponent), ActivityComponent2.featureConfigProvider(this.activityComponent), AppBindings.watchStateProvider(this.appBindings), ActivityComponent2.watchSessionProvider(this.activityComponent), ActivityComponent2.watchQueueProvider(this.activityComponent), ActivityComponent2.visibilityTrackerProvider(this.activityComponent), ActivityComponent2.playerStateProvider(this.activityComponent), 0);
            }
            // Built without any holder: only two typed nulls, whose types pick this QuotaGate
            // constructor. Other cases obtain a QuotaGate through getQuotaGate or
            // fallbackQuotaGateProvider instead.
            case 26: {
                return new QuotaGate((char[]) null, (byte[]) null); 
            }
            // Five providers cast to Provider4, then 4 and a (byte[]) null. The eager
            // DialogActionHandler forms in cases 29 and 30 end in a bare int instead.
            case 27: {
                return new DialogActionHandler((Provider4) AppBindings.contextProvider(this.appBindings), (Provider4) ActivityComponent2.sheetStyleProvider(this.activityComponent), (Provider4) ActivityComponent2.panelStateProvider(this.activityComponent), (Provider4) ActivityComponent2.bottomSheetProvider(this.activityComponent), (Provider4) AppBindings.dialogStyleProvider(this.appBindings), 4, (byte[]) null);
            }
            // Resolves the PlaybackController now and wraps it with OptionalValue.of, the same
            // pattern as ids 329 and 331.
            case 28: {
                return OptionalValue.of((PlaybackController) ActivityComponent2.playbackControllerProvider(this.activityComponent).get()); 
            }
            // Eager: five values are resolved and cast, with the activity cast to Activity, and
            // the list ends in 0.
            case 29: {
                return new DialogActionHandler((Activity) ActivityComponent2.activityProvider(this.activityComponent).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (DialogPresenter) ActivityComponent2.dialogPresenterProvider(this.activityComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.firstComponent).get(), 0);
            }
            // The activity result goes in uncast, unlike case 29, so the constructor's first
            // parameter takes whatever the activity provider's get() is typed as.
            // ToolbarController comes second, and the list ends in 1.
            case 30: {
                return new DialogActionHandler(ActivityComponent2.activityProvider(this.activityComponent).get(), (ToolbarController) ActivityComponent2.toolbarControllerProvider(this.activityComponent).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (DialogPresenter) ActivityComponent2.dialogPresenterProvider(this.activityComponent).get(), 1);
            }
            // Six providers, uncast, and 0. Compare the Provider4 forms of EndpointHandler in
            // cases 9 and 52.
            case 31: {
                return new EndpointHandler(ActivityComponent2.activityProvider(this.activityComponent), AppComponent.commandDispatcherProvider(this.firstComponent), ActivityComponent2.toolbarControllerProvider(this.activityComponent), ActivityComponent2.featureConfigProvider(this.activityComponent), ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent), ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)), 0);
            }
            // Twenty-eight providers are passed unresolved, three of them through ComponentGraph2.
            // This branch calls get() on none of them, so the controller receives every dependency
            // only as a provider.
            case 32: {
                return new ListContainerController(ActivityComponent2.activityProvider(this.activityComponent), AppComponent.schedulerProvider(this.firstComponent), ActivityComponent2.permissionCheckerProvider(this.activityComponent), AppComponent.timeSourceProvider(this.firstComponent), AppComponent.commandDispatcherProvider(this.firstComponent), ActivityComponent2.featureConfigProvider(this.activityComponent), ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)), AppBindings.listConfigProvider(this.appBindings), AppBindings.listAdapterProvider(this.appBindings), AppBindings.uiStateProvider(this.appBindings), ActivityComponent2.overlayHandlerChainProvider(this.activityComponent), ActivityComponent2.dialogPresenterProvider(this.activityComponent), AppComponent.accountManagerProvider(this.firstComponent), ComponentGraph2.listStateProvider(AppComponent.componentGraph(this.firstComponent)), ActivityComponent2.actionBarProvider(this.activityComponent), AppComponent.feedCacheProvider(this.firstComponent), ComponentGraph2.listPolicyProvider(AppComponent.componentGraph(this.firstComponent)), AppBindings.listHeaderProvider(this.appBindings), AppBindings.listFooterProvider(this.appBindings), ActivityComponent2.navigationStateProvider(this.activityComponent), AppComponent.primaryFlagsProvider(this.firstComponent), AppComponent.userSettingsProvider(this.firstComponent), AppComponent.downloadStateProvider(this.firstComponent), ActivityComponent2.fallbackQuotaGateProvider(this.activityComponent), ActivityComponent2.listScrollerProvider(this.activityComponent), ActivityComponent2.listTrackerProvider(this.activityComponent), AppComponent.historyStoreProvider(this.firstComponent), ActivityComponent2.visibilityTrackerProvider(this.activityComponent));
            }
            // shareRequestFactory(firstComponent) is used as returned, with no get(), while the
            // seven other values are resolved and cast. The Executor cast refers to
            // java.util.concurrent.Executor.
            case 33: {
                return ShareActions.create((Activity) ActivityComponent2.activityProvider(this.activityComponent).get(), (ShareTargetRegistry) AppComponent.shareTargetRegistryProvider(this.firstComponent).get(), (ShareConfig) AppComponent.shareConfigProvider(this.firstComponent).get(), AppComponent.shareRequestFactory(this.firstComponent), (UploadQueue) AppComponent.uploadQueueProvider(this.firstComponent).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (Executor) AppComponent.executorProvider(this.firstComponent).get());
            }
            // A single NotificationChannelHelper, resolved from AppBindings.
            case 34: {
                return ShareDialogs.forChannel((NotificationChannelHelper) AppBindings.notificationChannelHelperProvider(this.appBindings).get()); 
            }
            // The same first six arguments as case 33, followed by UploadSettings, LibraryStore,
            // FeatureConfig, Executor, VisibilityTracker and a FlagSet, all resolved now.
            case 35: {
                return ShareDialogs.create((Activity) ActivityComponent2.activityProvider(this.activityComponent).get(), (ShareTargetRegistry) AppComponent.shareTargetRegistryProvider(this.firstComponent).get(), (ShareConfig) AppComponent.shareConfigProvider(this.firstComponent).get(), AppComponent.shareRequestFactory(this.firstComponent), (UploadQueue) AppComponent.uploadQueueProvider(this.firstComponent).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), (UploadSettings) AppComponent.uploadSettingsProvider(this.firstComponent).get(), (LibraryStore) AppComponent.libraryStoreProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (Executor) AppComponent.executorProvider(this.firstComponent).get(), (VisibilityTracker) ActivityComponent2.visibilityTrackerProvider(this.activityComponent).get(), (FlagSet) AppComponent.shareFlagsProvider(this.firstComponent).get());
            }
            // Nine providers, all from AppComponent except notificationSettingsProvider, which
            // comes from AppBindings. Three typed nulls (byte[], byte[], char[]) pick the
            // constructor.
            case 36: {
                return new NotificationEntryFactory((Provider4) AppComponent.accountManagerProvider(this.firstComponent), (Provider4) AppComponent.feedCacheProvider(this.firstComponent), (Provider4) AppBindings.notificationSettingsProvider(this.appBindings), (Provider4) AppComponent.notificationManagerProvider(this.firstComponent), (Provider4) AppComponent.notificationBuilderProvider(this.firstComponent), (Provider4) AppComponent.notificationStoreProvider(this.firstComponent), (Provider4) AppComponent.schedulerProvider(this.firstComponent), (Provider4) AppComponent.shareTargetRegistryProvider(this.firstComponent), (Provider4) AppComponent.notificationPolicyProvider(this.firstComponent), (byte[]) null, (byte[]) null, (char[]) null);
            }
            // The same no-argument construction as id 319.
            case 37: {
                return new PlaybackUtils(); 
            }
            // Three Provider4 values and a (short[]) null: the account manager, the action bar and
            // the feature config.
            case 38: {
                return new ChannelBinder((Provider4) AppComponent.accountManagerProvider(this.firstComponent), (Provider4) ActivityComponent2.actionBarProvider(this.activityComponent), (Provider4) ActivityComponent2.featureConfigProvider(this.activityComponent), (short[]) null);
            }
            // Eight providers, uncast, and 0. The eager RequestActionHandler forms in cases 10 and
            // 80 end in 1 and 2.
            case 39: {
                return new RequestActionHandler(ActivityComponent2.activityProvider(this.activityComponent), AppComponent.commandDispatcherProvider(this.firstComponent), ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)), AppBindings.requestOptionsProvider(this.appBindings), ActivityComponent2.dialogPresenterProvider(this.activityComponent), ActivityComponent2.toolbarControllerProvider(this.activityComponent), ActivityComponent2.fallbackQuotaGateProvider(this.activityComponent), AppComponent.settingsStoreProvider(this.firstComponent), 0);
            }
            // featureConfigProvider is passed unresolved, followed by two untyped nulls.
            case 40: {
                return new ProviderHolder(ActivityComponent2.featureConfigProvider(this.activityComponent), null, null); 
            }
            // Only the activity comes from ActivityComponent2. The other three providers come from
            // AppBindings, followed by 4 and a (char[]) null.
            case 41: {
                return new ActivityActionHandler((Provider4) ActivityComponent2.activityProvider(this.activityComponent), (Provider4) AppBindings.actionStateProvider(this.appBindings), (Provider4) AppBindings.selectionStateProvider(this.appBindings), (Provider4) AppBindings.actionHistoryProvider(this.appBindings), 4, (char[]) null);
            }
            // Three Provider4 values with 4 and a (short[]) null. The activity, not the app
            // Context, leads this list.
            case 42: {
                return new ContextActionHandler((Provider4) ActivityComponent2.activityProvider(this.activityComponent), (Provider4) ActivityComponent2.featureConfigProvider(this.activityComponent), (Provider4) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)), 4, (short[]) null);
            }
            // Twelve providers, uncast. Three of them (feedRouter, channelBinder and imageLoader
            // from AppBindings) are the same accessors that case 13 resolves eagerly.
            case 43: {
                return new LibraryController(AppBindings.contextProvider(this.appBindings), AppComponent.commandDispatcherProvider(this.firstComponent), ActivityComponent2.featureConfigProvider(this.activityComponent), ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent), AppBindings.feedRouterProvider(this.appBindings), ActivityComponent2.navigationStateProvider(this.activityComponent), AppBindings.channelBinderProvider(this.appBindings), AppBindings.imageLoaderProvider(this.appBindings), ActivityComponent2.panelStateProvider(this.activityComponent), ComponentGraph2.experimentFlagsProvider(AppComponent.componentGraph(this.firstComponent)), ComponentGraph2.rolloutFlagsProvider(AppComponent.componentGraph(this.firstComponent)), AppComponent.settingsStoreProvider(this.firstComponent));
            }
            // Five providers, uncast, and 3. dialogStateProvider comes from AppComponent.
            case 44: {
                return new DialogActionHandler(ActivityComponent2.activityProvider(this.activityComponent), AppComponent.commandDispatcherProvider(this.firstComponent), ActivityComponent2.featureConfigProvider(this.activityComponent), AppComponent.dialogStateProvider(this.firstComponent), ActivityComponent2.getQuotaGate(this.activityComponent), 3);
            }
            // SimpleBinding with the activity and search-state providers, 9 and an (int[]) null.
            case 45: {
                return new SimpleBinding((Provider4) ActivityComponent2.activityProvider(this.activityComponent), (Provider4) ActivityComponent2.searchStateProvider(this.activityComponent), 9, (int[]) null);
            }
            // LayoutHandler is built four ways: here with 1 and a (byte[]) null; in case 50 with
            // uncast providers and 0; and in cases 74 and 75, which share one provider list but
            // end in 3 with a short[] and 2 with a char[] respectively.
            case 46: {
                return new LayoutHandler((Provider4) ActivityComponent2.activityProvider(this.activityComponent), (Provider4) ActivityComponent2.featureConfigProvider(this.activityComponent), (Provider4) ActivityComponent2.toolbarControllerProvider(this.activityComponent), (Provider4) AppComponent.layoutCacheProvider(this.firstComponent), (Provider4) ActivityComponent2.playerStateProvider(this.activityComponent), (Provider4) AppComponent.layoutPolicyProvider(this.firstComponent), (Provider4) ActivityComponent2.layoutHelperProvider(this.activityComponent), 1, (byte[]) null);
            }
            // Context and CommandDispatcher, both resolved now.
            case 47: {
                return FeedLoaders.create((Context) AppBindings.contextProvider(this.appBindings).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get()); 
            }
            // Shares the activity, toolbar, feature config and layout helper providers with case
            // 49. The two ComponentGraph2 providers differ: libraryIndex and libraryLayout here.
            case 48: {
                return new LibraryViewBinder(ActivityComponent2.activityProvider(this.activityComponent), ActivityComponent2.toolbarControllerProvider(this.activityComponent), ActivityComponent2.featureConfigProvider(this.activityComponent), ComponentGraph2.libraryIndexProvider(AppComponent.componentGraph(this.firstComponent)), ComponentGraph2.libraryLayoutProvider(AppComponent.componentGraph(this.firstComponent)), ActivityComponent2.layoutHelperProvider(this.activityComponent));
            }
            // libraryIndex moves to fifth place here, behind librarySync. Positions, not names,
            // decide which provider each constructor slot receives.
            case 49: {
                return new LibraryNavBinder(ActivityComponent2.activityProvider(this.activityComponent), ActivityComponent2.toolbarControllerProvider(this.activityComponent), ActivityComponent2.featureConfigProvider(this.activityComponent), ComponentGraph2.librarySyncProvider(AppComponent.componentGraph(this.firstComponent)), ComponentGraph2.libraryIndexProvider(AppComponent.componentGraph(this.firstComponent)), ActivityComponent2.layoutHelperProvider(this.activityComponent));
            }
            // Seven providers, uncast, and 0. The layout source and the scheduler come from
            // AppComponent.
            case 50: {
                return new LayoutHandler(ActivityComponent2.activityProvider(this.activityComponent), ActivityComponent2.toolbarControllerProvider(this.activityComponent), AppComponent.layoutSourceProvider(this.firstComponent), AppComponent.schedulerProvider(this.firstComponent), ActivityComponent2.layoutHelperProvider(this.activityComponent), AppBindings.layoutStateProvider(this.appBindings), ActivityComponent2.featureConfigProvider(this.activityComponent), 0);
            }
            // Resolves the SyncScheduler through componentGraph and passes only that value.
            case 51: {
                return SyncTasks.create((SyncScheduler) ComponentGraph2.syncSchedulerProvider(AppComponent.componentGraph(this.firstComponent)).get()); 
            }
            // Six Provider4 values, then 3 and a (char[]) null. endpointOptionsProvider is the
            // only AppBindings source.
            case 52: {
                return new EndpointHandler((Provider4) ActivityComponent2.activityProvider(this.activityComponent), (Provider4) AppComponent.commandDispatcherProvider(this.firstComponent), (Provider4) ActivityComponent2.featureConfigProvider(this.activityComponent), (Provider4) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)), (Provider4) ActivityComponent2.dialogPresenterProvider(this.activityComponent), (Provider4) AppBindings.endpointOptionsProvider(this.appBindings), 3, (char[]) null);
            }
            // No dependencies.
            case 53: {
                return new ViewUtils(); 
            }
            // Context, feature config and dialog presenter providers, then 10 and a (boolean[])
            // null.
            case 54: {
                return new ContextActionHandler((Provider4) AppBindings.contextProvider(this.appBindings), (Provider4) ActivityComponent2.featureConfigProvider(this.activityComponent), (Provider4) ActivityComponent2.dialogPresenterProvider(this.activityComponent), 10, (boolean[]) null);
            }
            // Cases 55 to 59 all take the AppBindings Context provider first and pass every
            // dependency unresolved. This one adds the caption settings and caption font
            // providers.
            case 55: {
                return new CaptionRenderer(AppBindings.contextProvider(this.appBindings), ActivityComponent2.featureConfigProvider(this.activityComponent), AppBindings.captionSettingsProvider(this.appBindings), AppBindings.captionFontProvider(this.appBindings));
            }
            // Only two providers: the Context and a caption window provider.
            case 56: {
                return new CaptionWindow(AppBindings.contextProvider(this.appBindings), AppBindings.captionWindowProvider(this.appBindings));
            }
            // Four providers; the caption track provider is the only one not also passed by case
            // 58.
            case 57: {
                return new CaptionUpdater(AppBindings.contextProvider(this.appBindings), ActivityComponent2.featureConfigProvider(this.activityComponent), AppComponent.commandDispatcherProvider(this.firstComponent), AppBindings.captionTrackProvider(this.appBindings));
            }
            case 58: {
                return new CaptionQueue(AppBindings.contextProvider(this.appBindings), ActivityComponent2.featureConfigProvider(this.activityComponent), AppComponent.commandDispatcherProvider(this.firstComponent));
            }
            // Shares the caption settings provider with case 55, and adds the dialog presenter and
            // the caption style provider.
            case 59: {
                return new CaptionStyler(AppBindings.contextProvider(this.appBindings), ActivityComponent2.featureConfigProvider(this.activityComponent), ActivityComponent2.dialogPresenterProvider(this.activityComponent), AppBindings.captionSettingsProvider(this.appBindings), AppBindings.captionStyleProvider(this.appBindings));
            }
            // The same three providers as case 61. Only 11 with a (float[]) null, versus 12 with a
            // (byte[][]) null, separates the two constructors.
            case 60: {
                return new ContextActionHandler((Provider4) AppBindings.contextProvider(this.appBindings), (Provider4) ActivityComponent2.featureConfigProvider(this.activityComponent), (Provider4) AppComponent.commandDispatcherProvider(this.firstComponent), 11, (float[]) null);
            }
            case 61: {
                return new ContextActionHandler((Provider4) AppBindings.contextProvider(this.appBindings), (Provider4) ActivityComponent2.featureConfigProvider(this.activityComponent), (Provider4) AppComponent.commandDispatcherProvider(this.firstComponent), 12, (byte[][]) null);
            }
            // SimpleBinding with 15 and a (byte[][]) null; it takes the app Context rather than
            // the activity.
            case 62: {
                return new SimpleBinding((Provider4) AppBindings.contextProvider(this.appBindings), (Provider4) AppComponent.commandDispatcherProvider(this.firstComponent), 15, (byte[][]) null);
            }
            // Four Provider4 values, then 8 and an (int[]) null.
            case 63: {
                return new ActivityActionHandler((Provider4) AppBindings.contextProvider(this.appBindings), (Provider4) ActivityComponent2.featureConfigProvider(this.activityComponent), (Provider4) AppComponent.commandDispatcherProvider(this.firstComponent), (Provider4) ActivityComponent2.dialogPresenterProvider(this.activityComponent), 8, (int[]) null);
            }
            case 64: {
                return new SimpleBinding((Provider4) AppBindings.contextProvider(this.appBindings), (Provider4) ActivityComponent2.featureConfigProvider(this.activityComponent), 16, (char[][]) null);
            }
            // Eager ActivityActionHandler: the activity goes in uncast, three values are cast, and
            // 7 ends the list with no typed null.
            case 65: {
                return new ActivityActionHandler(ActivityComponent2.activityProvider(this.activityComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (DialogPresenter) ActivityComponent2.dialogPresenterProvider(this.activityComponent).get(), (QuotaGate) ActivityComponent2.fallbackQuotaGateProvider(this.activityComponent).get(), 7);
            }
            // Ten providers, uncast, and 0. The NavigationHandler in case 68 takes a different
            // list that ends in 1 and an untyped null.
            case 66: {
                return new NavigationHandler(ActivityComponent2.navigationHostProvider(this.activityComponent), ActivityComponent2.navigationRouterProvider(this.activityComponent), AppBindings.contextProvider(this.appBindings), ComponentGraph2.navigationIndexProvider(AppComponent.componentGraph(this.firstComponent)), ComponentGraph2.navigationCacheProvider(AppComponent.componentGraph(this.firstComponent)), AppComponent.navigationStoreProvider(this.firstComponent), AppComponent.navigationPolicyProvider(this.firstComponent), ActivityComponent2.dialogPresenterProvider(this.activityComponent), ActivityComponent2.fallbackQuotaGateProvider(this.activityComponent), AppComponent.userSettingsProvider(this.firstComponent), 0);
            }
            case 67: {
                return new SimpleBinding((Provider4) ActivityComponent2.activityProvider(this.activityComponent), (Provider4) ActivityComponent2.featureConfigProvider(this.activityComponent), 8, (short[]) null);
            }
            case 68: {
                return new NavigationHandler(ActivityComponent2.activityProvider(this.activityComponent), AppComponent.commandDispatcherProvider(this.firstComponent), ActivityComponent2.featureConfigProvider(this.activityComponent), ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)), ActivityComponent2.overlayHandlerChainProvider(this.activityComponent), ActivityComponent2.navigationEventsProvider(this.activityComponent), ActivityComponent2.getQuotaGate(this.activityComponent), ComponentGraph2.experimentFlagsProvider(AppComponent.componentGraph(this.firstComponent)), ComponentGraph2.rolloutFlagsProvider(AppComponent.componentGraph(this.firstComponent)), AppComponent.settingsStoreProvider(this.firstComponent), 1, null);
            }
            // Two-argument ActivityScopedBinding, with the activity provider uncast and 0.
            case 69: {
                return new ActivityScopedBinding(ActivityComponent2.activityProvider(this.activityComponent), 0);
            }
            case 70: {
                return new SimpleBinding((Provider4) ActivityComponent2.activityProvider(this.activityComponent), (Provider4) AppComponent.timeSourceProvider(this.firstComponent), 7, (char[]) null);
            }
            // Context, command dispatcher and dialog presenter providers, then 5 and an (int[])
            // null.
            case 71: {
                return new ContextActionHandler((Provider4) AppBindings.contextProvider(this.appBindings), (Provider4) AppComponent.commandDispatcherProvider(this.firstComponent), (Provider4) ActivityComponent2.dialogPresenterProvider(this.activityComponent), 5, (int[]) null);
            }
            // Seventeen providers, uncast, then 1 and an untyped null. Case 73 passes the
            // identical seventeen but ends with a bare 0, so the two ids differ only in the
            // constructor their trailing arguments select.
            case 72: {
                return new MediaListFactory(ActivityComponent2.fragmentHostProvider(this.activityComponent), AppComponent.commandDispatcherProvider(this.firstComponent), ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)), ActivityComponent2.featureConfigProvider(this.activityComponent), ComponentGraph2.preferenceStoreProvider(AppComponent.componentGraph(this.firstComponent)), ComponentGraph2.playlistCacheProvider(AppComponent.componentGraph(this.firstComponent)), AppBindings.feedRouterProvider(this.appBindings), ActivityComponent2.getQuotaGate(this.activityComponent), ActivityComponent2.mediaSelectionProvider(this.activityComponent), AppComponent.downloadStateProvider(this.firstComponent), ActivityComponent2.navigationStateProvider(this.activityComponent), AppComponent.mediaStoreProvider(this.firstComponent), ActivityComponent2.searchStateProvider(this.activityComponent), ComponentGraph2.experimentFlagsProvider(AppComponent.componentGraph(this.firstComponent)), AppComponent.mediaPolicyProvider(this.firstComponent), ComponentGraph2.rolloutFlagsProvider(AppComponent.componentGraph(this.firstComponent)), ActivityComponent2.snackbarManagerProvider(this.activityComponent), 1, null);
            }
            case 73: {
                return new MediaListFactory(ActivityComponent2.fragmentHostProvider(this.activityComponent), AppComponent.commandDispatcherProvider(this.firstComponent), ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)), ActivityComponent2.featureConfigProvider(this.activityComponent), ComponentGraph2.preferenceStoreProvider(AppComponent.componentGraph(this.firstComponent)), ComponentGraph2.playlistCacheProvider(AppComponent.componentGraph(this.firstComponent)), AppBindings.feedRouterProvider(this.appBindings), ActivityComponent2.getQuotaGate(this.activityComponent), ActivityComponent2.mediaSelectionProvider(this.activityComponent), AppComponent.downloadStateProvider(this.firstComponent), ActivityComponent2.navigationStateProvider(this.activityComponent), AppComponent.mediaStoreProvider(this.firstComponent), ActivityComponent2.searchStateProvider(this.activityComponent), ComponentGraph2.experimentFlagsProvider(AppComponent.componentGraph(this.firstComponent)), AppComponent.mediaPolicyProvider(this.firstComponent), ComponentGraph2.rolloutFlagsProvider(AppComponent.componentGraph(this.firstComponent)), ActivityComponent2.snackbarManagerProvider(this.activityComponent), 0);
            }
            // Seven Provider4 values, 3 and a (short[]) null. Case 75 repeats the same list with 2
            // and a (char[]) null.
            case 74: {
                return new LayoutHandler((Provider4) ActivityComponent2.activityProvider(this.activityComponent), (Provider4) AppComponent.commandDispatcherProvider(this.firstComponent), (Provider4) ActivityComponent2.featureConfigProvider(this.activityComponent), (Provider4) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent), (Provider4) AppBindings.feedRouterProvider(this.appBindings), (Provider4) ActivityComponent2.getQuotaGate(this.activityComponent), (Provider4) AppComponent.settingsStoreProvider(this.firstComponent), 3, (short[]) null);
            }
            case 75: {
                return new LayoutHandler((Provider4) ActivityComponent2.activityProvider(this.activityComponent), (Provider4) AppComponent.commandDispatcherProvider(this.firstComponent), (Provider4) ActivityComponent2.featureConfigProvider(this.activityComponent), (Provider4) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent), (Provider4) AppBindings.feedRouterProvider(this.appBindings), (Provider4) ActivityComponent2.getQuotaGate(this.activityComponent), (Provider4) AppComponent.settingsStoreProvider(this.firstComponent), 2, (char[]) null);
            }
            case 76: {
                return new SimpleBinding((Provider4) ActivityComponent2.activityProvider(this.activityComponent), (Provider4) ActivityComponent2.featureConfigProvider(this.activityComponent), 11, (float[]) null);
            }
            case 77: {
                return new SimpleBinding((Provider4) AppBindings.contextProvider(this.appBindings), (Provider4) ActivityComponent2.featureConfigProvider(this.activityComponent), 10, (boolean[]) null);
            }
            // App Context, feature config, network monitor and executor providers, then 5 and a
            // (short[]) null.
            case 78: {
                return new ActivityActionHandler((Provider4) AppBindings.contextProvider(this.appBindings), (Provider4) ActivityComponent2.featureConfigProvider(this.activityComponent), (Provider4) AppComponent.networkMonitorProvider(this.firstComponent), (Provider4) AppComponent.executorProvider(this.firstComponent), 5, (short[]) null);
            }
            // Twenty-two arguments; twenty are resolved now with get(). Three HandlerChain values
            // sit in separate slots: the ComponentGraph2 chain, ActivityComponent2.handlerChain
            // taken directly without get(), and the overlay chain. The experiment and rollout
            // FlagSets are likewise told apart only by position.
            case 79: {
                return new MenuFlowHandler(ActivityComponent2.activityProvider(this.activityComponent).get(), (ImageLoader) AppBindings.imageLoaderProvider(this.appBindings).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get(), (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get(), (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get(), (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), (HeaderState) ActivityComponent2.headerStateProvider(this.activityComponent).get(), (ListController) ActivityComponent2.listControllerProvider(this.activityComponent).get(), (HeaderNavigator) ActivityComponent2.headerNavigatorProvider(this.activityComponent).get(), (LayoutFactory) ActivityComponent2.layoutFactoryProvider(this.activityComponent).get(), (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get(), ActivityComponent2.handlerChain(this.activityComponent), (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get(), (HandlerChain) ActivityComponent2.overlayHandlerChainProvider(this.activityComponent).get(), (FlagSet) ComponentGraph2.experimentFlagsProvider(AppComponent.componentGraph(this.firstComponent)).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.firstComponent).get(), (FlagSet) ComponentGraph2.rolloutFlagsProvider(AppComponent.componentGraph(this.firstComponent)).get(), 0);
            }
            // Nine values, resolved now, and 2. This shorter RequestActionHandler constructor
            // takes no RequestQueue and no TimeSource.
            case 80: {
                return new RequestActionHandler(ActivityComponent2.activityProvider(this.activityComponent).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get(), (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get(), (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get(), (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get(), (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get(), 2);
            }
            // The same leading fourteen values as case 79, in the same order, then the two handler
            // chains and the quota gate. There is no overlay chain and no trailing int.
            case 81: {
                return new MenuGroupHandler(ActivityComponent2.activityProvider(this.activityComponent).get(), (ImageLoader) AppBindings.imageLoaderProvider(this.appBindings).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get(), (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get(), (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get(), (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), (HeaderState) ActivityComponent2.headerStateProvider(this.activityComponent).get(), (ListController) ActivityComponent2.listControllerProvider(this.activityComponent).get(), (HeaderNavigator) ActivityComponent2.headerNavigatorProvider(this.activityComponent).get(), (LayoutFactory) ActivityComponent2.layoutFactoryProvider(this.activityComponent).get(), (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get(), ActivityComponent2.handlerChain(this.activityComponent), (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get(), (FlagSet) ComponentGraph2.experimentFlagsProvider(AppComponent.componentGraph(this.firstComponent)).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.firstComponent).get(), (FlagSet) ComponentGraph2.rolloutFlagsProvider(AppComponent.componentGraph(this.firstComponent)).get());
            }
            // MenuItemHandler is built in cases 82 to 84, 88, 90 and 94 to 98. Here the TimeSource
            // comes before the ComponentGraph2 HandlerChain, while from case 83 on the
            // HandlerChain comes first.
            case 82: {
                return new MenuItemHandler(ActivityComponent2.activityProvider(this.activityComponent).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get(), (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get(), (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get(), (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get(), ActivityComponent2.handlerChain(this.activityComponent), (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get(), 1);
            }
            // Ends in a bare 0. Cases 84, 88, 90 and 94 to 98 add a typed null after their int.
            case 83: {
                return new MenuItemHandler(ActivityComponent2.activityProvider(this.activityComponent).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get(), (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get(), (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get(), (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get(), (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), ActivityComponent2.handlerChain(this.activityComponent), (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get(), 0);
            }
            // 2 and a (byte[]) null; otherwise the same twelve values, in the same order, as case
            // 83.
            case 84: {
                return new MenuItemHandler(ActivityComponent2.activityProvider(this.activityComponent).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get(), (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get(), (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get(), (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get(), (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), ActivityComponent2.handlerChain(this.activityComponent), (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get(), 2, (byte[]) null);
            }
            // Fifteen values, fourteen through get() and one directly, resolved in the order
            // written. MenuHeaderHandler is built here with 1 and a (byte[]) null. Cases 86, 87,
            // 92 and 93 pass the same fourteen-value list with 0, 2, 3 and 4.
            case 85: {
                // No cast: the activity provider's get() must already be typed as something
                // assignable to Context.
                final Context context = ActivityComponent2.activityProvider(this.activityComponent).get();
                final CommandDispatcher commandDispatcher = (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get();
                final FeatureConfig featureConfig = (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get();
                final RequestQueue requestQueue = (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get();
                final InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get();
                final VideoRepository videoRepository = (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get();
                final WatchHistory watchHistory = (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get();
                final WatchLaterStore watchLaterStore = (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get();
                final HandlerChain handlerChain = (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get();
                final TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get();
                final HeaderState headerState = (HeaderState) ActivityComponent2.headerStateProvider(this.activityComponent).get();
                final GestureRouter gestureRouter = (GestureRouter) ActivityComponent2.gestureRouterProvider(this.activityComponent).get();
                // Taken directly from ActivityComponent2.handlerChain, not through a provider, so
                // no get() is involved.
                final HandlerChain activityHandlerChain = ActivityComponent2.handlerChain(this.activityComponent);
                final QuotaGate quotaGate = (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get();
                // resolved but not handed to the constructor
                final FlagSet experimentFlags = (FlagSet) ComponentGraph2.experimentFlagsProvider(AppComponent.componentGraph(this.firstComponent)).get();
                return new MenuHeaderHandler(context, commandDispatcher, featureConfig, requestQueue, interactionLogger, videoRepository, watchHistory, watchLaterStore, handlerChain, timeSource, headerState, gestureRouter, activityHandlerChain, quotaGate, 1, (byte[]) null);
            }
            case 86: {
                // The same fourteen values as case 85 reach the constructor, which here ends in a
                // bare 0.
                final Context context = ActivityComponent2.activityProvider(this.activityComponent).get();
                final CommandDispatcher commandDispatcher = (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get();
                final FeatureConfig featureConfig = (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get();
                final RequestQueue requestQueue = (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get();
                final InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get();
                final VideoRepository videoRepository = (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get();
                final WatchHistory watchHistory = (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get();
                final WatchLaterStore watchLaterStore = (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get();
                final HandlerChain handlerChain = (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get();
                final TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get();
                // resolved but not handed to the constructor
                final VoiceInput voiceInput = (VoiceInput) AppComponent.voiceInputProvider(this.firstComponent).get();
                final HeaderState headerState = (HeaderState) ActivityComponent2.headerStateProvider(this.activityComponent).get();
                final GestureRouter gestureRouter = (GestureRouter) ActivityComponent2.gestureRouterProvider(this.activityComponent).get();
                final HandlerChain activityHandlerChain = ActivityComponent2.handlerChain(this.activityComponent);
                final QuotaGate quotaGate = (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get();
                // resolved but not handed to the constructor
                final FlagSet experimentFlags = (FlagSet) ComponentGraph2.experimentFlagsProvider(AppComponent.componentGraph(this.firstComponent)).get();
                return new MenuHeaderHandler(context, commandDispatcher, featureConfig, requestQueue, interactionLogger, videoRepository, watchHistory, watchLaterStore, handlerChain, timeSource, headerState, gestureRouter, activityHandlerChain, quotaGate, 0);
            }
            // The fourteen-value MenuHeaderHandler list, written inline, with 2 and a (char[])
            // null.
            case 87: {
                return new MenuHeaderHandler(ActivityComponent2.activityProvider(this.activityComponent).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get(), (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get(), (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get(), (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get(), (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), (HeaderState) ActivityComponent2.headerStateProvider(this.activityComponent).get(), (GestureRouter) ActivityComponent2.gestureRouterProvider(this.activityComponent).get(), ActivityComponent2.handlerChain(this.activityComponent), (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get(), 2, (char[]) null);
            }
            // 3 and a (char[]) null after the same twelve values as case 83.
            case 88: {
                return new MenuItemHandler(ActivityComponent2.activityProvider(this.activityComponent).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get(), (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get(), (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get(), (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get(), (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), ActivityComponent2.handlerChain(this.activityComponent), (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get(), 3, (char[]) null);
            }
            // Fourteen values, resolved left to right. Case 91 passes the identical list to
            // createSecondaryAction, so the two ids differ only in which ViewFactories method they
            // call.
            case 89: {
                return ViewFactories.createPrimaryAction(ActivityComponent2.activityProvider(this.activityComponent).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get(), (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get(), (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get(), (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get(), (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), ActivityComponent2.handlerChain(this.activityComponent), (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get(), (FlagSet) ComponentGraph2.experimentFlagsProvider(AppComponent.componentGraph(this.firstComponent)).get(), (EnvironmentFlags) AppComponent.environmentFlagsProvider(this.firstComponent).get());
            }
            // 4 and a (short[]) null after the shared twelve values.
            case 90: {
                return new MenuItemHandler(ActivityComponent2.activityProvider(this.activityComponent).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get(), (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get(), (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get(), (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get(), (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), ActivityComponent2.handlerChain(this.activityComponent), (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get(), 4, (short[]) null);
            }
            case 91: {
                return ViewFactories.createSecondaryAction(ActivityComponent2.activityProvider(this.activityComponent).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get(), (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get(), (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get(), (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get(), (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), ActivityComponent2.handlerChain(this.activityComponent), (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get(), (FlagSet) ComponentGraph2.experimentFlagsProvider(AppComponent.componentGraph(this.firstComponent)).get(), (EnvironmentFlags) AppComponent.environmentFlagsProvider(this.firstComponent).get());
            }
            // Inline MenuHeaderHandler with 3 and a (short[]) null; case 93 ends in 4 and an
            // (int[]) null.
            case 92: {
                return new MenuHeaderHandler(ActivityComponent2.activityProvider(this.activityComponent).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get(), (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get(), (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get(), (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get(), (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), (HeaderState) ActivityComponent2.headerStateProvider(this.activityComponent).get(), (GestureRouter) ActivityComponent2.gestureRouterProvider(this.activityComponent).get(), ActivityComponent2.handlerChain(this.activityComponent), (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get(), 3, (short[]) null);
            }
            case 93: {
                return new MenuHeaderHandler(ActivityComponent2.activityProvider(this.activityComponent).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get(), (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get(), (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get(), (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get(), (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), (HeaderState) ActivityComponent2.headerStateProvider(this.activityComponent).get(), (GestureRouter) ActivityComponent2.gestureRouterProvider(this.activityComponent).get(), ActivityComponent2.handlerChain(this.activityComponent), (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get(), 4, (int[]) null);
            }
            // From here to case 97 the same twelve-value list repeats, with the int and the typed
            // null changed each time. Case 96 uses 8 and case 97 uses 7, so the ints do not follow
            // the case order.
            case 94: {
                return new MenuItemHandler(ActivityComponent2.activityProvider(this.activityComponent).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get(), (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get(), (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get(), (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get(), (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), ActivityComponent2.handlerChain(this.activityComponent), (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get(), 5, (int[]) null);
            }
            case 95: {
                return new MenuItemHandler(ActivityComponent2.activityProvider(this.activityComponent).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get(), (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get(), (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get(), (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get(), (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), ActivityComponent2.handlerChain(this.activityComponent), (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get(), 6, (boolean[]) null);
            }
            case 96: {
                return new MenuItemHandler(ActivityComponent2.activityProvider(this.activityComponent).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get(), (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get(), (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get(), (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get(), (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), ActivityComponent2.handlerChain(this.activityComponent), (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get(), 8, (byte[][]) null);
            }
            case 97: {
                return new MenuItemHandler(ActivityComponent2.activityProvider(this.activityComponent).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get(), (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get(), (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get(), (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get(), (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), ActivityComponent2.handlerChain(this.activityComponent), (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get(), 7, (float[]) null);
            }
            // Unlike the other MenuItemHandler cases, the first argument is the app-level Context
            // from AppBindings, not the activity.
            case 98: {
                return new MenuItemHandler((Context) AppBindings.contextProvider(this.appBindings).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get(), (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get(), (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get(), (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get(), (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), ActivityComponent2.handlerChain(this.activityComponent), (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get(), 9, (char[][]) null);
            }
            // The list of case 89, with the app Context in place of the activity, then 3 and a
            // (char[]) null: sixteen arguments in all.
            case 99: {
                return new KindedCommandActionHandler((Context) AppBindings.contextProvider(this.appBindings).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get(), (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get(), (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get(), (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get(), (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), ActivityComponent2.handlerChain(this.activityComponent), (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get(), (FlagSet) ComponentGraph2.experimentFlagsProvider(AppComponent.componentGraph(this.firstComponent)).get(), (EnvironmentFlags) AppComponent.environmentFlagsProvider(this.firstComponent).get(), 3, (char[]) null);
            }
            // Reached only for ids -99 to -1, which get() sends here because their quotient is 0.
            default: {
                throw new AssertionError(caseId); 
            }
        }
    }

    /**
     * Builds one binding chosen by caseId. Dependencies come from three holders: the app component,
     * the activity component and the app bindings. ComponentGraph2 bindings are reached through
     * AppComponent.componentGraph. Each call builds its dependencies anew from those holders; this
     * class keeps nothing between calls.
     *
     * Fixed at construction, so every call on one instance builds the same kind of object.
     */
    // Creates the binding for the ids 100 to 199.
    private final Object provideSecondRange() {
        // Ids 100 to 199. Dependencies come from named accessors on the same three holders. Each
        // ComponentGraph2 argument makes its own AppComponent.componentGraph(firstComponent) call;
        // case 100, for example, makes three. Arguments are evaluated left to right, so a provider
        // that throws stops the case before the later ones are asked.
        switch (caseId) {
            case 100:
                // Fourteen dependencies, then 4 and a (short[]) null. All but one are resolved now
                // with get(); ActivityComponent2.newEventSink is called directly and its result
                // passed without get().
                return new ShelfPresenter(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get(),
                        (ViewFactory) ActivityComponent2.provideViewFactory(activityComponent).get(),
                        (ItemFilter2) AppComponent.provideItemFilter(firstComponent).get(),
                        (VisibilityTracker) AppComponent.provideVisibilityTracker(firstComponent).get(),
                        (Logger2) AppComponent.provideLogger(firstComponent).get(),
                        (EventSink) ComponentGraph2.provideAppEventSink(AppComponent.componentGraph(firstComponent)).get(),
                        (Dispatcher) AppComponent.provideDispatcher(firstComponent).get(),
                        ActivityComponent2.newEventSink(activityComponent),
                        (SessionTracker) ActivityComponent2.provideSessionTracker(activityComponent).get(),
                        (ExperimentFlags2) ComponentGraph2.provideExperimentFlags(AppComponent.componentGraph(firstComponent)).get(),
                        (Analytics) AppComponent.provideAnalytics(firstComponent).get(),
                        4, (short[]) null
                );
            case 101:
                // The first nine values match case 100, in the same order, followed by 1. Case
                // 100's later values (session tracker, dispatcher, flags, analytics and others)
                // are not passed.
                return new ShelfController(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get(),
                        (ViewFactory) ActivityComponent2.provideViewFactory(activityComponent).get(),
                        (ItemFilter2) AppComponent.provideItemFilter(firstComponent).get(),
                        (VisibilityTracker) AppComponent.provideVisibilityTracker(firstComponent).get(),
                        (Logger2) AppComponent.provideLogger(firstComponent).get(),
                        (EventSink) ComponentGraph2.provideAppEventSink(AppComponent.componentGraph(firstComponent)).get(),
                        1
                );
            case 102:
                // Five providers cast to BaseProvider and left unresolved, then 5 and a (char[])
                // null.
                return new HeaderBinder(
                        (BaseProvider) ActivityComponent2.provideHeaderLayout(activityComponent),
                        (BaseProvider) ActivityComponent2.provideSecondaryNavigator(activityComponent),
                        (BaseProvider) ActivityComponent2.provideNavigatorLate(activityComponent),
                        (BaseProvider) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)),
                        (BaseProvider) AppComponent.provideImageLoader(firstComponent),
                        5, (char[]) null
                );
            case 103:
                // Two providers, uncast and unresolved, plus 5. The Context comes from
                // AppBindings, not from the activity.
                return new GridFactory(
                        AppBindings.provideContext(appBindings),
                        ActivityComponent2.provideNavigatorLate(activityComponent),
                        5
                );
            case 104:
                // The menu anchor provider is passed to fromAnchor unresolved.
                return MenuItemFactory.fromAnchor(ActivityComponent2.provideMenuAnchor(activityComponent));
            case 105:
                // Cases 105 and 106 differ only in the Context they resolve: the activity context
                // here, the application context in case 106.
                return MenuItemFactory.forContext((Context) ActivityComponent2.provideActivityContext(activityComponent).get());
            case 106:
                return MenuItemFactory.forApplication((Context) ActivityComponent2.provideApplicationContext(activityComponent).get());
            // Cases 107 to 114 each pass AppBindings.getMenuConfig(appBindings), called anew on
            // every get(), to a different MenuItemFactory method. Only the method name separates
            // them.
            case 107:
                return MenuItemFactory.createShareItem(AppBindings.getMenuConfig(appBindings));
            case 108:
                return MenuItemFactory.createSaveItem(AppBindings.getMenuConfig(appBindings));
            case 109:
                return MenuItemFactory.createAddItem(AppBindings.getMenuConfig(appBindings));
            case 110:
                return MenuItemFactory.createRemoveItem(AppBindings.getMenuConfig(appBindings));
            case 111:
                return MenuItemFactory.createEditItem(AppBindings.getMenuConfig(appBindings));
            case 112:
                return MenuItemFactory.createCopyItem(AppBindings.getMenuConfig(appBindings));
            case 113:
                return MenuItemFactory.createMoveItem(AppBindings.getMenuConfig(appBindings));
            case 114:
                return MenuItemFactory.createOpenItem(AppBindings.getMenuConfig(appBindings));
            case 115:
                // Four values, resolved now. The Activity cast fails with ClassCastException if
                // the activity-context binding yields a Context that is not an Activity.
                return DialogFactory.createForActivity(
                        (Activity) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (AppPrefs) AppComponent.provideAppPrefs(firstComponent).get()
                );
            // Sixteen lookups run in the order written before the constructor. Three of them
            // (getBundleHolder, provideControllerSource and getExperimentFlags) return values that
            // are used without a get() call.
            case 116: {
                Activity activity = (Activity) ActivityComponent2.provideActivityContext(activityComponent).get();
                ActivityBinder activityBinder = (ActivityBinder) AppComponent.provideActivityBinder(firstComponent).get();
                BundleHolder bundleHolder = AppBindings.getBundleHolder(appBindings);
                ImageLoader imageLoader = (ImageLoader) AppComponent.provideImageLoader(firstComponent).get();
                EventBus eventBus = (EventBus) AppComponent.provideEventBus(firstComponent).get();
                ClientInfoProvider clientInfo = (ClientInfoProvider) AppComponent.provideClientInfo(firstComponent).get();
                // Kept as a Provider and passed unresolved, so ViewControllerImpl receives the
                // source itself.
                Provider controllerSource = AppBindings.provideControllerSource(appBindings);
                PlayerBridge playerBridge = (PlayerBridge) AppComponent.getPlayerBridge(firstComponent).get();
                AccountStore accountStore = (AccountStore) AppComponent.provideAccountStore(firstComponent).get();
                ButtonModel buttonModel = (ButtonModel) AppComponent.provideButtonModel(firstComponent).get();
                ToolbarState toolbarState = (ToolbarState) AppComponent.provideToolbarState(firstComponent).get();
                BundleHolder activityBundleHolder = (BundleHolder) ActivityComponent2.provideBundleHolder(activityComponent).get();
                ThemeSource themeSource = (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get();
                ClientHub clientHub = (ClientHub) ActivityComponent2.provideClientHub(activityComponent).get();
                // Resolved but not passed on.
                ViewControllerConfig controllerConfig = (ViewControllerConfig) ComponentGraph2.provideViewControllerConfig(AppComponent.componentGraph(firstComponent)).get();
                ExperimentFlags2 experimentFlags = ActivityComponent2.getExperimentFlags(activityComponent);
                // Two BundleHolder values go in: the AppBindings one third and the activity one
                // twelfth. Swapping them still compiles, so only their order keeps each in its
                // intended slot.
                return new ViewControllerImpl(activity, activityBinder, bundleHolder, imageLoader, eventBus, clientInfo,
                        controllerSource, playerBridge, accountStore, buttonModel, toolbarState, activityBundleHolder,
                        themeSource, clientHub, experimentFlags);
            }
            case 117:
                // Five values resolved now; the theme source comes through componentGraph.
                return ChipFactory.create(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ClientHub) ActivityComponent2.provideClientHub(activityComponent).get()
                );
            case 118:
                // Five values are resolved and cast, and AppBindings.getTransferOptions is used as
                // returned. The ScheduledExecutorService cast refers to the java.util.concurrent
                // type.
                return TransferUtils.createTransfer(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ScheduledExecutorService) AppComponent.provideScheduledExecutor(firstComponent).get(),
                        (Clock2) AppComponent.getClock2(firstComponent).get(),
                        (QualityResolverHost) ActivityComponent2.provideQualityResolverHost(activityComponent).get(),
                        (DataSource) AppComponent.provideDataSource(firstComponent).get(),
                        AppBindings.getTransferOptions(appBindings)
                );
            case 119:
                // The app Context from AppBindings, not the activity's, and a PlaybackResolver.
                return new ResolverPlaybackController(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        (PlaybackResolver) AppComponent.providePlaybackResolver(firstComponent).get()
                );
            case 120:
                // Eight values resolved now. The ClockSource and ThemeSource come from
                // ActivityComponent2 accessors, not from the componentGraph theme source that
                // other cases use.
                return new GatedPlaybackController(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ClockSource) ActivityComponent2.provideClockSource(activityComponent).get(),
                        (ThemeSource) ActivityComponent2.provideThemeSource(activityComponent).get(),
                        (PlaybackGate) ActivityComponent2.providePlaybackGate(activityComponent).get(),
                        (Navigator2) ActivityComponent2.provideSecondaryNavigator(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (DataSource) AppComponent.provideDataSource(firstComponent).get(),
                        (SessionTracker) ActivityComponent2.provideDefaultSessionTracker(activityComponent).get()
                );
            case 121:
                // The ScrollModel comes through componentGraph; the Executor cast refers to
                // java.util.concurrent.Executor.
                return new ScrollingView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (ScrollModel) ComponentGraph2.provideScrollModel(AppComponent.componentGraph(firstComponent)).get(),
                        (AppSettings) AppComponent.provideSettings(firstComponent).get(),
                        (Executor) AppComponent.provideExecutor(firstComponent).get()
                );
            case 122:
                // Casts the activity context to Activity, where other cases cast it to Context.
                return new TrackPresenter(
                        (Activity) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get(),
                        (TrackSource) ActivityComponent2.provideTrackSource(activityComponent).get(),
                        (EventSink) ActivityComponent2.provideEventSink(activityComponent).get()
                );
            case 123:
                // Six values, resolved now. Both navigator kinds, Navigator and Navigator2, are
                // passed.
                return new AdaptedListView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (Navigator2) ActivityComponent2.provideSecondaryNavigator(activityComponent).get(),
                        (AppAdapter) ActivityComponent2.provideAppAdapter(activityComponent).get(),
                        (SessionTracker) ActivityComponent2.provideDefaultSessionTracker(activityComponent).get()
                );
            case 124:
                // HintHelper is built three ways: (Context, 5) here, (Context, BooleanSupplier2,
                // 6) in case 181 and (Context, ScreenHost, 4) in case 183.
                return new HintHelper((Context) ActivityComponent2.provideActivityContext(activityComponent).get(), 5);
            case 125:
                // Three values resolved now, one of them the ActionRouter.
                return new RouterHelper(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ActionRouter) ActivityComponent2.provideActionRouter(activityComponent).get(),
                        (SessionTracker) ActivityComponent2.provideDefaultSessionTracker(activityComponent).get()
                );
            case 126:
                // Fourteen arguments. Ten are resolved with get(). Four are taken as returned:
                // AppBindings getMenuAdapter, getMenuBinder and getListOptions, and
                // ActivityComponent2.getLayoutConfig.
                return ListControllers.createScheduled(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ScheduledExecutorService) AppComponent.provideScheduledExecutor(firstComponent).get(),
                        (ContextHolder) AppComponent.getContextHolder(firstComponent).get(),
                        AppBindings.getMenuAdapter(appBindings),
                        AppBindings.getMenuBinder(appBindings),
                        (Dispatcher) AppComponent.provideDispatcher(firstComponent).get(),
                        (ImageCache) ActivityComponent2.provideImageCache(activityComponent).get(),
                        AppBindings.getListOptions(appBindings),
                        ActivityComponent2.getLayoutConfig(activityComponent),
                        (Navigator2) ActivityComponent2.provideSecondaryNavigator(activityComponent).get(),
                        (Holder1) ActivityComponent2.provideHolder(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (ExperimentFlags2) ComponentGraph2.provideExperimentFlags(AppComponent.componentGraph(firstComponent)).get(),
                        (SessionTracker) ActivityComponent2.provideDefaultSessionTracker(activityComponent).get()
                );
            case 127:
                // The RowRenderer comes from AppBindings' bound renderer, not from the activity's.
                return new RowListView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get(),
                        (RowRenderer) AppBindings.provideBoundRowRenderer(appBindings).get()
                );
            case 128:
                // Eleven arguments. The layout source is wrapped with Providers.lazy instead of
                // being resolved, and the optional extension is cast to the j$.util.Optional
                // imported above. Two ExperimentFlags2 values are passed, ComponentGraph2's
                // default flags before AppComponent's, in slots told apart only by position.
                return new InteractionController(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get(),
                        (InteractionState) ActivityComponent2.provideInteractionState(activityComponent).get(),
                        (PaneHelper) ActivityComponent2.providePaneHelper(activityComponent).get(),
                        Providers.lazy(ActivityComponent2.provideLayoutSource(activityComponent)),
                        (SessionTracker) ActivityComponent2.provideDefaultSessionTracker(activityComponent).get(),
                        (Optional) ActivityComponent2.provideOptionalExtension(activityComponent).get(),
                        (ExperimentFlags2) ComponentGraph2.provideDefaultExperimentFlags(AppComponent.componentGraph(firstComponent)).get(),
                        (ExperimentFlags2) AppComponent.provideExperimentFlags2(firstComponent).get()
                );
            case 129:
                // Only the app Context is needed.
                return HeaderFactory.createForContext((Context) AppBindings.provideContext(appBindings).get());
            case 130:
                // Three values resolved now; ComponentGraph2.getExperimentFlags is used as
                // returned, with no get().
                return new ActionView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get(),
                        (ActionHandler) ActivityComponent2.provideActionHandler(activityComponent).get(),
                        ComponentGraph2.getExperimentFlags(AppComponent.componentGraph(firstComponent))
                );
            case 131:
                // Seven values resolved now. The ActionHandler and the Context come from
                // AppBindings, and the RowRenderer from the activity.
                return new ScheduledActionView(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        (ActionHandler) AppBindings.provideBoundActionHandler(appBindings).get(),
                        (Scheduler2) AppComponent.provideScheduler(firstComponent).get(),
                        (RowRenderer) ActivityComponent2.provideRowRenderer(activityComponent).get(),
                        (AppSettings) AppComponent.provideSettings(firstComponent).get(),
                        (AppPrefs) AppComponent.provideAppPrefs(firstComponent).get(),
                        (ClientInfoProvider) AppComponent.provideClientInfo(firstComponent).get()
                );
            case 132:
                // Cases 132 and 134 pass the same three values to createTitle and createSubtitle.
                // Case 133 adds an ImageLoader and a SessionTracker and moves the Typeface to
                // fourth place.
                return LabelFactory.createTitle(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get(),
                        (Typeface) ComponentGraph2.provideTypeface(AppComponent.componentGraph(firstComponent)).get()
                );
            case 133:
                return LabelFactory.createTracked(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (Typeface) ComponentGraph2.provideTypeface(AppComponent.componentGraph(firstComponent)).get(),
                        (SessionTracker) ActivityComponent2.provideTextSessionTracker(activityComponent).get()
                );
            case 134:
                return LabelFactory.createSubtitle(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get(),
                        (Typeface) ComponentGraph2.provideTypeface(AppComponent.componentGraph(firstComponent)).get()
                );
            case 135:
                // The app Context plus three style values taken from AppBindings without get():
                // title, subtitle and body, in that order.
                return LabelFactory.createStyled(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        AppBindings.getTitleStyle(appBindings),
                        AppBindings.getSubtitleStyle(appBindings),
                        AppBindings.getBodyStyle(appBindings)
                );
            case 136:
                // Five values, resolved now; here the Context is app-level.
                return new ThemedListView(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ViewFactory) ActivityComponent2.provideViewFactory(activityComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get()
                );
            case 137: {
                Context context = (Context) ActivityComponent2.provideActivityContext(activityComponent).get();
                // Resolved but not passed on.
                FlowState flowState = (FlowState) AppBindings.provideFlowState(appBindings).get();
                // The three values resolved inside this call are fetched only after both locals
                // above have been looked up.
                return ShortcutFactory.create(
                        context,
                        (ItemStore) ActivityComponent2.provideItemStore(activityComponent).get(),
                        (Navigator2) ActivityComponent2.provideSecondaryNavigator(activityComponent).get(),
                        (SessionTracker) ActivityComponent2.provideSessionTracker(activityComponent).get()
                );
            }
            case 138:
                // Seventeen values, resolved in order. Three RowRenderer values share a type: the
                // item renderer fourth, the activity renderer eighth and the ComponentGraph2
                // shared renderer fourteenth. Only their positions tell them apart.
                return new ContentListView(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (ActionHandler) AppBindings.provideBoundActionHandler(appBindings).get(),
                        (RowRenderer) ActivityComponent2.provideItemRowRenderer(activityComponent).get(),
                        (WidgetState) ActivityComponent2.provideWidgetState(activityComponent).get(),
                        (RowStyle) ActivityComponent2.provideRowStyle(activityComponent).get(),
                        (RenderConfig) ActivityComponent2.provideRenderConfig(activityComponent).get(),
                        (RowRenderer) ActivityComponent2.provideRowRenderer(activityComponent).get(),
                        (ContentViewDecorator) ActivityComponent2.provideContentViewDecorator(activityComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (DataSource) ActivityComponent2.provideActivityDataSource(activityComponent).get(),
                        (AppSettings) AppComponent.provideSettings(firstComponent).get(),
                        (ActionFlags) AppComponent.provideActionFlags(firstComponent).get(),
                        (RowRenderer) ComponentGraph2.provideSharedRowRenderer(AppComponent.componentGraph(firstComponent)).get(),
                        (ContentModel) AppBindings.provideContentModel(appBindings).get(),
                        (FeatureFlags) ActivityComponent2.provideFeatureFlags(activityComponent).get(),
                        (ContentViewProvider) ActivityComponent2.provideContentViewProvider(activityComponent).get()
                );
            case 139:
                // contentBinder is wrapped with Providers.lazy, the view provider is resolved now,
                // and getContentOptions is used as returned.
                return new ContentModel(
                        Providers.lazy(ActivityComponent2.provideContentBinder(activityComponent)),
                        (ContentViewProvider) ActivityComponent2.provideContentViewProvider(activityComponent).get(),
                        ActivityComponent2.getContentOptions(activityComponent)
                );
            case 140:
                // The activity context plus 0. Case 144's MarginHelper has the same shape, with 6
                // and a (char[]) null.
                return new SpacingHelper((Context) ActivityComponent2.provideActivityContext(activityComponent).get(), 0);
            case 141:
                // Twenty-two arguments. IdleSchedulers.create() runs inside the argument list on
                // every call, and three AppBindings values (getScrollSync, getViewWatcher and
                // getWindowObserver) are used without get(). Two ValueHolder and two BundleHolder
                // slots are told apart only by position.
                return new ExtendedContentView(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ViewFactory) ActivityComponent2.provideViewFactory(activityComponent).get(),
                        (ActionHandler) AppBindings.provideBoundActionHandler(appBindings).get(),
                        (ValueHolder) ActivityComponent2.provideValueHolder(activityComponent).get(),
                        (InteractionState) ActivityComponent2.provideInteractionState(activityComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get(),
                        (ValueHolder) ActivityComponent2.provideSecondaryValueHolder(activityComponent).get(),
                        (RowStyle) ActivityComponent2.provideRowStyle(activityComponent).get(),
                        AppBindings.getScrollSync(appBindings),
                        AppBindings.getViewWatcher(appBindings),
                        AppBindings.getWindowObserver(appBindings),
                        (WindowEvents) ComponentGraph2.provideWindowEvents(AppComponent.componentGraph(firstComponent)).get(),
                        (WindowPolicy) ComponentGraph2.provideWindowPolicy(AppComponent.componentGraph(firstComponent)).get(),
                        (BundleHolder) ComponentGraph2.provideAppBundleHolder(AppComponent.componentGraph(firstComponent)).get(),
                        IdleSchedulers.create(),
                        (BundleHolder) ComponentGraph2.provideSharedBundleHolder(AppComponent.componentGraph(firstComponent)).get(),
                        (ClientInfoProvider) AppComponent.provideClientInfo(firstComponent).get(),
                        (AppPrefs) AppComponent.provideAppPrefs(firstComponent).get(),
                        (FeatureFlags) ActivityComponent2.provideFeatureFlags(activityComponent).get(),
                        (AppAdapter) ActivityComponent2.provideAppAdapter(activityComponent).get()
                );
            case 142:
                // Seven arguments, again with IdleSchedulers.create() called inline. The
                // ValueHolder is ComponentGraph2's shared one.
                return new PolicyContentView(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ActionHandler) AppBindings.provideBoundActionHandler(appBindings).get(),
                        (WindowPolicy) ComponentGraph2.provideWindowPolicy(AppComponent.componentGraph(firstComponent)).get(),
                        IdleSchedulers.create(),
                        (ValueHolder) ComponentGraph2.provideSharedValueHolder(AppComponent.componentGraph(firstComponent)).get()
                );
            case 143:
                // Twenty-two values, resolved in order. Like case 138, this list has three
                // RowRenderer slots, and it adds a WidgetIndex, a Dispatcher and ComponentGraph2's
                // list ValueHolder.
                return new FullContentView(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (ActionHandler) AppBindings.provideBoundActionHandler(appBindings).get(),
                        (RowRenderer) ActivityComponent2.provideItemRowRenderer(activityComponent).get(),
                        (WidgetState) ActivityComponent2.provideWidgetState(activityComponent).get(),
                        (WidgetIndex) ActivityComponent2.provideWidgetIndex(activityComponent).get(),
                        (Dispatcher) AppComponent.provideDispatcher(firstComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ValueHolder) ComponentGraph2.provideListValueHolder(AppComponent.componentGraph(firstComponent)).get(),
                        (RenderConfig) ActivityComponent2.provideRenderConfig(activityComponent).get(),
                        (RowRenderer) ActivityComponent2.provideRowRenderer(activityComponent).get(),
                        (ContentViewDecorator) ActivityComponent2.provideContentViewDecorator(activityComponent).get(),
                        (DataSource) ActivityComponent2.provideActivityDataSource(activityComponent).get(),
                        (AppSettings) AppComponent.provideSettings(firstComponent).get(),
                        (ActionFlags) AppComponent.provideActionFlags(firstComponent).get(),
                        (RowRenderer) ComponentGraph2.provideSharedRowRenderer(AppComponent.componentGraph(firstComponent)).get(),
                        (ContentModel) AppBindings.provideContentModel(appBindings).get(),
                        (FeatureFlags) ActivityComponent2.provideFeatureFlags(activityComponent).get(),
                        (ContentViewProvider) ActivityComponent2.provideContentViewProvider(activityComponent).get(),
                        (ExperimentFlags2) ActivityComponent2.provideActivityExperimentFlags(activityComponent).get(),
                        (ClientInfoProvider) AppComponent.provideClientInfo(firstComponent).get(),
                        (AppPrefs) AppComponent.provideAppPrefs(firstComponent).get()
                );
            case 144:
                return new MarginHelper((Context) ActivityComponent2.provideActivityContext(activityComponent).get(), 6, (char[]) null);
            case 145: {
                // Nine lookups run in order; eight of them reach the constructor.
                Context context = (Context) AppBindings.provideContext(appBindings).get();
                Dispatcher dispatcher = (Dispatcher) AppComponent.provideDispatcher(firstComponent).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.provideImageLoader(firstComponent).get();
                ActionHandler actionHandler = (ActionHandler) AppBindings.provideBoundActionHandler(appBindings).get();
                ValueHolder valueHolder = (ValueHolder) ActivityComponent2.provideSecondaryValueHolder(activityComponent).get();
                ValueHolder sharedValueHolder = (ValueHolder) ComponentGraph2.provideSharedValueHolder(AppComponent.componentGraph(firstComponent)).get();
                BundleHolder bundleHolder = (BundleHolder) ComponentGraph2.provideSharedBundleHolder(AppComponent.componentGraph(firstComponent)).get();
                // Resolved but not passed on.
                AppSettings settings = (AppSettings) AppComponent.provideSettings(firstComponent).get();
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) ActivityComponent2.provideListExperimentFlags(activityComponent).get();
                // Two ValueHolder values are passed: the activity's secondary holder before
                // ComponentGraph2's shared one.
                return new CompactContentView(context, dispatcher, imageLoader, actionHandler, valueHolder,
                        sharedValueHolder, bundleHolder, experimentFlags);
            }
            case 146:
                return new SimpleContentView(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get()
                );
            case 147:
                // Eleven values resolved now; the BadgeModel comes from an AppBindings provider.
                return new ItemStoreView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get(),
                        (InteractionState) ActivityComponent2.provideInteractionState(activityComponent).get(),
                        (ItemStore) ActivityComponent2.provideItemStore(activityComponent).get(),
                        (SessionTracker) ActivityComponent2.provideSessionTracker(activityComponent).get(),
                        (BadgeModel) AppBindings.provideBadgeModel(appBindings).get(),
                        (ClientHub) ActivityComponent2.provideClientHub(activityComponent).get(),
                        (ExperimentFlags2) ComponentGraph2.provideExperimentFlags(AppComponent.componentGraph(firstComponent)).get()
                );
            case 148:
                // Six providers cast to BaseProvider and left unresolved; the layout source is
                // first wrapped by Providers2.wrap. The byte[] and char[] nulls pick this
                // BadgeModel constructor.
                return new BadgeModel(
                        (BaseProvider) ActivityComponent2.provideNavigatorLate(activityComponent),
                        (BaseProvider) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)),
                        (BaseProvider) AppComponent.provideAppPrefs(firstComponent),
                        (BaseProvider) ComponentGraph2.provideBadgeConfig(AppComponent.componentGraph(firstComponent)),
                        (BaseProvider) Providers2.wrap(ActivityComponent2.provideLayoutSource(activityComponent)),
                        (BaseProvider) ActivityComponent2.provideBadgeSource(activityComponent),
                        (byte[]) null, (char[]) null
                );
            case 149:
                // Eleven arguments. Four AppBindings values (clock source, card binder, click
                // handler and action router) are used without get(); the other seven are resolved.
                return new CardListView(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        AppBindings.getClockSource(appBindings),
                        AppBindings.getCardBinder(appBindings),
                        AppBindings.getClickHandler(appBindings),
                        AppBindings.getActionRouter(appBindings),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get(),
                        (ScreenHost) AppBindings.provideBoundScreenHost(appBindings).get(),
                        (ItemStore) ActivityComponent2.provideItemStore(activityComponent).get(),
                        (SessionTracker) ActivityComponent2.provideSessionTracker(activityComponent).get(),
                        (ExperimentFlags2) ComponentGraph2.provideExperimentFlags(AppComponent.componentGraph(firstComponent)).get()
                );
            case 150:
                // Nine providers cast to BaseProvider and left unresolved, eight of them from
                // AppComponent, then an (int[]) null.
                return new PlaybackStateStore(
                        (BaseProvider) AppComponent.provideStoreConfig(firstComponent),
                        (BaseProvider) AppComponent.provideStoreCache(firstComponent),
                        (BaseProvider) AppBindings.provideStoreBinding(appBindings),
                        (BaseProvider) AppComponent.provideStoreObserver(firstComponent),
                        (BaseProvider) AppComponent.provideStoreLoader(firstComponent),
                        (BaseProvider) AppComponent.provideStoreWriter(firstComponent),
                        (BaseProvider) AppComponent.provideScheduler(firstComponent),
                        (BaseProvider) AppComponent.provideClientInfo(firstComponent),
                        (BaseProvider) AppComponent.provideStoreReader(firstComponent),
                        (int[]) null
                );
            case 151:
                // Ten values resolved now; the AccessibilityHelper comes from
                // AppComponent.provideAccessibility.
                return ListControllers.createRow(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get(),
                        (RowRenderer) AppBindings.provideBoundRowRenderer(appBindings).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ViewFactory) ActivityComponent2.provideViewFactory(activityComponent).get(),
                        (Navigator2) ActivityComponent2.provideSecondaryNavigator(activityComponent).get(),
                        (AccessibilityHelper) AppComponent.provideAccessibility(firstComponent).get(),
                        (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get(),
                        (SessionTracker) ActivityComponent2.provideDefaultSessionTracker(activityComponent).get()
                );
            case 152:
                // Six values; the RowRenderer and ScreenHost are the AppBindings-bound ones.
                return new RowHostView(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (RowRenderer) AppBindings.provideBoundRowRenderer(appBindings).get(),
                        (Navigator2) ActivityComponent2.provideSecondaryNavigator(activityComponent).get(),
                        (ScreenHost) AppBindings.provideBoundScreenHost(appBindings).get(),
                        (SessionTracker) ActivityComponent2.provideDefaultSessionTracker(activityComponent).get()
                );
            case 153:
                // Four values, resolved in order, with the Dispatcher last.
                return HeaderFactory.createWithRouter(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get(),
                        (ActionRouter) ActivityComponent2.provideActionRouter(activityComponent).get(),
                        (Dispatcher) AppComponent.provideDispatcher(firstComponent).get()
                );
            case 154:
                // Seven values; the TransitionRouter comes from AppBindings.
                return new TransitionView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ViewFactory) ActivityComponent2.provideViewFactory(activityComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get(),
                        (TransitionRouter) AppBindings.provideTransitionRouter(appBindings).get()
                );
            case 155:
                // Eight values: case 151's list without its two navigators, with the ViewFactory
                // moved up to fifth place.
                return new AccessibleRowView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get(),
                        (RowRenderer) AppBindings.provideBoundRowRenderer(appBindings).get(),
                        (ViewFactory) ActivityComponent2.provideViewFactory(activityComponent).get(),
                        (AccessibilityHelper) AppComponent.provideAccessibility(firstComponent).get(),
                        (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get(),
                        (SessionTracker) ActivityComponent2.provideDefaultSessionTracker(activityComponent).get()
                );
            case 156:
                // Ten values. The FrameClock and HostPresenter come from the activity, and the
                // EventBus from AppComponent.
                return new HostedView(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get(),
                        (ActionRouter) ActivityComponent2.provideActionRouter(activityComponent).get(),
                        (FrameClock) ActivityComponent2.provideFrameClock(activityComponent).get(),
                        (EventBus) AppComponent.provideEventBus(firstComponent).get(),
                        (HostPresenter) ActivityComponent2.provideHostPresenter(activityComponent).get(),
                        (SessionTracker) ActivityComponent2.provideDefaultSessionTracker(activityComponent).get()
                );
            case 157:
                // Six values. Cases 159, 186 and 187 pass the same six values in the same order.
                return new ScreenView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ViewFactory) ActivityComponent2.provideViewFactory(activityComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get()
                );
            case 158: {
                Context context = (Context) ActivityComponent2.provideActivityContext(activityComponent).get();
                ScreenHost screenHost = (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.provideImageLoader(firstComponent).get();
                ViewFactory viewFactory = (ViewFactory) ActivityComponent2.provideViewFactory(activityComponent).get();
                Navigator navigator = (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get();
                BackgroundBinder backgroundBinder = (BackgroundBinder) AppBindings.provideBackgroundBinder(appBindings).get();
                ClockSource clockSource = (ClockSource) ActivityComponent2.provideSharedClockSource(activityComponent).get();
                // Resolved but not passed on.
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) ComponentGraph2.provideExperimentFlags(AppComponent.componentGraph(firstComponent)).get();
                // Cases 158 and 191 resolve the same seven values in the same order and differ
                // only in calling createGrid or createCarousel.
                return ListControllers.createGrid(context, screenHost, imageLoader, viewFactory, navigator,
                        backgroundBinder, clockSource);
            }
            case 159: {
                Context context = (Context) ActivityComponent2.provideActivityContext(activityComponent).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.provideImageLoader(firstComponent).get();
                ScreenHost screenHost = (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get();
                Navigator navigator = (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get();
                ViewFactory viewFactory = (ViewFactory) ActivityComponent2.provideViewFactory(activityComponent).get();
                ThemeSource themeSource = (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get();
                // Resolved but not passed on.
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) ComponentGraph2.provideExperimentFlags(AppComponent.componentGraph(firstComponent)).get();
                // The same six values, in the same order, as case 157, each resolved into a local
                // first.
                return new ScreenListView(context, imageLoader, screenHost, navigator, viewFactory, themeSource);
            }
            case 160: {
                // Fifteen lookups run in order; twelve of them reach the constructor.
                Context context = (Context) AppBindings.provideContext(appBindings).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.provideImageLoader(firstComponent).get();
                Navigator navigator = (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get();
                ContextHolder contextHolder = (ContextHolder) AppComponent.getContextHolder(firstComponent).get();
                ViewFactory viewFactory = (ViewFactory) AppBindings.provideBoundViewFactory(appBindings).get();
                TransitionRouter transitionRouter = (TransitionRouter) AppBindings.provideTransitionRouter(appBindings).get();
                ListPreferences listPreferences = (ListPreferences) ActivityComponent2.provideListPreferences(activityComponent).get();
                // Resolved but not passed on, like the flags and the icon style below.
                ListUtils listUtils = (ListUtils) AppBindings.provideListUtils(appBindings).get();
                ViewPool viewPool = (ViewPool) AppBindings.provideViewPool(appBindings).get();
                ClockSource clockSource = (ClockSource) ActivityComponent2.provideSharedClockSource(activityComponent).get();
                BackgroundBinder backgroundBinder = (BackgroundBinder) AppBindings.provideBackgroundBinder(appBindings).get();
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) ComponentGraph2.provideExperimentFlags(AppComponent.componentGraph(firstComponent)).get();
                AccessibilityHelper accessibility = (AccessibilityHelper) AppComponent.provideAccessibility(firstComponent).get();
                ExperimentFlags2 layoutFlags = (ExperimentFlags2) ComponentGraph2.provideLayoutExperimentFlags(AppComponent.componentGraph(firstComponent)).get();
                IconStyle iconStyle = (IconStyle) ActivityComponent2.provideIconStyle(activityComponent).get();
                // viewPool takes the eighth slot, directly after listPreferences. The ViewFactory
                // is the AppBindings-bound one.
                return new PreferenceListView(context, imageLoader, navigator, contextHolder, viewFactory,
                        transitionRouter, listPreferences, viewPool, clockSource, backgroundBinder, accessibility,
                        layoutFlags);
            }
            case 161:
                // Five values; LayoutHints comes from AppComponent.
                return new HintedView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (LayoutHints) AppComponent.provideLayoutHints(firstComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get()
                );
            case 162:
                // The activity context is cast to cg, so a binding that yields another type throws
                // ClassCastException here.
                return new NavigationHelper(
                        (cg) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get()
                );
            case 163:
                // Uses the secondary FrameClock. Case 164 uses the tertiary one and case 156 the
                // plain one.
                return new FrameView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (FrameClock) ActivityComponent2.provideSecondaryFrameClock(activityComponent).get()
                );
            case 164: {
                // Twelve lookups run in order; eleven of them reach MenuView.
                Context context = (Context) ActivityComponent2.provideActivityContext(activityComponent).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.provideImageLoader(firstComponent).get();
                Navigator navigator = (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get();
                Navigator2 secondaryNavigator = (Navigator2) ActivityComponent2.provideSecondaryNavigator(activityComponent).get();
                ViewFactory viewFactory = (ViewFactory) ActivityComponent2.provideViewFactory(activityComponent).get();
                SessionTracker sessionTracker = (SessionTracker) AppBindings.provideBoundSessionTracker(appBindings).get();
                // Resolved but not passed on.
                SettingsReader settingsReader = (SettingsReader) AppBindings.provideSettingsReader(appBindings).get();
                // Kept as a Provider and passed unresolved.
                Provider menuSource = AppBindings.provideMenuSource(appBindings);
                Holder1 holder = (Holder1) ActivityComponent2.provideHolder(activityComponent).get();
                ClockSource clockSource = (ClockSource) ActivityComponent2.provideSharedClockSource(activityComponent).get();
                FrameClock frameClock = (FrameClock) ActivityComponent2.provideTertiaryFrameClock(activityComponent).get();
                SessionTracker defaultSessionTracker = (SessionTracker) ActivityComponent2.provideDefaultSessionTracker(activityComponent).get();
                // Two SessionTracker values are passed: the AppBindings-bound one sixth and the
                // activity's default one last.
                return new MenuView(context, imageLoader, navigator, secondaryNavigator, viewFactory, sessionTracker,
                        menuSource, holder, clockSource, frameClock, defaultSessionTracker);
            }
            case 165: {
                Context context = (Context) ActivityComponent2.provideActivityContext(activityComponent).get();
                ScreenHost screenHost = (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get();
                Holder1 holder = (Holder1) ActivityComponent2.provideHolder(activityComponent).get();
                // Resolved but not passed on, like the first flags below.
                FlowState flowState = (FlowState) AppBindings.provideSecondaryFlowState(appBindings).get();
                // Typed as plain Object, so whatever the AppBindings callback provider yields is
                // passed on without a cast check.
                Object callback = AppBindings.provideCallback(appBindings).get();
                Analytics analytics = (Analytics) AppComponent.provideAnalytics(firstComponent).get();
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) ComponentGraph2.provideExperimentFlags(AppComponent.componentGraph(firstComponent)).get();
                // The layout flags and the optional listener are resolved inside the call, after
                // every local above.
                return ListControllers.createFlow(context, screenHost, holder, callback, analytics,
                        (ExperimentFlags2) ComponentGraph2.provideLayoutExperimentFlags(AppComponent.componentGraph(firstComponent)).get(),
                        (Optional) ActivityComponent2.provideOptionalListener(activityComponent).get());
            }
            case 166:
                // Returns whatever FlowState.INSTANCE holds instead of building a new object.
                return FlowState.INSTANCE;
            case 167:
                // Seventeen providers, passed unresolved and uncast. The list mixes
                // ActivityComponent2, AppComponent, AppBindings and ComponentGraph2 sources.
                return ListControllers.createLazy(
                        ActivityComponent2.provideActivityContext(activityComponent),
                        AppComponent.provideImageLoader(firstComponent),
                        ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)),
                        ActivityComponent2.provideNavigatorLate(activityComponent),
                        ActivityComponent2.provideViewFactory(activityComponent),
                        ActivityComponent2.provideDetailsSource(activityComponent),
                        ActivityComponent2.provideHeaderSource(activityComponent),
                        ActivityComponent2.provideItemSource(activityComponent),
                        AppBindings.provideHeaderBinding(appBindings),
                        AppBindings.provideFooterBinding(appBindings),
                        AppBindings.provideTransitionRouter(appBindings),
                        ActivityComponent2.provideListPreferences(activityComponent),
                        AppBindings.provideRowBinding(appBindings),
                        AppBindings.provideBackgroundBinder(appBindings),
                        ComponentGraph2.provideExperimentFlags(AppComponent.componentGraph(firstComponent)),
                        AppComponent.provideAccessibility(firstComponent),
                        ComponentGraph2.provideLayoutExperimentFlags(AppComponent.componentGraph(firstComponent))
                );
            case 168:
                // Three activity providers, left unresolved. Case 122 resolves the same three,
                // plus a navigator and a theme source, for TrackPresenter.
                return new TrackBinding(
                        ActivityComponent2.provideActivityContext(activityComponent),
                        ActivityComponent2.provideTrackSource(activityComponent),
                        ActivityComponent2.provideEventSink(activityComponent)
                );
            case 169:
                // Two BaseProvider values and the byte[], char[] null pair. Compare the
                // two-argument PaneHelper built at id 325.
                return new PaneHelper(
                        (BaseProvider) ActivityComponent2.provideActivityContext(activityComponent),
                        (BaseProvider) AppComponent.provideImageLoader(firstComponent),
                        (byte[]) null, (char[]) null
                );
            case 170:
                // Nine values. There are two SessionTrackers: the alternate one third and the
                // default one last.
                return new MenuModelView(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (SessionTracker) ActivityComponent2.provideAlternateSessionTracker(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (InteractionState) ActivityComponent2.provideInteractionState(activityComponent).get(),
                        (MenuModel) ActivityComponent2.provideMenuModel(activityComponent).get(),
                        (Navigator2) ActivityComponent2.provideSecondaryNavigator(activityComponent).get(),
                        (DataSource) AppComponent.provideDataSource(firstComponent).get(),
                        (SessionTracker) ActivityComponent2.provideDefaultSessionTracker(activityComponent).get()
                );
            case 171:
                // Five values. Two Scheduler2 values are passed, the secondary scheduler before
                // provideScheduler's, and only their position distinguishes them.
                return ListControllers.createScheduler(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        (ActionHandler) ActivityComponent2.provideActionHandler(activityComponent).get(),
                        (PlaybackConfig) AppComponent.providePlaybackConfig(firstComponent).get(),
                        (Scheduler2) AppComponent.provideSecondaryScheduler(firstComponent).get(),
                        (Scheduler2) AppComponent.provideScheduler(firstComponent).get()
                );
            case 172:
                // Cases 172 to 175 all start from AppBindings.getHeaderHolder(appBindings). Two
                // call HeaderFactory methods and two call HeaderLoader constructors.
                return HeaderFactory.createPrimary(AppBindings.getHeaderHolder(appBindings));
            case 173:
                // HeaderLoader with 3 and a (char[]) null; case 174 uses 4 and a (short[]) null.
                return new HeaderLoader(AppBindings.getHeaderHolder(appBindings), 3, (char[]) null);
            case 174:
                return new HeaderLoader(AppBindings.getHeaderHolder(appBindings), 4, (short[]) null);
            case 175:
                return HeaderFactory.createSecondary(AppBindings.getHeaderHolder(appBindings));
            case 176:
                return new ScreenNavigationView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get()
                );
            case 177:
                // Five arguments; getMediaMenu is used as returned.
                return new MediaMenuView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get(),
                        (Dispatcher) AppComponent.provideDispatcher(firstComponent).get(),
                        AppBindings.getMediaMenu(appBindings),
                        (ModeController) ActivityComponent2.provideModeController(activityComponent).get()
                );
            case 178:
                // The image loader and view binder are wrapped with Providers.lazy; the other four
                // values are resolved now.
                return new LazyIconView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        Providers.lazy(AppComponent.provideImageLoader(firstComponent)),
                        Providers.lazy(ActivityComponent2.provideViewBinder(activityComponent)),
                        (IconHolder) ActivityComponent2.provideIconHolder(activityComponent).get()
                );
            case 179:
                // The activity context plus two AppBindings values used without get().
                return new NavigationHintView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        AppBindings.getNavigationHints(appBindings),
                        AppBindings.getNavigationModel(appBindings)
                );
            case 180:
                // Only the activity context is needed.
                return new ContextView((Context) ActivityComponent2.provideActivityContext(activityComponent).get());
            case 181:
                return new HintHelper(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        (BooleanSupplier2) AppBindings.provideBooleanSupplier(appBindings).get(),
                        6
                );
            case 182:
                // Five values; the ScreenHost is the AppBindings-bound one.
                return new TrackedScreenView(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        (ScreenHost) AppBindings.provideBoundScreenHost(appBindings).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (SessionTracker) ActivityComponent2.provideSessionTracker(activityComponent).get(),
                        (DataSource) AppComponent.provideDataSource(firstComponent).get()
                );
            case 183:
                return new HintHelper(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get(),
                        4
                );
            case 184:
                // Six values. The track source and event sink are the same accessors that cases
                // 122 and 168 use.
                return new TrackPanelView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (TrackSource) ActivityComponent2.provideTrackSource(activityComponent).get(),
                        (EventSink) ActivityComponent2.provideEventSink(activityComponent).get(),
                        (SessionTracker) ActivityComponent2.provideSessionTracker(activityComponent).get()
                );
            case 185:
                // Five values, with the Dispatcher in third place.
                return new DispatchView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (Dispatcher) AppComponent.provideDispatcher(firstComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get()
                );
            case 186:
                // The same argument list as cases 157 and 187.
                return new ThemedScreenView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ViewFactory) ActivityComponent2.provideViewFactory(activityComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get()
                );
            case 187:
                return new DetailScreenView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ViewFactory) ActivityComponent2.provideViewFactory(activityComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get()
                );
            case 188: {
                // Ten lookups run in order; nine of them are passed.
                Context context = (Context) ActivityComponent2.provideActivityContext(activityComponent).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.provideImageLoader(firstComponent).get();
                Navigator navigator = (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get();
                ViewFactory viewFactory = (ViewFactory) ActivityComponent2.provideViewFactory(activityComponent).get();
                ScreenHost screenHost = (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get();
                TransitionRouter transitionRouter = (TransitionRouter) AppBindings.provideTransitionRouter(appBindings).get();
                BackgroundBinder backgroundBinder = (BackgroundBinder) AppBindings.provideBackgroundBinder(appBindings).get();
                // Resolved but not passed on.
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) ComponentGraph2.provideExperimentFlags(AppComponent.componentGraph(firstComponent)).get();
                AccessibilityHelper accessibility = (AccessibilityHelper) AppComponent.provideAccessibility(firstComponent).get();
                ExperimentFlags2 layoutFlags = (ExperimentFlags2) ComponentGraph2.provideLayoutExperimentFlags(AppComponent.componentGraph(firstComponent)).get();
                // Nine values; the layout flags come last, after the accessibility helper.
                return new TransitionListView(context, imageLoader, navigator, viewFactory, screenHost,
                        transitionRouter, backgroundBinder, accessibility, layoutFlags);
            }
            case 189: {
                // Eight lookups, seven of them passed. The ViewFactory is the AppBindings-bound
                // one.
                Context context = (Context) AppBindings.provideContext(appBindings).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.provideImageLoader(firstComponent).get();
                Navigator navigator = (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get();
                ScreenHost screenHost = (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get();
                ViewFactory viewFactory = (ViewFactory) AppBindings.provideBoundViewFactory(appBindings).get();
                ThemeSource themeSource = (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get();
                ClockSource clockSource = (ClockSource) ActivityComponent2.provideSharedClockSource(activityComponent).get();
                // Resolved but not passed on.
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) ComponentGraph2.provideExperimentFlags(AppComponent.componentGraph(firstComponent)).get();
                return new ClockedScreenView(context, imageLoader, navigator, screenHost, viewFactory, themeSource,
                        clockSource);
            }
            case 190:
                // The same six types as case 157, but with the app Context and the
                // AppBindings-bound ViewFactory.
                return new BoundScreenView(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ViewFactory) AppBindings.provideBoundViewFactory(appBindings).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get()
                );
            case 191: {
                Context context = (Context) ActivityComponent2.provideActivityContext(activityComponent).get();
                ScreenHost screenHost = (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.provideImageLoader(firstComponent).get();
                ViewFactory viewFactory = (ViewFactory) ActivityComponent2.provideViewFactory(activityComponent).get();
                Navigator navigator = (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get();
                BackgroundBinder backgroundBinder = (BackgroundBinder) AppBindings.provideBackgroundBinder(appBindings).get();
                ClockSource clockSource = (ClockSource) ActivityComponent2.provideSharedClockSource(activityComponent).get();
                // Resolved but not passed on.
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) ComponentGraph2.provideExperimentFlags(AppComponent.componentGraph(firstComponent)).get();
                return ListControllers.createCarousel(context, screenHost, imageLoader, viewFactory, navigator,
                        backgroundBinder, clockSource);
            }
            case 192:
                // The app Context plus getPopupHost used as returned; case 193 passes the same
                // pair first.
                return DialogFactory.createForContext(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        AppBindings.getPopupHost(appBindings)
                );
            case 193:
                // Uses the secondary accessibility helper, where other cases call
                // provideAccessibility.
                return PopupFactory.create(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        AppBindings.getPopupHost(appBindings),
                        (ExperimentFlags2) ComponentGraph2.provideLayoutExperimentFlags(AppComponent.componentGraph(firstComponent)).get(),
                        (AccessibilityHelper) AppComponent.provideSecondaryAccessibility(firstComponent).get()
                );
            case 194:
                return new InteractionView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (InteractionState) ActivityComponent2.provideInteractionState(activityComponent).get()
                );
            case 195:
                return new ScreenLinkView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get()
                );
            case 196:
                // The overflow and menu sources are passed as returned, so neither is resolved
                // here.
                return new OverflowMenuView(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        AppBindings.provideOverflowSource(appBindings),
                        AppBindings.provideMenuSource(appBindings),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get()
                );
            case 197:
                // Twelve values. Two ExperimentFlags2 are passed: ComponentGraph2's default flags
                // tenth and its layout flags twelfth, with AppComponent's accessibility helper
                // between them.
                return new PanelController(
                        (Context) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (BooleanSupplier2) AppBindings.provideBooleanSupplier(appBindings).get(),
                        (Dispatcher) AppComponent.provideDispatcher(firstComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (ListPanel) ActivityComponent2.provideListPanel(activityComponent).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (TaskRunner) ActivityComponent2.provideTaskRunner(activityComponent).get(),
                        (QualityResolver) AppComponent.provideQualityResolver(firstComponent).get(),
                        (ReportRecorder) ActivityComponent2.provideReportRecorder(activityComponent).get(),
                        (ExperimentFlags2) ComponentGraph2.provideExperimentFlags(AppComponent.componentGraph(firstComponent)).get(),
                        (AccessibilityHelper) AppComponent.provideAccessibility(firstComponent).get(),
                        (ExperimentFlags2) ComponentGraph2.provideLayoutExperimentFlags(AppComponent.componentGraph(firstComponent)).get()
                );
            case 198:
                // Eleven values. The PlaybackStateStore comes from
                // ActivityComponent2.provideStateStore, and the BackgroundBinder is AppBindings'
                // secondary one.
                return new StateScreenView(
                        (Context) AppBindings.provideContext(appBindings).get(),
                        (Navigator) ActivityComponent2.provideNavigatorLate(activityComponent).get(),
                        (ScreenHost) ActivityComponent2.provideScreenHost(activityComponent).get(),
                        (Dispatcher) AppComponent.provideDispatcher(firstComponent).get(),
                        (ThemeSource) ComponentGraph2.provideAppThemeSource(AppComponent.componentGraph(firstComponent)).get(),
                        (BackgroundBinder) AppBindings.provideSecondaryBackgroundBinder(appBindings).get(),
                        (PlaybackStateStore) ActivityComponent2.provideStateStore(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (ViewRecycler) AppBindings.provideViewRecycler(appBindings).get(),
                        (SessionTracker) ActivityComponent2.provideDefaultSessionTracker(activityComponent).get(),
                        (ExperimentFlags2) AppComponent.provideExperimentFlags2(firstComponent).get()
                );
            case 199:
                // Five values, with the activity context cast to Activity.
                return new ActivityPanelView(
                        (Activity) ActivityComponent2.provideActivityContext(activityComponent).get(),
                        (ImageLoader) AppComponent.provideImageLoader(firstComponent).get(),
                        (ClockSource) ActivityComponent2.provideSharedClockSource(activityComponent).get(),
                        (TrackSource) ActivityComponent2.provideTrackSource(activityComponent).get(),
                        (BundleHolder) ActivityComponent2.provideBundleHolder(activityComponent).get()
                );
            // get() sends only ids 100 to 199 here, so this throws only if the method is reached
            // with some other id.
            default:
                throw new AssertionError(caseId);
        }
    }

    /**
     * Builds one of a hundred bindings, chosen by caseId, from three component references. No built
     * instance is stored in this class. Every call to provide() runs the chosen branch again and calls
     * get() on each provider that branch names.
     *
     * Source of the activity-level Context from contextProvider and of the activity-scoped
     * dependencies.
     *
     * Source of the app-level Context from appContextProvider, and of the create* helpers that are
     * called directly rather than fetched through a provider.
     *
     * Final, so fixed for the life of this instance. Meaningful values are 200 to 299, the range
     * covered by the switch.
     */
    // Builds the instance bound to caseId.
    private final Object provide() {
        // Ids 200 to 299. Most dependencies are resolved now with get() and no cast, so the
        // accessors here must already be typed. A few cases instead pass providers, or AppBindings
        // create* results as returned. Every app-level call uses appComponent, the same object as
        // firstComponent.
        switch (caseId) {
            case 200:
                // Two values: the app Context from AppBindings and the activity helper.
                return AppHelperEntries.create(AppBindings.appContextProvider(appBindings).get(), ActivityComponent2.activityHelperProvider(activityComponent).get());
            case 201:
                // SimpleEntry with two values and 3. Case 294 uses a two-argument constructor with
                // only the context and 1.
                return new SimpleEntry(ActivityComponent2.contextProvider(activityComponent).get(), ActivityComponent2.activityHelperProvider(activityComponent).get(), 3);
            case 202:
                // LinkEntry is built with two constructors: five arguments ending in 1 here, and
                // four ending in 0 in case 203.
                return new LinkEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppBindings.channelBinderProvider(appBindings).get(), ActivityComponent2.uiControllerProvider(activityComponent).get(), AppBindings.hostInfoProvider(appBindings).get(), 1);
            case 203:
                return new LinkEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppBindings.hostInfoProvider(appBindings).get(), AppBindings.appHelperProvider(appBindings).get(), 0);
            case 204:
                return new AppContextHolder(AppBindings.appContextProvider(appBindings).get());
            case 205:
                return new NavigationEntry(ActivityComponent2.contextProvider(activityComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ActivityComponent2.activityHelperProvider(activityComponent).get());
            case 206:
                // Three values. The router comes from getPrimaryRouter and the storage manager
                // from AppComponent.
                return new RoutedEntry(ActivityComponent2.contextProvider(activityComponent).get(), ActivityComponent2.getPrimaryRouter(activityComponent).get(), AppComponent.storageManagerProvider(appComponent).get());
            case 207:
                return RecyclerEntries.create(ActivityComponent2.contextProvider(activityComponent).get(), ActivityComponent2.activityHelperProvider(activityComponent).get(), ActivityComponent2.viewRecyclerProvider(activityComponent).get());
            case 208:
                // Four values; the account identity comes through componentGraph(appComponent).
                return IdentityEntries.create(ActivityComponent2.contextProvider(activityComponent).get(), ComponentGraph2.accountIdentityProvider(AppComponent.componentGraph(appComponent)).get(), AppComponent.storageManagerProvider(appComponent).get(), ActivityComponent2.activityFlagsProvider(activityComponent).get());
            case 209:
                // Five arguments ending in 0. Both contexts are passed, the activity one first and
                // the app one second. Case 265 uses a two-argument ActivityEntry with 1.
                return new ActivityEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppBindings.appContextProvider(appBindings).get(), ActivityComponent2.componentFactoryProvider(activityComponent).get(), ActivityComponent2.taskRunnerProvider(activityComponent).get(), 0);
            case 210:
                return new AccountEntry(ActivityComponent2.contextProvider(activityComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ActivityComponent2.sessionStateProvider(activityComponent).get(), ComponentGraph2.accountIdentityProvider(AppComponent.componentGraph(appComponent)).get());
            case 211:
                // Four values; case 212 inserts createLinkHelper before the flags.
                return new ImageEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), AppBindings.appFlagsProvider(appBindings).get());
            case 212:
                // createLinkHelper(appBindings) is used as returned, not through a provider's
                // get().
                return new LinkedImageEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), AppBindings.createLinkHelper(appBindings), AppBindings.appFlagsProvider(appBindings).get());
            case 213:
                // Seven values; the quota limiter comes from getQuotaLimiter.
                return new QuotaEntry(ActivityComponent2.contextProvider(activityComponent).get(), ActivityComponent2.getQuotaLimiter(activityComponent).get(), ActivityComponent2.impressionLoggerProvider(activityComponent).get(), AppBindings.hostInfoProvider(appBindings).get(), AppBindings.channelBinderProvider(appBindings).get(), AppComponent.analyticsProvider(appComponent).get(), ActivityComponent2.activityFlagsProvider(activityComponent).get());
            case 214:
                // Thirteen arguments. All but one are resolved now; impressionLoggerProvider is
                // passed as the provider itself.
                return PlaybackEntries.createSessionEntry(AppBindings.appContextProvider(appBindings).get(), AppComponent.imageLoaderProvider(appComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ActivityComponent2.activityHelperProvider(activityComponent).get(), ActivityComponent2.sessionStateProvider(activityComponent).get(), ActivityComponent2.impressionLoggerProvider(activityComponent), AppBindings.channelBinderProvider(appBindings).get(), ActivityComponent2.getGammaRouter(activityComponent).get(), AppComponent.storeProvider(appComponent).get(), ComponentGraph2.playerStateProvider(AppComponent.componentGraph(appComponent)).get(), ActivityComponent2.clockSourceProvider2(activityComponent).get(), AppComponent.configProvider(appComponent).get(), ActivityComponent2.activityFlagsProvider(activityComponent).get());
            case 215:
                // Six values; the playback monitor and the alpha router are activity-scoped.
                return new PlaybackEntry(AppBindings.appContextProvider(appBindings).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ActivityComponent2.activityHelperProvider(activityComponent).get(), ActivityComponent2.playbackMonitorProvider(activityComponent).get(), ActivityComponent2.getAlphaRouter(activityComponent).get(), ActivityComponent2.activityFlagsProvider(activityComponent).get());
            case 216:
                // Three values, all from AppBindings.
                return new ChannelBinderEntry(AppBindings.appContextProvider(appBindings).get(), AppBindings.appHelperProvider(appBindings).get(), AppBindings.channelBinderProvider(appBindings).get());
            case 217:
                return new RecyclerEntry(AppBindings.appContextProvider(appBindings).get(), ActivityComponent2.activityHelperProvider(activityComponent).get(), ActivityComponent2.viewRecyclerProvider(activityComponent).get());
            case 218:
                // Six arguments; getAccessibilityHelper is used as returned from AppComponent.
                return new AccessibilityEntry(AppBindings.appContextProvider(appBindings).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), ActivityComponent2.activityHelperProvider(activityComponent).get(), ActivityComponent2.sessionStateProvider(activityComponent).get(), AppComponent.getAccessibilityHelper(appComponent));
            case 219:
                return SettingsEntries.createHelperEntry(AppBindings.appContextProvider(appBindings).get(), ActivityComponent2.activityHelperProvider(activityComponent).get());
            case 220:
                return new SessionImageEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ActivityComponent2.sessionStateProvider(activityComponent).get());
            case 221:
                // Three values; the scheduler is AppComponent's schedulerProvider2.
                return PlaybackEntries.createSchedulerEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.schedulerProvider2(appComponent).get(), ActivityComponent2.getBetaRouter(activityComponent).get());
            case 222:
                return new IdentityEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), ActivityComponent2.activityHelperProvider(activityComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ActivityComponent2.sessionStateProvider(activityComponent).get(), ComponentGraph2.accountIdentityProvider(AppComponent.componentGraph(appComponent)).get());
            case 223:
                // Sixteen arguments. createScheduler(appBindings) is used as returned. Two
                // FlagSets, flagSetProvider then flagSetProvider2, sit in adjacent slots that only
                // their order tells apart.
                return new FeedEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), AppComponent.contextHolderProvider(appComponent).get(), ActivityComponent2.getAlphaRouter(activityComponent).get(), ActivityComponent2.sessionStateProvider(activityComponent).get(), ActivityComponent2.viewRecyclerProvider(activityComponent).get(), ActivityComponent2.impressionLoggerProvider(activityComponent).get(), AppBindings.feedRouterProvider(appBindings).get(), AppBindings.createScheduler(appBindings), ComponentGraph2.creatorNlSignupActivator(AppComponent.componentGraph(appComponent)).get(), AppBindings.activityChannelBinderProvider(appBindings).get(), ComponentGraph2.flagSetProvider(AppComponent.componentGraph(appComponent)).get(), ComponentGraph2.flagSetProvider2(AppComponent.componentGraph(appComponent)).get(), ActivityComponent2.activityFlagsProvider(activityComponent).get(), AppComponent.settingsProvider(appComponent).get());
            case 224:
                // Only the activity context is needed.
                return new WatchEntry(ActivityComponent2.contextProvider(activityComponent).get());
            case 225:
                // Two AppBindings create* results used as returned, then the result store.
                return new AdsWatchEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppBindings.createAdsHelper(appBindings), AppBindings.createWatchTracker(appBindings), ActivityComponent2.resultStoreProvider(activityComponent).get());
            case 226:
                return new CommandEntry(AppBindings.appContextProvider(appBindings).get(), AppComponent.imageLoaderProvider(appComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ActivityComponent2.accountSwitcherProvider(activityComponent).get(), 0);
            case 227:
                return SettingsEntries.createImageEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), ActivityComponent2.activityHelperProvider(activityComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ActivityComponent2.sessionStateProvider(activityComponent).get());
            case 228:
                return new HelperNavigationEntry(ActivityComponent2.contextProvider(activityComponent).get(), ActivityComponent2.activityHelperProvider(activityComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get());
            case 229:
                return new ConfigEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), ActivityComponent2.activityHelperProvider(activityComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ActivityComponent2.sessionStateProvider(activityComponent).get(), ComponentGraph2.accountIdentityProvider(AppComponent.componentGraph(appComponent)).get(), AppComponent.configProvider(appComponent).get());
            case 230:
                // Five arguments; createDisplayHelper is used as returned.
                return ContextEntries.createDisplayEntry(AppBindings.appContextProvider(appBindings).get(), AppBindings.createDisplayHelper(appBindings), ComponentGraph2.flagSetProvider2(AppComponent.componentGraph(appComponent)).get(), AppComponent.settingsProvider2(appComponent).get(), ActivityComponent2.optionalFeatureProvider(activityComponent).get());
            case 231:
                // Nine values. The session state here is AppBindings' appSessionStateProvider, not
                // the activity sessionStateProvider that other cases in this range use.
                return new KeyboardEntry(AppBindings.appContextProvider(appBindings).get(), AppBindings.appHelperProvider(appBindings).get(), AppComponent.imageLoaderProvider(appComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), AppBindings.appSessionStateProvider(appBindings).get(), AppComponent.keyboardHelperProvider(appComponent).get(), AppComponent.analyticsProvider(appComponent).get(), AppComponent.settingsProvider(appComponent).get(), ActivityComponent2.activityFlagsProvider(activityComponent).get());
            case 232:
                return new BinderEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ActivityComponent2.sessionStateProvider(activityComponent).get(), AppBindings.activityChannelBinderProvider(appBindings).get());
            case 233:
                return new AccountHelperEntry(ActivityComponent2.contextProvider(activityComponent).get(), ActivityComponent2.activityHelperProvider(activityComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get());
            case 234:
                return new ShareLinkEntry(AppBindings.appContextProvider(appBindings).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), AppBindings.createLinkHelper(appBindings));
            case 235:
                return new StorageEntry(ActivityComponent2.contextProvider(activityComponent).get(), ActivityComponent2.getAlphaRouter(activityComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), AppComponent.storageManagerProvider(appComponent).get());
            case 236:
                // Sixteen arguments. Two AppBindings create* results, createEventBus and
                // createEventSink, are used as returned, and an activity EventBus is also
                // resolved, in the sixth slot.
                return PlaybackEntries.createHandlerEntry(AppBindings.appContextProvider(appBindings).get(), AppComponent.handlerProvider(appComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), AppBindings.createEventBus(appBindings), AppBindings.activityChannelBinderProvider(appBindings).get(), ActivityComponent2.eventBusProvider(activityComponent).get(), AppBindings.createEventSink(appBindings), ActivityComponent2.sharedFlagsProvider(activityComponent).get(), ComponentGraph2.accountIdentityProvider(AppComponent.componentGraph(appComponent)).get(), AppComponent.analyticsProvider(appComponent).get(), ActivityComponent2.logUploaderProvider(activityComponent).get(), ActivityComponent2.accountStoreProvider(activityComponent).get(), ComponentGraph2.flagSetProvider2(AppComponent.componentGraph(appComponent)).get(), AppComponent.settingsProvider2(appComponent).get(), ActivityComponent2.optionalFeatureProvider(activityComponent).get(), AppComponent.eventLoggerProvider(appComponent).get());
            case 237:
                // Six arguments; createNotificationHelper is used as returned. Case 245 has the
                // same first five and ends with the config instead of the event logger.
                return new BackgroundAudioController(AppBindings.appContextProvider(appBindings).get(), AppComponent.handlerProvider(appComponent).get(), ActivityComponent2.lifecycleOwnerProvider(activityComponent).get(), ActivityComponent2.audioSessionProvider(activityComponent).get(), AppBindings.createNotificationHelper(appBindings), AppComponent.eventLoggerProvider(appComponent).get());
            case 238:
                // Four providers passed unresolved; case 243 passes the same four plus the store
                // provider.
                return new LazyIdentityController(ComponentGraph2.accountIdentityProvider(AppComponent.componentGraph(appComponent)), ActivityComponent2.impressionLoggerProvider(activityComponent), AppBindings.appContextProvider(appBindings), ActivityComponent2.commandRouterProvider(activityComponent));
            case 239:
                // Eighteen providers, none resolved, drawn from AppComponent, ActivityComponent2,
                // AppBindings and ComponentGraph2.
                return new PlaybackServiceController(ActivityComponent2.playbackServiceProvider(activityComponent), ActivityComponent2.queueManagerProvider(activityComponent), ActivityComponent2.audioSessionProvider(activityComponent), AppComponent.networkMonitorProvider(appComponent), AppBindings.mediaControllerProvider(appBindings), AppBindings.mediaSessionCallbackProvider(appBindings), AppBindings.appContextProvider(appBindings), AppComponent.storageManagerProvider(appComponent), ActivityComponent2.navigatorProvider(activityComponent), AppComponent.mediaSessionProvider(appComponent), ActivityComponent2.downloadManagerProvider(activityComponent), ActivityComponent2.subscriptionManagerProvider(activityComponent), ComponentGraph2.mediaRouterProvider(AppComponent.componentGraph(appComponent)), ActivityComponent2.searchControllerProvider(activityComponent), AppComponent.notificationManagerProvider(appComponent), AppComponent.contextHolderProvider(appComponent), AppComponent.connectivityProvider(appComponent), AppComponent.backgroundExecutorProvider(appComponent));
            case 240:
                // Fourteen providers, none resolved; five of them come from ComponentGraph2.
                return new ThemeController(ActivityComponent2.contextProvider(activityComponent), ActivityComponent2.themeManagerProvider(activityComponent), AppComponent.accountManagerProvider(appComponent), ActivityComponent2.layoutInflaterProvider(activityComponent), AppComponent.timeSourceProvider(appComponent), AppComponent.contextHolderProvider(appComponent), ComponentGraph2.colorSchemeProvider(AppComponent.componentGraph(appComponent)), ComponentGraph2.typographyProvider(AppComponent.componentGraph(appComponent)), ComponentGraph2.iconSetProvider(AppComponent.componentGraph(appComponent)), ComponentGraph2.resourcesProvider(AppComponent.componentGraph(appComponent)), ComponentGraph2.dimensionsProvider(AppComponent.componentGraph(appComponent)), AppComponent.uiExecutorProvider(appComponent), AppComponent.connectivityProvider(appComponent), AppComponent.schedulerProvider2(appComponent));
            case 241:
                // No dependencies.
                return new DefaultController();
            case 242:
                // Three providers, unresolved, and 0. Case 244 reaches a five-argument constructor
                // that ends in 1 and an untyped null.
                return new ProviderBackedController(ActivityComponent2.navigatorProvider(activityComponent), ComponentGraph2.accountIdentityProvider(AppComponent.componentGraph(appComponent)), AppBindings.appContextProvider(appBindings), 0);
            case 243:
                return new StoreBackedController(ComponentGraph2.accountIdentityProvider(AppComponent.componentGraph(appComponent)), ActivityComponent2.impressionLoggerProvider(activityComponent), AppBindings.appContextProvider(appBindings), ActivityComponent2.commandRouterProvider(activityComponent), AppComponent.storeProvider(appComponent));
            case 244:
                // The share dialog provider is first passed through azgx.b. Its result and the
                // other two providers are handed on without get().
                return new ProviderBackedController(ActivityComponent2.shareControllerProvider(activityComponent), azgx.b(ActivityComponent2.shareDialogProvider(activityComponent)), ActivityComponent2.contextProvider(activityComponent), 1, null);
            case 245:
                return new ConfiguredAudioController(AppBindings.appContextProvider(appBindings).get(), AppComponent.handlerProvider(appComponent).get(), ActivityComponent2.lifecycleOwnerProvider(activityComponent).get(), ActivityComponent2.audioSessionProvider(activityComponent).get(), AppBindings.createNotificationHelper(appBindings), AppComponent.configProvider(appComponent).get());
            case 246:
                // Four arguments; createFeedRouter is used as returned.
                return new FeedRouterController(AppBindings.appContextProvider(appBindings).get(), AppBindings.createFeedRouter(appBindings), ActivityComponent2.sharedFlagsProvider(activityComponent).get(), AppComponent.configProvider(appComponent).get());
            case 247:
                // backgroundTaskProvider is passed through azgq.a and createTaskScheduler is used
                // as returned; the remaining values are resolved now.
                return PlaybackEntries.createLazyEntry(AppBindings.appContextProvider(appBindings).get(), azgq.a(AppBindings.backgroundTaskProvider(appBindings)), ActivityComponent2.navigatorProvider(activityComponent).get(), AppBindings.createTaskScheduler(appBindings), AppComponent.analyticsProvider(appComponent).get(), AppComponent.eventLoggerProvider(appComponent).get());
            case 248:
                // Six values, with the handler first.
                return new HandlerController(AppComponent.handlerProvider(appComponent).get(), AppBindings.appContextProvider(appBindings).get(), AppBindings.appViewRecyclerProvider(appBindings).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), AppComponent.storeProvider(appComponent).get());
            case 249:
                return new HostInfoEntry(AppBindings.appContextProvider(appBindings).get(), AppBindings.hostInfoProvider(appBindings).get());
            case 250:
                // Four values; the account identity and the quota limiter both come through
                // componentGraph(appComponent).
                return new QuotaWatchEntry(AppBindings.appContextProvider(appBindings).get(), ComponentGraph2.accountIdentityProvider(AppComponent.componentGraph(appComponent)).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ComponentGraph2.quotaLimiterProvider(AppComponent.componentGraph(appComponent)).get());
            case 251:
                return new HelperEntry(ActivityComponent2.contextProvider(activityComponent).get(), ActivityComponent2.activityHelperProvider(activityComponent).get());
            case 252:
                // Two values, neither of them a Context.
                return PlaybackEntries.createChannelEntry(AppBindings.channelBinderProvider(appBindings).get(), ActivityComponent2.activityFlagsProvider(activityComponent).get());
            case 253:
                return new IdentityHelperEntry(ActivityComponent2.contextProvider(activityComponent).get(), ComponentGraph2.accountIdentityProvider(AppComponent.componentGraph(appComponent)).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ActivityComponent2.activityHelperProvider(activityComponent).get());
            case 254:
                return new NavigatorEntry(ActivityComponent2.contextProvider(activityComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get());
            case 255:
                {
                    // Three values reach createMenuEntry; the menu state is resolved last, inside
                    // the call.
                    Context context = AppBindings.appContextProvider(appBindings).get();
                    ImageLoader imageLoader = AppComponent.imageLoaderProvider(appComponent).get();
                    // Resolved but not passed on.
                    ActivityComponent2.activityHelperProvider(activityComponent).get();
                    return ContextEntries.createMenuEntry(context, imageLoader, ActivityComponent2.menuStateProvider(activityComponent).get());
                }
            case 256:
                return new StoreEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.storeProvider(appComponent).get());
            case 257:
                return new OfflineEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppBindings.createLinkHelper(appBindings), ActivityComponent2.getAlphaRouter(activityComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ActivityComponent2.offlineStoreProvider(activityComponent).get());
            case 258:
                {
                    Context context = ActivityComponent2.contextProvider(activityComponent).get();
                    ImageLoader imageLoader = AppComponent.imageLoaderProvider(appComponent).get();
                    Navigator navigator = ActivityComponent2.navigatorProvider(activityComponent).get();
                    AlphaRouter alphaRouter = ActivityComponent2.getAlphaRouter(activityComponent).get();
                    Flags flags = AppBindings.appFlagsProvider(appBindings).get();
                    // Resolved but not passed on.
                    AppBindings.trackingProvider(appBindings).get();
                    // Five values; the lookup just above has already run by the time this
                    // constructor is called.
                    return new FlaggedRouterEntry(context, imageLoader, navigator, alphaRouter, flags);
                }
            case 259:
                return ImageEntries.create(AppBindings.appContextProvider(appBindings).get(), AppComponent.imageLoaderProvider(appComponent).get());
            case 260:
                return new ContextEntry(ActivityComponent2.contextProvider(activityComponent).get());
            case 261:
                {
                    // Five locals, then eleven more values resolved inside the call in argument
                    // order: sixteen arguments in all.
                    Context context = ActivityComponent2.contextProvider(activityComponent).get();
                    ImageLoader imageLoader = AppComponent.imageLoaderProvider(appComponent).get();
                    Navigator navigator = ActivityComponent2.navigatorProvider(activityComponent).get();
                    SessionState sessionState = ActivityComponent2.sessionStateProvider(activityComponent).get();
                    AccountIdentity accountIdentity = ComponentGraph2.accountIdentityProvider(AppComponent.componentGraph(appComponent)).get();
                    // Resolved but not passed on.
                    AppBindings.appQuotaLimiterProvider(appBindings).get();
                    return SettingsEntries.createPrefsEntry(context, imageLoader, navigator, sessionState, accountIdentity, ActivityComponent2.sharedPrefsProvider(activityComponent).get(), ActivityComponent2.commandRouterProvider(activityComponent).get(), AppComponent.contextHolderProvider(appComponent).get(), ActivityComponent2.playerControllerProvider(activityComponent).get(), AppBindings.feedRouterProvider(appBindings).get(), ActivityComponent2.eventBusProvider(activityComponent).get(), AppBindings.activityChannelBinderProvider(appBindings).get(), ActivityComponent2.sharedFlagsProvider(activityComponent).get(), ComponentGraph2.flagSetProvider(AppComponent.componentGraph(appComponent)).get(), AppComponent.settingsProvider(appComponent).get(), ComponentGraph2.flagSetProvider2(AppComponent.componentGraph(appComponent)).get());
                }
            case 262:
                {
                    Context context = ActivityComponent2.contextProvider(activityComponent).get();
                    ImageLoader imageLoader = AppComponent.imageLoaderProvider(appComponent).get();
                    Navigator navigator = ActivityComponent2.navigatorProvider(activityComponent).get();
                    ContextHolder contextHolder = AppComponent.contextHolderProvider(appComponent).get();
                    UiHelper uiHelper = ActivityComponent2.activityHelperProvider(activityComponent).get();
                    FeedRouter feedRouter = AppBindings.feedRouterProvider(appBindings).get();
                    ChannelBinder channelBinder = AppBindings.activityChannelBinderProvider(appBindings).get();
                    // Resolved but not passed on.
                    ComponentGraph2.flagSetProvider(AppComponent.componentGraph(appComponent)).get();
                    // Nine arguments; settings and flagSetProvider2 are resolved inside the call.
                    return new ContextHolderEntry(context, imageLoader, navigator, contextHolder, uiHelper, feedRouter, channelBinder, AppComponent.settingsProvider(appComponent).get(), ComponentGraph2.flagSetProvider2(AppComponent.componentGraph(appComponent)).get());
                }
            case 263:
                {
                    Context context = ActivityComponent2.contextProvider(activityComponent).get();
                    StorageManager storageManager = AppComponent.storageManagerProvider(appComponent).get();
                    Navigator navigator = ActivityComponent2.navigatorProvider(activityComponent).get();
                    HistoryStore historyStore = AppComponent.historyStoreProvider(appComponent).get();
                    SessionState sessionState = ActivityComponent2.sessionStateProvider(activityComponent).get();
                    // Resolved but not passed on.
                    AppComponent.configProvider(appComponent).get();
                    // Eleven arguments. createAnimationHelper is used as returned, and the other
                    // five trailing values are resolved inside the call.
                    return new StorageHistoryEntry(context, storageManager, navigator, historyStore, sessionState, ActivityComponent2.playerControllerProvider(activityComponent).get(), AppBindings.createAnimationHelper(appBindings), AppBindings.fragmentActivityProvider(appBindings).get(), AppBindings.uiStateProvider(appBindings).get(), ActivityComponent2.viewRecyclerProvider(activityComponent).get(), AppBindings.layoutHelperProvider(appBindings).get());
                }
            case 264:
                // Ten values: both FlagSets, then the activity flags and the settings.
                return new FlagSetEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ActivityComponent2.activityHelperProvider(activityComponent).get(), ActivityComponent2.sessionStateProvider(activityComponent).get(), ComponentGraph2.accountIdentityProvider(AppComponent.componentGraph(appComponent)).get(), ComponentGraph2.flagSetProvider(AppComponent.componentGraph(appComponent)).get(), ComponentGraph2.flagSetProvider2(AppComponent.componentGraph(appComponent)).get(), ActivityComponent2.activityFlagsProvider(activityComponent).get(), AppComponent.settingsProvider(appComponent).get());
            case 265:
                return new ActivityEntry(ActivityComponent2.contextProvider(activityComponent).get(), 1);
            case 266:
                return new SharedFlagEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ActivityComponent2.sharedFlagsProvider(activityComponent).get(), ComponentGraph2.flagSetProvider2(AppComponent.componentGraph(appComponent)).get());
            case 267:
                return new ImageHelperEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), ActivityComponent2.activityHelperProvider(activityComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get());
            case 268:
                {
                    Context context = ActivityComponent2.contextProvider(activityComponent).get();
                    ImageLoader imageLoader = AppComponent.imageLoaderProvider(appComponent).get();
                    Navigator navigator = ActivityComponent2.navigatorProvider(activityComponent).get();
                    UiHelper uiHelper = ActivityComponent2.activityHelperProvider(activityComponent).get();
                    // Resolved but not passed on.
                    ComponentGraph2.flagSetProvider(AppComponent.componentGraph(appComponent)).get();
                    // Six arguments; settings and flagSetProvider2 are resolved inside the call.
                    return new SettingsEntry(context, imageLoader, navigator, uiHelper, AppComponent.settingsProvider(appComponent).get(), ComponentGraph2.flagSetProvider2(AppComponent.componentGraph(appComponent)).get());
                }
            case 269:
                return new ImageNavigationEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), ActivityComponent2.activityHelperProvider(activityComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get());
            case 270:
                // Eleven values; the inbox manager comes from AppBindings.
                return new InboxEntry(ActivityComponent2.contextProvider(activityComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), AppBindings.inboxManagerProvider(appBindings).get(), ActivityComponent2.getAlphaRouter(activityComponent).get(), ComponentGraph2.accountIdentityProvider(AppComponent.componentGraph(appComponent)).get(), ActivityComponent2.menuStateProvider(activityComponent).get(), ActivityComponent2.sharedPrefsProvider2(activityComponent).get(), ActivityComponent2.sharedFlagsProvider(activityComponent).get(), ActivityComponent2.activityFlagsProvider(activityComponent).get(), AppComponent.settingsProvider(appComponent).get());
            case 271:
                return ContextEntries.createDefaultEntry(AppBindings.appContextProvider(appBindings).get());
            case 272:
                return new AccountInfoEntry(ActivityComponent2.contextProvider(activityComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ActivityComponent2.accountInfoProvider(activityComponent).get());
            case 273:
                return new AppNavigatorEntry(AppBindings.appContextProvider(appBindings).get(), ActivityComponent2.navigatorProvider(activityComponent).get());
            case 274:
                return new NavigatorShortcut(ActivityComponent2.contextProvider(activityComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get());
            case 275:
                // createLifecycleOwner is used as returned.
                return new LifecycleEntry(AppBindings.appContextProvider(appBindings).get(), AppBindings.createLifecycleOwner(appBindings));
            case 276:
                return new RecyclerViewEntry(ActivityComponent2.contextProvider(activityComponent).get(), ActivityComponent2.viewRecyclerProvider(activityComponent).get());
            case 277:
                return new FlaggedNavigatorEntry(AppBindings.appContextProvider(appBindings).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ActivityComponent2.sharedFlagsProvider(activityComponent).get(), 0);
            case 278:
                return new AppContextEntry(AppBindings.appContextProvider(appBindings).get());
            case 279:
                {
                    // Twelve lookups run in order; eleven of them reach RequestQueueEntry.
                    Context context = ActivityComponent2.contextProvider(activityComponent).get();
                    ImageLoader imageLoader = AppComponent.imageLoaderProvider(appComponent).get();
                    Navigator navigator = ActivityComponent2.navigatorProvider(activityComponent).get();
                    UiHelper uiHelper = ActivityComponent2.activityHelperProvider(activityComponent).get();
                    SessionState sessionState = AppBindings.appSessionStateProvider(appBindings).get();
                    RequestQueue requestQueue = AppComponent.requestQueueProvider(appComponent).get();
                    SharedPrefs sharedPrefs = ComponentGraph2.prefsProvider(AppComponent.componentGraph(appComponent)).get();
                    FlagSet flagSet = ComponentGraph2.flagSetProvider(AppComponent.componentGraph(appComponent)).get();
                    Settings settings = AppComponent.settingsProvider(appComponent).get();
                    FlagSet flagSet2 = ComponentGraph2.flagSetProvider2(AppComponent.componentGraph(appComponent)).get();
                    Analytics analytics = AppComponent.analyticsProvider(appComponent).get();
                    // Resolved but not passed on.
                    ActivityComponent2.activityFlagsProvider(activityComponent).get();
                    // Two FlagSets, flagSet eighth and flagSet2 tenth, with settings between them.
                    // Swapping them still compiles.
                    return new RequestQueueEntry(context, imageLoader, navigator, uiHelper, sessionState, requestQueue, sharedPrefs, flagSet, settings, flagSet2, analytics);
                }
            case 280:
                // createCaptionHelper is used as returned.
                return SettingsEntries.createCaptionEntry(AppBindings.appContextProvider(appBindings).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), AppComponent.storeProvider(appComponent).get(), AppBindings.createCaptionHelper(appBindings));
            case 281:
                // Eight arguments; createPreviewService and createEmbedHelper are used as
                // returned.
                return new EmbedEntry(AppBindings.appContextProvider(appBindings).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ActivityComponent2.embedConfigProvider(activityComponent).get(), AppComponent.storeProvider(appComponent).get(), AppBindings.createPreviewService(appBindings), AppBindings.createEmbedHelper(appBindings), AppComponent.analyticsProvider(appComponent).get(), ActivityComponent2.playerFlagsProvider(activityComponent).get());
            case 282:
                // Ten values: case 279's list, with the app Context and the AppBindings app helper
                // in place of the activity ones and without analytics.
                return new AppRequestQueueEntry(AppBindings.appContextProvider(appBindings).get(), AppComponent.imageLoaderProvider(appComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), AppBindings.appHelperProvider(appBindings).get(), AppBindings.appSessionStateProvider(appBindings).get(), AppComponent.requestQueueProvider(appComponent).get(), ComponentGraph2.prefsProvider(AppComponent.componentGraph(appComponent)).get(), ComponentGraph2.flagSetProvider(AppComponent.componentGraph(appComponent)).get(), AppComponent.settingsProvider(appComponent).get(), ComponentGraph2.flagSetProvider2(AppComponent.componentGraph(appComponent)).get());
            case 283:
                {
                    // Ten lookups run in order; eight of them reach the constructor.
                    Context context = ActivityComponent2.contextProvider(activityComponent).get();
                    ImageLoader imageLoader = AppComponent.imageLoaderProvider(appComponent).get();
                    Navigator navigator = ActivityComponent2.navigatorProvider(activityComponent).get();
                    SessionState sessionState = ActivityComponent2.sessionStateProvider(activityComponent).get();
                    RequestQueue requestQueue = AppComponent.requestQueueProvider(appComponent).get();
                    ConfigProvider config = AppComponent.configProvider(appComponent).get();
                    SharedPrefs sharedPrefs = ComponentGraph2.prefsProvider(AppComponent.componentGraph(appComponent)).get();
                    // Resolved but not passed on.
                    ComponentGraph2.flagSetProvider(AppComponent.componentGraph(appComponent)).get();
                    Analytics analytics = AppComponent.analyticsProvider(appComponent).get();
                    // Resolved but not passed on.
                    ActivityComponent2.activityFlagsProvider(activityComponent).get();
                    return new ConfiguredRequestEntry(context, imageLoader, navigator, sessionState, requestQueue, config, sharedPrefs, analytics);
                }
            case 284:
                // Five values and no Context; the notification helper comes first.
                return new NotificationRequestEntry(ActivityComponent2.notificationHelperProvider(activityComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), AppComponent.requestQueueProvider(appComponent).get(), ComponentGraph2.prefsProvider(AppComponent.componentGraph(appComponent)).get(), ComponentGraph2.flagSetProvider2(AppComponent.componentGraph(appComponent)).get());
            case 285:
                // Six values; the bitmap cache comes through componentGraph.
                return SettingsEntries.createVisualEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.visualElementProvider(appComponent).get(), AppComponent.contextHolderProvider(appComponent).get(), ComponentGraph2.bitmapCacheProvider(AppComponent.componentGraph(appComponent)).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ActivityComponent2.mediaInfoProvider(activityComponent).get());
            case 286:
                // Cases 286 and 287 resolve the same four values, in the same order, for two
                // different classes.
                return new WebViewEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), AppComponent.webViewHelperProvider(appComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get());
            case 287:
                return new WebViewImageEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), AppComponent.webViewHelperProvider(appComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get());
            case 288:
                // ActivityComponent2.createSharedPrefs is used as returned, not through a
                // provider.
                return new WebViewPrefsEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.webViewHelperProvider(appComponent).get(), ActivityComponent2.createSharedPrefs(activityComponent), ActivityComponent2.navigatorProvider(activityComponent).get());
            case 289:
                return new AppHelperEntry(AppBindings.appContextProvider(appBindings).get(), ActivityComponent2.activityHelperProvider(activityComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get());
            case 290:
                // Nine arguments. menuProvider is passed as a provider, and createGestureListener
                // and createHeaderHelper are used as returned.
                return new GestureEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), AppBindings.menuProvider(appBindings), ActivityComponent2.navigatorProvider(activityComponent).get(), AppComponent.tooltipManagerProvider(appComponent).get(), AppBindings.channelBinderProvider(appBindings).get(), AppBindings.createGestureListener(appBindings), AppBindings.createHeaderHelper(appBindings), ActivityComponent2.getQuotaLimiter(activityComponent).get());
            case 291:
                return PrefsEntries.create(ActivityComponent2.contextProvider(activityComponent).get(), ActivityComponent2.sharedPrefsProvider(activityComponent).get());
            case 292:
                return new BasicNavigatorEntry(ActivityComponent2.contextProvider(activityComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get());
            case 293:
                // Eight arguments; the account store provider is passed through azgq.a, as case
                // 247 does with its background task provider.
                return new LinkHandlerEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ActivityComponent2.impressionLoggerProvider(activityComponent).get(), AppComponent.linkHandlerProvider(appComponent).get(), AppComponent.storeProvider(appComponent).get(), ActivityComponent2.sharedFlagsProvider(activityComponent).get(), azgq.a(ActivityComponent2.accountStoreProvider(activityComponent)));
            case 294:
                return new SimpleEntry(ActivityComponent2.contextProvider(activityComponent).get(), 1);
            case 295:
                // Seven activity-scoped values; the beta router and the quota limiter come from
                // get* accessors.
                return new AccountRouterEntry(ActivityComponent2.contextProvider(activityComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ActivityComponent2.uiControllerProvider(activityComponent).get(), ActivityComponent2.accountInfoProvider(activityComponent).get(), ActivityComponent2.getBetaRouter(activityComponent).get(), ActivityComponent2.getQuotaLimiter(activityComponent).get(), ActivityComponent2.activityFlagsProvider(activityComponent).get());
            case 296:
                // Ten values. Case 299 shares the first five, the menu state and the shared prefs.
                return RouterEntries.createEventEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), ActivityComponent2.activityHelperProvider(activityComponent).get(), AppBindings.appQuotaLimiterProvider(appBindings).get(), ActivityComponent2.sessionStateProvider(activityComponent).get(), ActivityComponent2.eventBusProvider(activityComponent).get(), ActivityComponent2.getAlphaRouter(activityComponent).get(), ActivityComponent2.menuStateProvider(activityComponent).get(), ActivityComponent2.sharedPrefsProvider2(activityComponent).get(), ActivityComponent2.sharedFlagsProvider(activityComponent).get());
            case 297:
                return new HostRouterEntry(ActivityComponent2.contextProvider(activityComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), AppBindings.hostInfoProvider(appBindings).get(), ActivityComponent2.getAlphaRouter(activityComponent).get(), ActivityComponent2.activityFlagsProvider(activityComponent).get());
            case 298:
                return new HelperRouterEntry(ActivityComponent2.contextProvider(activityComponent).get(), ActivityComponent2.activityHelperProvider(activityComponent).get(), ActivityComponent2.getBetaRouter(activityComponent).get());
            case 299:
                return RouterEntries.createFeatureEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), ActivityComponent2.activityHelperProvider(activityComponent).get(), AppBindings.appQuotaLimiterProvider(appBindings).get(), ActivityComponent2.sessionStateProvider(activityComponent).get(), ActivityComponent2.menuStateProvider(activityComponent).get(), ActivityComponent2.sharedPrefsProvider2(activityComponent).get(), AppComponent.featureConfigProvider(appComponent).get());
            // get() sends only ids 200 to 299 here, so this is reached only by a direct call with
            // some other id.
            default:
                throw new AssertionError(caseId);
        }
    }
}
