/*
 * Routes a single async result to a handler selected by the op code given at construction. target
 * is cast to whatever that handler expects, so the code and the target must be paired. Handlers
 * cover playback navigation completion, watch-page finishing, view-model and flag updates, and
 * service listener callbacks that wrap errors in ServiceException. Others cover dialog teardown
 * and a browse bottom sheet.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import j$.util.Optional;

public final class ResultConsumer implements VisibilityController {
    private final int opCode;
    public final Object target;

    public ResultConsumer(Object target, int opCode) {
        this.opCode = opCode;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (opCode) {
            // Codes 0 and 1 ignore the Boolean and complete the navigator with null.
            case 0:
                Boolean success = (Boolean) value;
                ((PlaybackNavigator) target).complete(null);
                break;
            case 1:
                Boolean success2 = (Boolean) value;
                ((PlaybackNavigator) target).complete(null);
                break;
            case 2:
                Throwable err = (Throwable) value;
                Logger4.error("Picture-in-picture mode request failed."
                        + " Finishing the app.", err);
                ((WatchPageContext) target).finishWatchPage();
                break;
            case 3:
                // The value is unboxed, so it must be non-null; false finishes the watch page and
                // true does nothing.
                Boolean supported = (Boolean) value;
                if (!supported) {
                    ((WatchPageContext) target).finishWatchPage();
                }
                break;
            case 4:
                Boolean capDecoded = (Boolean) value;
                // Only a true value, and only when FeatureChecks accepts the navigation events,
                // runs the sequence: mark stateChanged, publish true to the fullscreen flag,
                // refresh, clear the playback queue, then dismiss the watch page.
                if (capDecoded != null && capDecoded) {
                    WatchPageController watchPage = (WatchPageController) target;
                    boolean canAll = FeatureChecks.isSupported(watchPage.navigationEvents);
                    if (canAll) {
                        watchPage.stateChanged = true;
                        ((FlagSink) watchPage.fullscreenFlagProvider.get())
                                .publish(true);
                        watchPage.refresh();
                        ((ClockSource) watchPage.playbackQueueProvider.get())
                                .clearQueue();
                        ((WatchDismisser) watchPage.watchDismissProvider.get()).dismiss();
                    }
                }
                break;
            case 5:
                Boolean v = (Boolean) value;
                // A null value is treated as false.
                boolean res = v != null && v;
                ((PlayerOverlayState) target).enabledState.setValue(res);
                break;
            case 6:
                Boolean query = (Boolean) value;
                int serviceVersion = com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbeddedPlayerClient.SERVICE_VERSION;
                // A null value leaves the view model unchanged.
                if (query != null) {
                    boolean enabled = query;
                    ((ViewModel2) target).setValue(enabled);
                }
                break;
            case 7:
                // Codes 7 and 8 differ in order. Code 7 dismisses the fragment before handling the
                // error and signalling completion, while code 8 signals completion first, handles
                // the error and then calls close.
                Throwable fetchErr = (Throwable) value;
                ConfirmDialogFragment frag = (ConfirmDialogFragment) target;
                frag.dismiss();
                frag.errorHandler.handle(fetchErr);
                frag.callback.onFinished();
                break;
            case 8:
                Throwable controlErr = (Throwable) value;
                ConfirmDialogFragment frag2 = (ConfirmDialogFragment) target;
                frag2.callback.onFinished();
                frag2.errorHandler.handle(controlErr);
                frag2.close();
                break;
            case 9:
                Throwable error = (Throwable) value;
                Object listener6 = target;
                if (listener6 != null) {
                    // A null error still reaches the listener as a new ServiceException; any other
                    // error is wrapped unless it already is a ServiceException.
                    if (error == null) {
                        ((ResponseListener) listener6).onError(new ServiceException());
                    } else {
                        error = error instanceof ServiceException
                                ? (ServiceException) error
                                : new ServiceException(error);
                        ((ResponseListener) listener6).onError((ServiceException) error);
                    }
                }
                break;
            case 10:
                LinkResponse linkResp = (LinkResponse) value;
                Object listener7 = target;
                // The response is forwarded only when both the listener and the response are
                // non-null.
                if (listener7 != null && linkResp != null) {
                    ((ResponseListener) listener7).onResponse(linkResp);
                }
                break;
            case 11:
                Throwable main = (Throwable) value;
                Object listener8 = target;
                if (listener8 != null) {
                    // Unlike code 9, a null Throwable here is passed to the
                    // ServiceException(Throwable) constructor rather than the no-argument one.
                    ServiceException unwrapped = main instanceof ServiceException
                            ? (ServiceException) main
                            : new ServiceException(main);
                    ((WatchResponseListener) listener8).onError(unwrapped);
                }
                break;
            case 12:
                WatchResponse watchResp = (WatchResponse) value;
                Object listener9 = target;
                // Only the listener is null-checked; a null response is still forwarded.
                if (listener9 != null) {
                    ((WatchResponseListener) listener9).onResponse(watchResp);
                }
                break;
            case 13:
                // Codes 13 and 14 unbox the value, so it must be non-null.
                boolean closeVal = ((Boolean) value).booleanValue();
                ((ViewModel2) target).setValue(closeVal);
                break;
            case 14:
                boolean dataVal = ((Boolean) value).booleanValue();
                ((ViewModel2) target).setValue(dataVal);
                break;
            case 15:
                ControlsOverlay controls = (ControlsOverlay) value;
                // Only an InlineControls instance is configured: it receives target as its
                // ControllerConfig and its state becomes 1; other overlays are ignored.
                if (controls instanceof InlineControls) {
                    Object controller = target;
                    InlineControls cast = (InlineControls) controls;
                    cast.config = (ControllerConfig) controller;
                    cast.state = 1;
                }
                break;
            case 16:
                Optional opt = (Optional) value;
                // featureDisabled is true when the Optional is empty or holds false, and false
                // only for a present true.
                boolean isFalse = opt.isEmpty() || !((Boolean) opt.get()).booleanValue();
                ((ControllerState) target).featureDisabled = isFalse;
                break;
            case 17:
                Optional flag = (Optional) value;
                // A present true skips the close. Otherwise the renderer's close command, or the
                // default command when it is absent, is navigated to. The data store update then
                // starts and is handed to FutureCallbacks with FailureLogger2 modes 18 and 19.
                if (!flag.isEmpty() && ((Boolean) flag.get()).booleanValue()) {
                    break;
                }
                Object holder = target;
                ElementHost host = (ElementHost) holder;
                Navigator nav = host.navigator;
                CommandContext nc = host.renderer.closeCommand;
                nav.navigate(nc == null ? CommandContext.DEFAULT_INSTANCE : nc);
                FutureCallbacks.addCallback((bna) holder,
                        host.dataStore.update(new DispatchingFunction7(holder, 8),
                                alvu.INSTANCE),
                        new FailureLogger2(18),
                        new FailureLogger2(19));
                break;
            case 18:
                Optional flag2 = (Optional) value;
                // Same rule as code 16, applied to dismissDisabled.
                boolean isFalse2 = flag2.isEmpty()
                        || !((Boolean) flag2.get()).booleanValue();
                ((ElementHost) target).dismissDisabled = isFalse2;
                break;
            case 19:
                Throwable ex = (Throwable) value;
                // The log line includes the exception text only when one is given; the dialog is
                // dismissed in both cases.
                if (ex == null) {
                    CrashConfigurer.log(LogLevel.ERROR, LogCategory.creation,
                            "fetch browseResponseModel failed");
                } else {
                    CrashConfigurer.log(LogLevel.ERROR, LogCategory.creation,
                            "fetch browseResponseModel failed: "
                                    + ex.toString());
                }
                ((BrowseBottomSheetFragment) target).dialog.dismiss();
                break;
            // Any op code not listed above lands here and treats the value as a
            // BrowseResponseModel for the sheet.
            default:
                BrowseResponseModel bro = (BrowseResponseModel) value;
                ((BrowseBottomSheetFragment) target).onBrowseResponse(bro);
                break;
        }
    }
}
