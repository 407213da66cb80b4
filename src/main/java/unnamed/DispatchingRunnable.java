/*
 * Runs one of many unrelated tasks, chosen by the integer kind, on three untyped slots (first,
 * second, third), casting each slot to the type its branch needs. The constructors differ only in
 * which argument lands in which slot. The trailing array parameters are never stored and serve
 * only to tell the overloads apart. The branches include unregistering a receiver once, checking
 * and opening an app-integration session, updating text, running view commands and auto-scroll
 * animations, holding a wake lock around a task, loading cached avatars, showing a consent error
 * and finishing a pending broadcast. Any kind with no case of its own, including negative values
 * and values above 14, falls to the default branch.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.os.Parcel;
import android.os.PowerManager;
import android.os.RemoteException;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import com.facebook.litho.widget.LithoScrollView;
import com.google.android.libraries.notifications.platform.executor.impl.GnpExecutorApiService;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.libraries.onegoogle.consent.AndroidConsentPrimitiveResponse;

import java.io.File;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DispatchingRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch in run. A wrong kind makes the slot casts throw ClassCastException.
     */
    private final int kind;

    public DispatchingRunnable(Object first, CharSequence second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Argument order does not follow field order: the first argument is stored in second and the
     * second in first.
     */
    public DispatchingRunnable(Object second, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * The byte array is ignored. Only its type picks this overload, which stores the arguments as
     * first, third, second.
     */
    public DispatchingRunnable(Object first, Object third, Object second, int kind, byte[] unused) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * The char array is ignored. It picks the overload that takes the slots in the order third,
     * second, first.
     */
    public DispatchingRunnable(Object third, Object second, Object first, int kind, char[] unused) {
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * The short array is ignored. It picks the overload that takes the slots in the order third,
     * first, second.
     */
    public DispatchingRunnable(Object third, Object first, Object second, int kind, short[] unused) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Typed form used by kind 1: the service connection goes in second, the component name in
     * third and the bound binder in first.
     */
    public DispatchingRunnable(AppIntegrationServiceConnection second, ComponentName third, IBinder first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> {
                int i = ReceiverRegistration.initMarker;
                // compareAndSet lets only the first caller unregister. Unregistering a receiver
                // that is no longer registered throws IllegalArgumentException on Android.
                if (((AtomicBoolean) second).compareAndSet(false, true)) {
                    ((Context) first).unregisterReceiver((BroadcastReceiver) third);
                }
            }
            case 1 -> {
                ComponentName componentName = (ComponentName) third;
                // The service is rejected if the component is null, its package is not the
                // expected search app, or the connector's signature checker does not trust that
                // package. Each of these runs the failure handler and stops before any binder
                // call.
                if (componentName == null || !"com.google.android.googlequicksearchbox".equals(componentName.getPackageName()) || !((AppIntegrationServiceConnection) second).connector.signatureChecker.isTrusted(componentName.getPackageName())) {
                    ((LogApi) ((LogApi) MaestroConnector.logger.atWarning().with(LogKeys.tag, "MaestroConnector"))
                            .withLogSite("com/google/android/libraries/assistant/appintegration/MaestroConnector$AppIntegrationServiceConnection", "verifyAndCallback", 177, "MaestroConnector.java"))
                            .log("#onServiceConnected(): Service signature is not matched");
                    ((AppIntegrationServiceConnection) second).handleConnectionFailure();
                    return;
                }
                IBinder binder = (IBinder) first;
                // queryLocalInterface returns the in-process implementation when there is one.
                // Otherwise the raw binder is wrapped in a stub. A null binder yields a null stub.
                AppIntegrationServiceStub stub = binder == null ? null : binder.queryLocalInterface("com.google.android.libraries.assistant.appintegration.shared.aidl.IAppIntegrationService") instanceof AppIntegrationServiceStub ? (AppIntegrationServiceStub) binder.queryLocalInterface("com.google.android.libraries.assistant.appintegration.shared.aidl.IAppIntegrationService") : new AppIntegrationServiceStub(binder);
                try {
                    MaestroConnector maestroConnector = ((AppIntegrationServiceConnection) second).connector;
                    String packageName = maestroConnector.context.getPackageName();
                    ClientCallbackBinder callback = ((AppIntegrationServiceConnection) second).connector.callbackBinder;
                    // Transaction code 1 carries the caller's package name and the callback
                    // binder. The reply holds the session binder.
                    Parcel mParcel = stub.obtainData();
                    mParcel.writeString(packageName);
                    ParcelUtil.writeStrongInterface(mParcel, callback);
                    Parcel reply = stub.transact(1, mParcel);
                    IBinder binder2 = reply.readStrongBinder();
                    AppIntegrationSessionStub session = binder2 == null ? null : (binder2.queryLocalInterface("com.google.android.libraries.assistant.appintegration.shared.aidl.IAppIntegrationSession") instanceof AppIntegrationSessionStub) ? (AppIntegrationSessionStub) binder2.queryLocalInterface("com.google.android.libraries.assistant.appintegration.shared.aidl.IAppIntegrationSession") : new AppIntegrationSessionStub(binder2);
                    // The reply parcel is recycled only after the session binder has been read
                    // from it.
                    reply.recycle();
                    maestroConnector.session = session;
                    // A null binder in the reply leaves session null, which counts as a failed
                    // connection.
                    if (((AppIntegrationServiceConnection) second).connector.session == null) {
                        ((AppIntegrationServiceConnection) second).handleConnectionFailure();
                        return;
                    }
                } catch (RemoteException e) {
                    ((LogApi) ((LogApi) MaestroConnector.logger.atWarning().with(LogKeys.tag, "MaestroConnector"))
                            .withLogSite("com/google/android/libraries/assistant/appintegration/MaestroConnector$AppIntegrationServiceConnection", "verifyAndCallback", 191, "MaestroConnector.java"))
                            .log("#onServiceConnected(): Failed to start session");
                    ((AppIntegrationServiceConnection) second).handleConnectionFailure();
                    return;
                }
                ((AppIntegrationServiceConnection) second).state = 3;
                AssistantIntegrationClient voicePlateController = ((AppIntegrationServiceConnection) second).connector.client;
                // Parameters are pushed only while the client's own connection is up.
                // pendingParams is cleared only when the send succeeds, so after a RemoteException
                // it is kept.
                if (!voicePlateController.connection.isConnected()) {
                    // do nothing
                } else {
                    VoicePlateParams params = voicePlateController.buildParams(voicePlateController.currentParams());
                    try {
                        AssistantIntegrationClient.checkResult(voicePlateController.sendParams(params), "sendCurrentVoicePlateParamsAndCapabilities");
                        voicePlateController.pendingParams = null;
                    } catch (RemoteException e2) {
                        Log.w("AssistantIntegClient", "#sendCurrentVoicePlateParamsAndCapabilities(): failed to send VoicePlateParams");
                    }
                }
                // With no connection callback the branch only logs a warning. Otherwise it logs
                // and then notifies onServiceConnected.
                if (((AppIntegrationServiceConnection) second).connector.callbackBinder.connectionCallback == null) {
                    ((LogApi) ((LogApi) MaestroConnector.logger.atWarning().with(LogKeys.tag, "MaestroConnector"))
                            .withLogSite("com/google/android/libraries/assistant/appintegration/MaestroConnector$AppIntegrationServiceConnection", "verifyAndCallback", 198, "MaestroConnector.java"))
                            .log("#onServiceConnected(): callback is null when try to notify onServiceConnected.");
                    return;
                } else {
                    ((LogApi) ((LogApi) MaestroConnector.logger.atInfo().with(LogKeys.tag, "MaestroConnector"))
                            .withLogSite("com/google/android/libraries/assistant/appintegration/MaestroConnector$AppIntegrationServiceConnection", "sendToken", 165, "MaestroConnector.java"))
                            .log("#sendToken()");
                    ((AppIntegrationServiceConnection) second).connector.callbackBinder.connectionCallback.onServiceConnected();
                }
            }
            case 2 -> {
                // Text state must be changed on the main thread.
                ThreadAssertions.assertMainThread();
                // The async path builds an update keyed by a fixed constant and dispatches it. A
                // null update means there is nothing to dispatch. The other path writes the text
                // at once.
                if (((ElementsFeatureFlags) first).useAsyncUpdates()) {
                    StateUpdate connectedPopoverButtonView = StatefulText.createTextUpdate((TextStateUpdater) third, 1008096338, (String) second);
                    if (connectedPopoverButtonView == null) {
                        return;
                    }
                    connectedPopoverButtonView.dispatch(new StateUpdateHandler());
                } else {
                    StatefulText.updateTextSync((TextStateUpdater) third, (String) second);
                }
            }
            case 3 -> {
                // The handler receives both the host view and the source view, so it can pick
                // either one as its target.
                View defaultView = ((ViewProvider) first).sourceView;
                View view = ((ViewProvider) first).hostView();
                ((ViewCommandHandler) third).execute((ViewCommand) second, view, defaultView);
            }
            case 4 -> {
                View targetContainerView;
                View view = ((ViewProvider) first).hostView();
                // With no host view the command is dropped silently rather than raising an error.
                if (view == null) {
                    return;
                }
                AutoScrollCommand scrollInfo = (AutoScrollCommand) second;
                View defaultView = ((ViewProvider) first).sourceView;
                Context context = view.getContext();
                // Bit 2 of presenceBits says a container key is set. Bit 1, checked below, says a
                // speed is set.
                String targetKey = (scrollInfo.presenceBits & 2) != 0 ? scrollInfo.containerKey : null;
                if (targetKey != null) {
                    // The keyed lookup searches only the host view's subtree. A missing key is a
                    // hard error.
                    targetContainerView = view.findViewWithTag(targetKey);
                    if (targetContainerView == null) {
                        throw new CommandException("Cannot find ScrollableContainerType instance via the provided key: ".concat(targetKey));
                    }
                } else {
                    // Nearest scrollable ancestor of the command's view, else the controller's lookup.
                    targetContainerView = defaultView;
                    while (targetContainerView != null
                            && !(targetContainerView instanceof HorizontalScrollView || targetContainerView instanceof LithoScrollView)) {
                        targetContainerView = targetContainerView.getParent() instanceof View ? (View) targetContainerView.getParent() : null;
                    }
                    if (targetContainerView == null) {
                        targetContainerView = ((AutoScrollController) third).findScrollableContainer(view);
                    }

                    if (targetContainerView == null) {
                        throw new CommandException("Cannot find ScrollableContainerType instance in command's ancestors chain. Please put command at right place or add an Element key to both ScrollableContainerType instance and ScrollableContainer command.");
                    }
                }
                AutoScrollController scrollableContainerType = (AutoScrollController) third;
                // Any earlier animation is cancelled before a new one replaces
                // controller.animator.
                scrollableContainerType.cancelAnimation();
                if (targetContainerView instanceof HorizontalScrollView || targetContainerView instanceof LithoScrollView) {
                    // A layout direction of 1 is right-to-left. It changes the target only for
                    // HorizontalScrollView.
                    int defaultLayoutDirection = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault());
                    boolean isLithoScrollView = targetContainerView instanceof LithoScrollView;
                    long duration;
                    // The speed is used only when bit 1 is set and the value is positive.
                    // Otherwise it is 200.
                    if ((scrollInfo.presenceBits & 1) == 0 || (duration = scrollInfo.speed) <= 0) {
                        duration = 200;
                    }
                    DisplayMetrics metrics = context.getResources().getDisplayMetrics();
                    int x = targetContainerView.getScrollX();
                    int y = targetContainerView.getScrollY();
                    if (defaultLayoutDirection == 1 && !isLithoScrollView) {
                        ObjectAnimator objectAnimator = ObjectAnimator.ofInt(targetContainerView, "scrollX", new int[]{x, 0});
                        // Despite its name, the value is a duration in milliseconds: the converted
                        // distance times 1000, divided by speed, truncated. For example, a
                        // distance of 300 at speed 200 gives 1500 ms. In right-to-left layouts the
                        // view scrolls back to 0.
                        long pxPerSecond = AutoScrollController.pixelsToDp(metrics, x) * 1000 / duration;
                        scrollableContainerType.animator = objectAnimator.setDuration(pxPerSecond);
                    } else {
                        // Child 0 is the scrolled content. movingRange is its size minus the
                        // viewport size: height for LithoScrollView (vertical, scrollY) and width
                        // otherwise (scrollX). For example, content 1000 and viewport 400 give a
                        // range of 600, the end value of the animation.
                        View parentView = ((ViewGroup) targetContainerView).getChildAt(0);
                        int containerSize = isLithoScrollView ? parentView.getHeight() : parentView.getWidth();
                        int viewportSize = isLithoScrollView ? targetContainerView.getHeight() : targetContainerView.getWidth();
                        int movingRange = containerSize - viewportSize;
                        long pxPerSecond = AutoScrollController.pixelsToDp(metrics, movingRange) * 1000 / duration;
                        // The animator is kept on the controller so that the next command's
                        // cancelAnimation can stop it.
                        scrollableContainerType.animator = isLithoScrollView ?
                                ObjectAnimator.ofInt(targetContainerView, "scrollY", new int[]{y, movingRange}).setDuration(pxPerSecond) :
                                ObjectAnimator.ofInt(targetContainerView, "scrollX", new int[]{x, movingRange}).setDuration(pxPerSecond);
                    }
                    scrollableContainerType.animator.addListener(new AutoScrollAnimatorListener());
                    // A touch listener (index 2) and a posted controller task (kind 6) are
                    // installed on the container that is being scrolled.
                    targetContainerView.setOnTouchListener(new IndexedTouchListener(third, targetContainerView, 2, null));
                    targetContainerView.post(new PostedRunnable(third, 6));
                } else {
                    // This is reached when the keyed lookup or the controller fallback returns a
                    // view of another type.
                    throw new CommandException("ScrollableContainerTypeAutoScrollCommand should only apply to ScrollableContainerTypeinstance");
                }
            }
            case 5 -> {
                int i = SelectionCleanup.initMarker;
                ((ViewAction) second).apply((View) first);
                Selection.removeSelection((Spannable) third);
            }
            case 6 -> ((FileHandler) ((CommentsBinder) third).fileHandler).handle((File) first, (String) second);
            case 7 -> {
                PowerManager.WakeLock wl = (PowerManager.WakeLock) third;
                Runnable task = (Runnable) second;
                Object timedOutReceiver = first;
                try {
                    // The 300000 ms (five-minute) timeout lets the lock expire even if the task
                    // never returns.
                    wl.acquire(300000L);
                    task.run();
                } finally {
                    try {
                        // If the timeout has already released the lock, release throws. That
                        // RuntimeException is logged and swallowed so that the main-thread
                        // callback below still runs.
                        wl.release();
                    } catch (RuntimeException ex) {
                        CommonUtils.logFailure(GnpExecutorApiService.a_2.atWarning(), "WakeLock releasing failed, probably due to timeout passing.", "com/google/android/libraries/notifications/platform/executor/impl/GnpExecutorApiService", "lambda$processNextTask$1", 'e', "GnpExecutorApiService.java", ex);
                    }
                    // Runs in finally, so the kind-4 callback on first is posted even when the
                    // task throws. The task's exception still propagates afterwards.
                    Threads.runOnMainThread(new IndexedRunnable(timedOutReceiver, 4));
                }
            }
            case 8 -> {
                // The loader is later cast to CachedAvatarLoader, so any other AvatarLoader type
                // fails with ClassCastException.
                AvatarLoader imageLoader = ((AccountParticleDisc) third).k;
                Threads.ensureMainThread();
                ImageView draftThumbnailContainer = (ImageView) first;
                Context context = draftThumbnailContainer.getContext();
                // getAndSet makes the memory-trim callbacks register once per process, on the
                // application context so they do not hold the view's context.
                if (!CachedAvatarLoader.callbacksRegistered.getAndSet(true)) {
                    context.getApplicationContext().registerComponentCallbacks(CachedAvatarLoader.trimCallbacks);
                }
                CachedAvatarLoader loader = (CachedAvatarLoader) imageLoader;
                // The request is bound to the image view first and then run as a kind-6 task on
                // the loader's executor.
                DraftActivityState request = new DraftActivityState(second, loader.fetcher, draftThumbnailContainer, loader.executor);
                CachedAvatarLoader.bind(draftThumbnailContainer, request);
                loader.executor.execute(new IndexedRunnable(request, 6));
            }
            case 9 -> {
                BitmapDrawable drawable = new BitmapDrawable(((DraftActivityState) first).transform((Bitmap) third));
                // The transformed bitmap is cached under key second and its pending entry is
                // removed before the drawable is applied to the request.
                CachedAvatarLoader.cache.put(second, drawable);
                CachedAvatarLoader.pending.remove(second);
                ((DraftActivityState) first).setDrawable(drawable, true);
            }
            case 10 -> {
                ConsentFragment fragment = (ConsentFragment) first;
                // Both the loading indicator and the buttons are removed from
                // layout.
                fragment.loadingView().setVisibility(View.GONE);
                // The loading view and the button bar both become GONE, so they take no layout
                // space while the error is shown.
                fragment.buttonBar().setVisibility(View.GONE);
                Context context = fragment.applicationContext;
                if (context == null) {
                    LateinitChecks.throwUninitialized("applicationContext");
                    context = null;
                }
                Drawable warningIcon = DrawableLoader.getDrawable(context, 2131233986);
                if (warningIcon != null) {
                    // setCompoundDrawables draws nothing without bounds, so the icon is sized to a
                    // square of iconSize. A null icon is simply left out.
                    warningIcon.setBounds(0, 0, fragment.iconSize(), fragment.iconSize());
                    DrawableTinter.setTint(warningIcon, -7829368);
                }
                CharSequence message = (CharSequence) second;
                // The warning icon goes in the top position, above the message text.
                fragment.messageView().setCompoundDrawables((Drawable) null, warningIcon, (Drawable) null, (Drawable) null);
                // A null or empty message falls back to a string resource.
                if (message != null && message.length() != 0) {
                    fragment.messageView().setText(message);
                } else {
                    fragment.messageView().setText(((ParentFragment) fragment).getString(2132018307));
                }
                AndroidConsentPrimitiveResponse consentResponse = (AndroidConsentPrimitiveResponse) third;
                fragment.messageView().setVisibility(View.VISIBLE);
                // The consent is marked completed and the response is stored only after the error
                // view is visible.
                fragment.consentState().completed = true;
                fragment.responseHolder.response = consentResponse;
            }
            case 11 -> ((EventDispatcher) third).dispatch((EventTarget) first, second);
            // The provider chain is resolved again on every run, so each log call uses whatever
            // executor and logger it yields at that moment.
            case 12 -> ((MetricsLogger) ((ValueProvider) ((ClientLogger) ((ValueProvider) ((LoggerModule) third).clientLoggerProvider).get()).executor).get()).log(first, second);
            case 13 -> {
                View linkView = (View) third;
                ((LinkBindingHolder) first).binding.host.onLinkClicked(linkView, second);
            }
            // The callback is wrapped as kind 14 and handed to AsyncRunner together with the
            // executor held in second.
            case 14 -> AsyncRunner.execute(new DeferredCallback(third, first, 14), (Executor) second);
            default -> {
                try {
                    // Waits for the future. An ExecutionException is logged with the package name
                    // from second. finish runs in every case, so the pending broadcast is always
                    // released, even if another exception propagates.
                    BooleanCodec.getDone((Future) first);
                } catch (ExecutionException ex) {
                    Log.w("PhenotypeBackgroundRecv", CommonUtils.join((String) second, "Failed to update local snapshot for "), ex);
                } finally {
                    ((BroadcastReceiver.PendingResult) third).finish();
                }
            }
        }
    }
}
