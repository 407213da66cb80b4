package unnamed;
import android.content.Context;

/**
 * One class serves many bindings by id, so adding a binding means adding a case, not a class. Ids
 * from 300 up are built here, and lower ids are handed to the range methods.
 */
final class SwitchingProvider6 implements Provider {
  private final AppComponent firstComponent;

  private final ActivityComponent2 activityComponent;

  private final AppBindings appBindings;

  /**
   * This is fixed per instance, so each provider always builds the same binding. Its hundreds
   * digit picks the range method, e.g. 257 / 100 = 2 selects getBindings200To299.
   */
  private final int caseId;

  /**
   * Every call builds a new object or re-reads the providers. Any caching is up to whoever wraps
   * this provider.
   */
  @Override
  public final Object get() {
    // Lower ids are created by the other range methods of this class.
    int range = caseId / 100;
    // Java integer division truncates toward zero, so ids -1 to -99 also give range 0 and reach
    // getBindings0To99, while -100 or lower gives a negative range and falls to the default case.
    if (range == 0) {
      return getBindings0To99();
    }
    if (range == 1) {
      return getBindings100To199();
    }
    if (range == 2) {
      return getBindings200To299();
    }
    switch (caseId) {
      case 300:
       // The three casts resolve their bindings now, but routeProvider is handed over as a
       // provider, so the receiver decides when to ask it.
       return new MapProgressLine(
            (Context) activityComponent.binding3.get(),
            (MapSettings) activityComponent.binding106.get(),
            activityComponent.routeProvider,
            (LoggerSource) activityComponent.loggerSourceProvider.get());

      case 301:
       // The context comes from the field of the holder in appBindings, not from
       // activityComponent.binding3 as in case 300, so no provider call is involved.
       return new DirectionsScaleActionsDelegate(
            (Context) ((Holder2) appBindings.contextHolder).value,
            (DirectionsStore) activityComponent.directionsStoreProvider.get(),
            (ActionSet) activityComponent.actionSetProvider.get(),
            (ActionRouter) activityComponent.task334.get(),
            (ViewConfig) activityComponent.viewConfigProvider.get());

      case 302:
       {
        Context context = (Context) ((Holder2) appBindings.contextHolder).value;
        ActionSet actionSet = (ActionSet) activityComponent.actionSetProvider.get();
        PaneHost paneHost = (PaneHost) activityComponent.paneHostProvider.get();
        // Resolved here but not passed on.
        ConfigProvider config = (ConfigProvider) firstComponent.configProvider.get();
        // The config lookup above still calls get(), so that binding is created or fails here even
        // though the delegate takes only three arguments. Removing the line changes when that
        // happens.
        return new DirectionsEssentialsPanesDelegate(context, actionSet, paneHost);
       }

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
        Context context = (Context) ((Holder2) appBindings.contextHolder).value;
        ClientInfoProvider clientInfo = (ClientInfoProvider) firstComponent.clientInfoProvider.get();
        Provider contextProvider = firstComponent.contextProvider;
        // Resolved here but not passed on.
        ClientState clientState = (ClientState) firstComponent.clientStateProvider.get();
        ClientHolder clientHolder = (ClientHolder) firstComponent.clientHolderProvider.get();
        // As in case 302, the client-state get() above runs for its effect on when that binding is
        // created. The contextProvider is passed unresolved, unlike the other arguments.
        return new RouteToggleAction(context, clientInfo, contextProvider, clientHolder);
       }

      case 305:
       // Every dependency here is passed as a provider rather than an instance, so none is
       // resolved while this object is built.
       return new MapImpressionWrapper(
            (DependencyProvider) activityComponent.binding382,
            (DependencyProvider) activityComponent.impressionBinding,
            (DependencyProvider) activityComponent.binding440,
            (DependencyProvider) firstComponent.clientHolderProvider,
            (DependencyProvider) activityComponent.binding91,
            (DependencyProvider) firstComponent.provider146,
            (DependencyProvider) firstComponent.impressionWrapperBinding,
            (short[]) null);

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
            (DependencyProvider) appBindings.navigationEntryBinding,
            (byte[]) null,
            (byte[]) null);

      case 307:
       return new Executor2(
            (Context) activityComponent.binding3.get(),
            (ActionTracker) activityComponent.actionTrackerProvider.get(),
            (DirectionsController) activityComponent.directionsControllerProvider.get(),
            (ShareTarget) activityComponent.shareTargetProvider.get());

      case 308:
       // Cases 308, 312 and 326 reach three PaneManager constructors, told apart by argument count
       // and the declared types of the nulls. Changing a cast can move a call to another
       // constructor.
       return new PaneManager(activityComponent.commonBinding, null, null);

      case 309:
       return new ReelPaneHelper(activityComponent.commonBinding);

      case 310:
       // The byte[] cast on the null picks this Adapter constructor; an untyped null could match
       // another overload or fail to compile.
       return new Adapter((DependencyProvider) activityComponent.commonBinding, (byte[]) null);

      case 311:
       return new SharedHandle(activityComponent.commonBinding);

      case 312:
       return new PaneManager(
            (DependencyProvider) activityComponent.commonBinding, (byte[]) null, (byte[]) null, (byte[]) null);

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

      case 314:
       return new ComponentFactory6(
            (DependencyProvider) activityComponent.commonBinding,
            (DependencyProvider) firstComponent.clientHolderProvider,
            (DependencyProvider) activityComponent.loaderBinding,
            (DependencyProvider) activityComponent.task418,
            (char[]) null,
            (byte[]) null);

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

      case 316:
       // This and case 322 both pass fourteen arguments. The type of the trailing null (short[]
       // here, char[] there) is what selects the constructor, and formStateBinding sits in a
       // different position in each, so the cast and the order must change together.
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

      case 317:
       // The arguments here go in without casts, so the parameter types of this ShareTarget
       // constructor must accept the binding fields as they are.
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

      case 318:
       // The ten-argument form with two byte[] nulls is a different ActionRouter constructor from
       // the nine-argument, char[] form in case 323.
       return new ActionRouter(
            (DependencyProvider) activityComponent.binding3,
            (DependencyProvider) activityComponent.commonBinding,
            (DependencyProvider) activityComponent.menuItemBinding,
            (DependencyProvider) firstComponent.clientHolderProvider,
            (DependencyProvider) firstComponent.offlineRefreshEndpointProvider,
            (DependencyProvider) appBindings.challengeRouterBinding,
            (DependencyProvider) firstComponent.componentGroupA,
            (DependencyProvider) firstComponent.routerBinding,
            (byte[]) null,
            (byte[]) null);

      case 319:
       // This binding has no dependencies, so a new instance is made on each call.
       return new PlaybackUtils();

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

      case 321:
       // The Object casts make these arguments match a constructor declared with Object
       // parameters. Removing them can select a different overload.
       return new Scheduler(
            (Object) firstComponent.buttonsHandlerBinding,
            (Object) firstComponent.parentComponent.adLayoutBinding,
            (Object) firstComponent.executorProvider,
            (short[]) null);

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

      case 324:
       return new LowDiskErrorMessageBinder(
            (DependencyProvider) activityComponent.commonBinding,
            (DependencyProvider) activityComponent.binding106,
            (char[]) null);

      case 325:
       return new PaneHelper(activityComponent.commonBinding, firstComponent.provider253);

      case 326:
       return new PaneManager((DependencyProvider) activityComponent.commonBinding, (short[]) null);

      case 327:
       return new ChannelBinder(
            activityComponent.commonBinding,
            firstComponent.clientHolderProvider,
            firstComponent.offlineRefreshEndpointProvider,
            null,
            null,
            null);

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

      case 329:
       // The result is wrapped in OptionalValue.of, not returned bare, so receivers of this
       // binding get the wrapper type. Case 331 builds the same wrapping under its own id.
       return OptionalValue.of((ReportSource) activityComponent.reportSourceProvider.get());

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

      case 331:
       return OptionalValue.of((ReportSource) activityComponent.reportSourceProvider.get());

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

      default:
        // Ids 333 to 399, and any id from 400 up or from -100 down, end here. The error carries
        // the id so an unmapped binding shows up at the first get().
        throw new AssertionError(caseId);
    }
  }
}
