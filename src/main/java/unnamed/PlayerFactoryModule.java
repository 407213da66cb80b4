/*
 * Collects static factory methods, each of which builds one object from its parameters or reads
 * one out of the Activity. The Activity-based methods cast to the expected type, so the wrong
 * Activity throws ClassCastException. They then call getClass() on the result, which throws
 * NullPointerException when it is null, so a missing value fails when it is supplied rather than
 * when it is first used. The class has no fields, so no method keeps state between calls.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedErrorScreen;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

public final class PlayerFactoryModule implements InstanceFactory {

  public static LifecycleSubscriber provideLifecycleSubscriber(StateStore stateStore,
      OverlayStateHolder overlayStateHolder) {
    return new LifecycleSubscriber(stateStore, overlayStateHolder);
  }

  /**
   * The nine arguments are passed through in the same order. Several share a type, such as the
   * ScreenController named uploadConfig, so the order here must match the constructor's.
   */
  public static OfflineDownloadsPresenter provideUploadController(Activity activity, Executor executor,
      ClientInfoProvider clientInfoProvider, UploadConfig uploadSettings,
      ChannelPair channelPair, TaskRunner navigator, ImageLoader imageLoader,
      ScreenController uploadConfig, ClientHub clientHub) {
    return new OfflineDownloadsPresenter(activity, executor, clientInfoProvider,
        uploadSettings, channelPair, navigator, imageLoader, uploadConfig, clientHub);
  }

  public static EditVideoHost provideEditVideoHost(Activity activity) {
    // Returns the Activity itself, cast to UploadFlags, as the EditVideoHost.
    UploadFlags host = (UploadFlags) activity;
    host.getClass();
    return host;
  }

  public static UiHost provideUiHost(Activity activity) {
    // Reads the uiHost field of the same UploadFlags Activity, so the result is whatever the field
    // held at call time; a null field throws at getClass().
    UiHostImpl uiHost = ((UploadFlags) activity).uiHost;
    uiHost.getClass();
    return uiHost;
  }

  public static EditVideoActivity provideEditVideoActivity(Activity activity) {
    EditVideoActivity editVideoActivity = (EditVideoActivity) activity;
    editVideoActivity.getClass();
    return editVideoActivity;
  }

  public static FragmentManager2 provideSupportFragmentManager(EditVideoActivity editVideoActivity) {
    FragmentManager2 fragmentManager2 = editVideoActivity.getSupportFragmentManager();
    fragmentManager2.getClass();
    return fragmentManager2;
  }

  public static Drawable provideDrawable(EditVideoActivity editVideoActivity) {
    // The drawable is resolved for this attribute id against the activity; a null result throws at
    // the getClass() below.
    Drawable drawable = MediaUtils.resolveDrawableAttr(editVideoActivity, 2130970818);
    drawable.getClass();
    return drawable;
  }

  public static ThumbnailEditorStateProvider provideViewModel() {
    return new ThumbnailEditorStateProvider();
  }

  public static ArgFactory provideArgFactory(SixthArgSource sixthArgSource) {
    // This provider and the next differ only in the source object and the second integer
    // ArgFactory receives: 6 here, 7 below.
    return new ArgFactory(sixthArgSource, 6);
  }

  public static ArgFactory provideObjectArgFactory(Object object) {
    return new ArgFactory(object, 7);
  }

  /**
   * Two ScreenController parameters sit side by side, so swapping them at the call site still
   * compiles but gives the constructor the wrong ones.
   */
  public static FooterController provideFooterController(Resources resources, ScreenController screenController,
      ScreenController secondScreenController, FooterState state,
      Optional pauseFrameController, ReelOverlayHost reelOverlayHost, TaskScheduler delayedEventService,
      FooterPolicy footerPolicy, ExperimentFlags experimentFlags) {
    return new FooterController(resources, screenController, secondScreenController, state,
        pauseFrameController, reelOverlayHost, delayedEventService, footerPolicy, experimentFlags);
  }

  public static Navigator provideAdapter(AnimationConfig config, Map map,
      Navigator navigator) {
    // The result is whatever ByteUtils.wrapNavigator builds from the config, map and given
    // navigator.
    return ByteUtils.wrapNavigator(config, map, navigator);
  }

  /**
   * Both Scheduler2 parameters, scheduler and scheduler2, reach the constructor by position only.
   */
  public static EmbeddedPresenter provideEmbeddedPresenter(ReelPaneHelper paneHelper,
      Scheduler2 scheduler, EventLogger eventLogger,
      ActionContext actionContext, ScreenState screenState, ExperimentFlags flags,
      ReelPageController reelPageController, DelayedRunner delayedRunner,
      SharedHandle sharedHandle, Scheduler2 scheduler2, ApiResponse tracker) {
    return new EmbeddedPresenter(paneHelper, scheduler, eventLogger, actionContext,
        screenState, flags, reelPageController, delayedRunner,
        sharedHandle, scheduler2, tracker);
  }

  public static ErrorPresenter provideErrorPresenter(LoggingHost loggingHost,
      ExperimentFlags2 experimentFlags) {
    return new ErrorPresenter(loggingHost, experimentFlags);
  }

  public static RemoteLoadedErrorScreen provideRemoteLoadedScreen(AddonSessionManager addonSessionManager,
      Scheduler2 scheduler, Clock2 clock) {
    return new RemoteLoadedErrorScreen(addonSessionManager, scheduler, clock);
  }

  /**
   * The two RouteTarget parameters share a type, so only their position tells them apart.
   */
  public static ThumbnailEditState provideRouter(ClientHolder clientHolder,
      Scheduler2 scheduler, ApiResolver apiResolver, CacheManager cacheManager,
      LoggingHost loggingHost, ThumbnailLoader thumbLoader, Executor backgroundExecutor,
      AccountSession accountSession, DataHost dataHost, FragmentManager2 fragmentManager,
      RouteTarget authenticationRouter, RouteTarget authRouter) {
    return new ThumbnailEditState(clientHolder, scheduler, apiResolver, cacheManager,
        loggingHost, thumbLoader, backgroundExecutor, accountSession, dataHost, fragmentManager,
        authenticationRouter, authRouter);
  }

  public static ThemeOverlay provideThemeOverlay(CompatHelper compatHelper) {
    // Because the check is equals against USER_INTERFACE_THEME_DARK, every other theme value falls
    // to the second style.
    return compatHelper.getUiTheme().equals(UserInterfaceTheme.USER_INTERFACE_THEME_DARK)
        ? ThemeOverlay.forStyle(2132084429)
        : ThemeOverlay.forStyle(2132084428);
  }

  /**
   * The parameters include two ActionContext, two FeedRouter and three ReelPaneHelper values, all
   * forwarded by position in the same order.
   */
  public static OfflineStateManager provideNavigationPresenter(ActionContext actionContext,
      FeedRouter feedRouter, ActionContext actionContext2,
      ReelPaneHelper paneHelper, ReelPaneHelper paneHelper2, ReelPaneHelper paneHelper3,
      PaneHelper paneHelper4, FeedRouter feedRouter2, ExperimentFlags experimentFlags) {
    return new OfflineStateManager(actionContext, feedRouter,
        actionContext2, paneHelper, paneHelper2, paneHelper3, paneHelper4, feedRouter2,
        experimentFlags);
  }

  public static PlaybackUtils providePlaybackUtils() {
    return new PlaybackUtils();
  }

  public static ReelPaneHelper provideFirstEmbeddedHolder(ControllerRef provider) {
    // Casting null to byte[] selects the ReelPaneHelper constructor whose second parameter is a
    // byte[]. This and the next provider are identical, and each call creates a separate instance.
    return new ReelPaneHelper(provider, (byte[]) null);
  }

  public static ReelPaneHelper provideSecondEmbeddedHolder(
      ControllerRef provider) {
    return new ReelPaneHelper(provider, (byte[]) null);
  }

  @Override
  public final Object get() {
    throw null;
  }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static Object provideInstance() {
        throw new UnsupportedOperationException();
    }

    public static Object create(BaseActivity baseActivity) {
        throw new UnsupportedOperationException();
    }

    public static Object provideActivityPlayer(Object objectValue) {
        throw new UnsupportedOperationException();
    }

    public static Object provideActivityPlayerFactory(Object objectValue) {
        throw new UnsupportedOperationException();
    }
}
