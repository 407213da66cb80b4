/*
 * Routes one callback value to one of nineteen handlers, picked by the index given at
 * construction, each acting on the target object it was built with. Most branches take an
 * ActivityResult, whose field a is the result code (-1 is RESULT_OK, 0 is RESULT_CANCELED) and
 * whose field b is the returned Intent. Branches 5 and 7 take a Boolean permission grant, and
 * branch 10 takes an Integer outcome. Each branch casts both the value and the target itself, so
 * the caller must pair the index with the matching target type. Results are written back into the
 * target's fields or passed on to its receivers, loggers, navigators, listeners or fragment
 * manager.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.text.TextUtils;

import androidx.activity.result.ActivityResult;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsPrefsFragment;
import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageUseRadioButton;
import com.google.android.libraries.accountlinking.LinkResponse;
import com.google.android.libraries.user.profile.photopicker.fragment.devicephotos.DevicePhotosFragment;
import com.google.android.libraries.youtube.account.linking.GalFlowActivity;
import com.google.apps.tiktok.account.AccountId;
import com.google.protos.youtube.api.innertube.PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint;

import j$.util.Optional;

import java.util.Iterator;

// Shared callback for activity results and permission requests; switching_field selects which one this instance handles.
public final class ActivityResultDispatcher implements sf {
    /**
     * Fixed at construction and read on every call. Values 0 to 18 select their own branch, and
     * any other value runs the default branch.
     */
    private final int switching_field;
    /**
     * The branch casts this to its own type: 0 and 1 need a ProxyBillingActivityV2, 5 to 8 a
     * DevicePhotosFragment, 16 and 17 an AccountSelectionController, and 18 and the default an
     * AccountSelectionPeer.
     */
    public final Object target;

    /**
     * Neither argument is checked here, so a mismatched index and target only shows up as a
     * ClassCastException on the first callback.
     */
    public ActivityResultDispatcher(Object obj, int i) {
        this.switching_field = i;
        this.target = obj;
    }

    /**
     * Each branch returns at its end, so no case falls through into the next one.
     */
    @Override
    public final void a(Object obj) {
        switch (this.switching_field) {
            // Closes the external-offer billing proxy. It sends the response code computed from
            // the result Intent to receiver b, logs unusual outcomes, and then finishes the
            // activity.
            case 0:
                ActivityResult activityResult = (ActivityResult) obj;
                Intent intent = activityResult.b;
                int responseCode = ekk.b(intent, "ProxyBillingActivityV2");
                ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2) this.target;
                ResultReceiver resultReceiver = proxyBillingActivityV2.b;
                // When receiver b is null, nothing is delivered, but the activity still finishes
                // below.
                if (resultReceiver != null) {
                    Bundle bundle = null;
                    // A null Intent is sent as a null Bundle rather than stopping the send.
                    if (intent != null) {
                        bundle = intent.getExtras();
                    }
                    resultReceiver.send(responseCode, bundle);
                }
                int logResultCode = activityResult.a;
                // Logs when the dialog did not return RESULT_OK, or when it returned RESULT_OK
                // with a nonzero response code. For example, resultCode -1 with responseCode 0
                // logs nothing, while resultCode 0 always logs.
                if (logResultCode != -1) {
                    ekk.e("ProxyBillingActivityV2", String.format("External offer dialog finished with resultCode: %s and billing's responseCode: %s", Integer.valueOf(logResultCode), Integer.valueOf(responseCode)));
                } else if (responseCode != 0) {
                    ekk.e("ProxyBillingActivityV2", String.format("External offer dialog finished with resultCode: %s and billing's responseCode: %s", Integer.valueOf(logResultCode), Integer.valueOf(responseCode)));
                }
                // Reached on every path of this branch, whether or not a receiver was registered.
                proxyBillingActivityV2.finish();
                return;
            // Same flow as branch 0 for the alternative-billing-only dialog, but it answers
            // receiver a instead of b and builds its log text with ByteUtils.concatInts.
            case 1:
                ActivityResult activityResult2 = (ActivityResult) obj;
                Intent intent2 = activityResult2.b;
                int responseCode2 = ekk.b(intent2, "ProxyBillingActivityV2");
                ProxyBillingActivityV2 proxyBillingActivityV22 = (ProxyBillingActivityV2) this.target;
                ResultReceiver resultReceiver2 = proxyBillingActivityV22.a;
                if (resultReceiver2 != null) {
                    Bundle bundle2 = null;
                    if (intent2 != null) {
                        bundle2 = intent2.getExtras();
                    }
                    resultReceiver2.send(responseCode2, bundle2);
                }
                int logResultCode2 = activityResult2.a;
                if (logResultCode2 != -1) {
                    ekk.e("ProxyBillingActivityV2", ByteUtils.concatInts(responseCode2, logResultCode2, "Alternative billing only dialog finished with resultCode ", " and billing's responseCode: "));
                } else if (responseCode2 != 0) {
                    ekk.e("ProxyBillingActivityV2", ByteUtils.concatInts(responseCode2, logResultCode2, "Alternative billing only dialog finished with resultCode ", " and billing's responseCode: "));
                }
                proxyBillingActivityV22.finish();
                return;
            // A non-OK result reports failure code 7 to the controller and stops. RESULT_OK
            // instead logs one ClientEvent.
            case 2:
                ActivityResult activityResult3 = (ActivityResult) obj;
                if (activityResult3.a != -1) {
                    String.valueOf(activityResult3);
                    ((ResultReportingController) this.target).reportFailure(7);
                    return;
                }
                ClientEventLogger eventLogger = ((ResultReportingController) this.target).eventLogger;
                // Builds a nested message: a ClientEventData with c = 1, wrapped as field d of a
                // ClientEvent whose c is 376.
                ancj createBuilder = (ancj) ClientEvent.DEFAULT_INSTANCE.createBuilder();
                anch createBuilder2 = ClientEventData.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite comes before each direct write to a builder's instance, as
                // protobuf-lite builders require.
                createBuilder2.copyOnWrite();
                ClientEventData eventData = (ClientEventData) createBuilder2.instance;
                eventData.c = 1;
                // Setting bit 1 of b marks field c as present, so the value 1 is kept as set
                // rather than treated as unset.
                eventData.b |= 1;
                ClientEventData builtEventData = (ClientEventData) createBuilder2.build();
                createBuilder.copyOnWrite();
                ClientEvent clientEvent = (ClientEvent) createBuilder.instance;
                // getClass() serves as a null check before the built data is stored in the event.
                builtEventData.getClass();
                clientEvent.d = builtEventData;
                clientEvent.c = 376;
                eventLogger.logEvent((ClientEvent) createBuilder.build());
                return;
            // Only result code 2 finishes the activity. Every other code, including RESULT_OK and
            // RESULT_CANCELED, is ignored.
            case 3:
                if (((ActivityResult) obj).a == 2) {
                    ((ActivityFinisher) this.target).activity.finish();
                    return;
                }
                return;
            // Applies a storage limit returned by the storage-controls activity to the current
            // account and to the radio button.
            case 4:
                ActivityResult activityResult4 = (ActivityResult) obj;
                int logResultCode3 = activityResult4.a;
                SmartDownloadsPrefsFragment smartDownloadsPrefsFragment = (SmartDownloadsPrefsFragment) this.target;
                SmartDownloadsPrefsHelper smartDownloadsPrefsHelper = smartDownloadsPrefsFragment.prefsHelper;
                SmartDownloadsStorageUseRadioButton smartDownloadsStorageUseRadioButton = smartDownloadsPrefsFragment.storageUseRadioButton;
                Resources resources = smartDownloadsPrefsFragment.oI();
                // A non-OK result is logged and dropped. A RESULT_OK with no Intent is dropped
                // silently just below.
                if (logResultCode3 != -1) {
                    Logger4.logError("SmartDownloadsStorageControlsActivity failed");
                    return;
                }
                Intent intent3 = activityResult4.b;
                if (intent3 == null) {
                    return;
                }
                // -1 is the default when the extra is absent, and then nothing is saved or shown.
                long longExtra = intent3.getLongExtra("smart_downloads_max_storage_tag", -1);
                if (longExtra != -1) {
                    // The save result goes to FutureLogging, so a failure is only logged. The
                    // displayed size is updated on the next line whatever the save's outcome. For
                    // example, a value of 5000 is stored for the current account's id and shown
                    // right away.
                    FutureLogging.logOnFailure(smartDownloadsPrefsHelper.settingsStore.setMaxStorage(smartDownloadsPrefsHelper.accountSelector.getCurrent().getId(), longExtra), "Failed to save smart downloads max storage.");
                    smartDownloadsPrefsHelper.showStorageSize(smartDownloadsStorageUseRadioButton, longExtra, resources);
                    return;
                }
                return;
            // Handles the camera permission answer. A grant logs event 122 and launches the
            // camera. A denial logs 123 when aF("android.permission.CAMERA") is true; otherwise it
            // logs 124 and shows the denial dialog.
            case 5:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                DevicePhotosFragment devicePhotosFragment = (DevicePhotosFragment) this.target;
                if (booleanValue) {
                    PhotoPickerLogger photoPickerLogger = devicePhotosFragment.eventLogger;
                    anch createBuilder3 = PhotoPickerEvent.DEFAULT_INSTANCE.createBuilder();
                    createBuilder3.copyOnWrite();
                    PhotoPickerEvent event = (PhotoPickerEvent) createBuilder3.instance;
                    event.c = 122;
                    event.b |= 1;
                    photoPickerLogger.logEvent((PhotoPickerEvent) createBuilder3.build());
                    devicePhotosFragment.launchCamera();
                    return;
                } else if (devicePhotosFragment.aF("android.permission.CAMERA")) {
                    PhotoPickerLogger photoPickerLogger2 = devicePhotosFragment.eventLogger;
                    anch createBuilder4 = PhotoPickerEvent.DEFAULT_INSTANCE.createBuilder();
                    createBuilder4.copyOnWrite();
                    PhotoPickerEvent event2 = (PhotoPickerEvent) createBuilder4.instance;
                    event2.c = 123;
                    event2.b |= 1;
                    photoPickerLogger2.logEvent((PhotoPickerEvent) createBuilder4.build());
                    return;
                } else {
                    PhotoPickerLogger photoPickerLogger3 = devicePhotosFragment.eventLogger;
                    anch createBuilder5 = PhotoPickerEvent.DEFAULT_INSTANCE.createBuilder();
                    createBuilder5.copyOnWrite();
                    PhotoPickerEvent event3 = (PhotoPickerEvent) createBuilder5.instance;
                    event3.c = 124;
                    event3.b |= 1;
                    photoPickerLogger3.logEvent((PhotoPickerEvent) createBuilder5.build());
                    devicePhotosFragment.permissionDeniedDialog.show();
                    return;
                }
            case 6:
                ActivityResult activityResult5 = (ActivityResult) obj;
                // Ignored unless RESULT_OK; a null Intent returns here only while requireResultData
                // is on, and otherwise selects nothing.
                if (activityResult5.a != -1 || (activityResult5.b == null && PhotoPickerFlags.SUPPLIER.get().requireResultData())) {
                    return;
                }
                // The source is set to 8 before the Intent is read, so it is recorded even when no
                // image ends up selected.
                DevicePhotosFragment devicePhotosFragment2 = (DevicePhotosFragment) this.target;
                devicePhotosFragment2.selectionState.source = 8;
                Intent intent4 = activityResult5.b;
                if (intent4 != null) {
                    devicePhotosFragment2.imageSelector.selectImage(intent4.getData());
                }
                return;
            // Handles the storage permission answer. A denial sets permission state 1 when aF for
            // READ_EXTERNAL_STORAGE is true and 2 otherwise. A grant sets state 0 and then reloads
            // photos.
            case 7:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                DevicePhotosFragment devicePhotosFragment3 = (DevicePhotosFragment) this.target;
                if (!booleanValue2) {
                    if (devicePhotosFragment3.aF("android.permission.READ_EXTERNAL_STORAGE")) {
                        devicePhotosFragment3.updatePermissionState(1);
                        return;
                    } else {
                        devicePhotosFragment3.updatePermissionState(2);
                        return;
                    }
                }
                devicePhotosFragment3.updatePermissionState(0);
                // When the flag is on, the selection is cleared to akvi.a before loadPhotos runs.
                // With the flag off, the earlier selectedPhoto stays during the reload.
                if (PhotoPickerFlags.SUPPLIER.get().resetSelectionOnGrant()) {
                    devicePhotosFragment3.selectedPhoto = akvi.a;
                }
                devicePhotosFragment3.loadPhotos();
                return;
            // Handles a camera capture. Only RESULT_OK is used, and only when cameraImageUri.h()
            // is true; the URI from c() is then selected with source 7.
            case 8:
                if (((ActivityResult) obj).a == -1) {
                    DevicePhotosFragment devicePhotosFragment4 = (DevicePhotosFragment) this.target;
                    if (devicePhotosFragment4.cameraImageUri.h()) {
                        devicePhotosFragment4.selectionState.source = 7;
                        devicePhotosFragment4.imageSelector.selectImage((Uri) devicePhotosFragment4.cameraImageUri.c());
                        return;
                    }
                    return;
                }
                return;
            // Turns an account-linking result into a GalFlowResult and always hands exactly one
            // result to the callback. The result starts as ERROR and changes only on a successful
            // link response or on error type 4.
            case 9:
                ActivityResult activityResult6 = (ActivityResult) obj;
                GalFlowActivity galFlowActivity = (GalFlowActivity) this.target;
                GalFlowCallback galFlowCallback = galFlowActivity.callback;
                GalFlowResult galFlowResult = GalFlowResult.ERROR;
                try {
                    int logResultCode4 = activityResult6.a;
                    Intent intent5 = activityResult6.b;
                    alkl linkLogger = LinkResponse.logger;
                    // RESULT_OK with a link_response extra gives SUCCESS only when that response's
                    // success flag is set. A false flag leaves ERROR without any logging.
                    if (logResultCode4 == -1 && intent5.hasExtra("link_response")) {
                        if (((LinkResponse) intent5.getParcelableExtra("link_response")).success) {
                            galFlowResult = GalFlowResult.SUCCESS;
                        }
                    } else {
                        // Result -2 carrying both error_type and message throws those values. Any
                        // other case, such as RESULT_OK without link_response, logs the code and
                        // throws type 1 "Invalid activity result".
                        if (logResultCode4 == -2 && intent5.hasExtra("error_type") && intent5.hasExtra("message")) {
                            throw new AccountLinkingException(intent5.getIntExtra("error_type", 0), intent5.getStringExtra("message"));
                        }
                        ((alki) ((alki) LinkResponse.logger.l()).j("com/google/android/libraries/accountlinking/LinkResponse", "fromActivityResult", 46, "LinkResponse.java")).t("LinkResponse#fromActivityResult with resultCode %s: ", logResultCode4);
                        throw new AccountLinkingException(1, "Invalid activity result");
                    }
                } catch (AccountLinkingException e) {
                    // Error type 4 becomes CANCELLED without logging. Every other type is logged,
                    // and the result stays ERROR.
                    if (e.errorType == 4) {
                        galFlowResult = GalFlowResult.CANCELLED;
                    } else {
                        Logger4.logException("Unable to get link response.", e);
                    }
                }
                galFlowCallback.onFlowFinished(galFlowActivity, galFlowResult);
                return;
            // Maps an Integer outcome to a command on the handler's navigator. -2 only logs; -1
            // runs e when bit 0x10 is set; 0 runs f when bit 0x20 is set; 1 runs d when bit 8 is
            // set. Any other value does nothing.
            case 10:
                int intValue = ((Integer) obj).intValue();
                PhoneVerificationHandler phoneVerificationHandler = (PhoneVerificationHandler) this.target;
                if (intValue == -2) {
                    Logger4.logError("Could not determine phone verification result from the activity result.");
                } else if (intValue != -1) {
                    if (intValue != 0) {
                        if (intValue == 1) {
                            PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint endpoint = phoneVerificationHandler.endpoint;
                            // Bit 8 of b marks d as present. A null endpoint or a clear bit runs
                            // nothing, and a present but null d falls back to the default
                            // CommandContext.
                            if (endpoint != null && (endpoint.b & 8) != 0) {
                                Navigator navigator = phoneVerificationHandler.navigator;
                                CommandContext commandContext = endpoint.d;
                                if (commandContext == null) {
                                    commandContext = CommandContext.DEFAULT_INSTANCE;
                                }
                                navigator.execute(commandContext);
                                return;
                            }
                        }
                    } else {
                        PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint endpoint2 = phoneVerificationHandler.endpoint;
                        if (endpoint2 != null && (endpoint2.b & 0x20) != 0) {
                            Navigator navigator2 = phoneVerificationHandler.navigator;
                            CommandContext commandContext2 = endpoint2.f;
                            if (commandContext2 == null) {
                                commandContext2 = CommandContext.DEFAULT_INSTANCE;
                            }
                            navigator2.execute(commandContext2);
                            return;
                        }
                    }
                } else {
                    PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint endpoint3 = phoneVerificationHandler.endpoint;
                    if (endpoint3 != null && (endpoint3.b & 0x10) != 0) {
                        Navigator navigator3 = phoneVerificationHandler.navigator;
                        CommandContext commandContext3 = endpoint3.e;
                        if (commandContext3 == null) {
                            commandContext3 = CommandContext.DEFAULT_INSTANCE;
                        }
                        navigator3.execute(commandContext3);
                    }
                }
                return;
            // Passes the whole ActivityResult to the sf held in the target's state. When none is
            // held, it logs a warning and drops the result.
            case 11:
                ActivityResult activityResult7 = (ActivityResult) obj;
                Object resultCallback = ((TrackMarkerHolder) this.target).state;
                if (resultCallback != null) {
                    ((sf) resultCallback).a(activityResult7);
                    return;
                } else {
                    Logger4.logWarning("activityResultCallback is null");
                    return;
                }
            // Handles a TV sign-in result. pendingRequest is cleared on every path. A non-OK
            // result only sets canceled, and only when the code is 0.
            case 12:
                ActivityResult activityResult8 = (ActivityResult) obj;
                int logResultCode5 = activityResult8.a;
                Intent intent6 = activityResult8.b;
                SignInController2 signInController2 = (SignInController2) this.target;
                if (logResultCode5 == -1) {
                    // An absent exit-type extra defaults to 2, which follows the exit-type-2 path
                    // below.
                    int intExtra2 = intent6.getIntExtra("com.google.android.libraries.youtube.mdx.tvsignin.keyExitType", 2);
                    Optional loungeDeviceId = Optional.empty();
                    // The lounge device id stays empty unless the extra exists and holds a
                    // non-null string.
                    if (intent6.hasExtra("com.google.android.libraries.youtube.mdx.tvsignin.keyLoungeDeviceId") && intent6.getStringExtra("com.google.android.libraries.youtube.mdx.tvsignin.keyLoungeDeviceId") != null) {
                        loungeDeviceId = Optional.of(new LoungeDeviceId(intent6.getStringExtra("com.google.android.libraries.youtube.mdx.tvsignin.keyLoungeDeviceId")));
                    }
                    int intExtra3 = intent6.getIntExtra("com.google.android.libraries.youtube.mdx.tvsignin.requestType", -1);
                    int intExtra4 = intent6.getIntExtra("com.google.android.library.youtube.mdx.tvsignin.signInProtocol", 0);
                    // When ByteUtils.protocolFromNumber maps the extra to 0, protocol 1 is used
                    // instead.
                    int protocol = ByteUtils.protocolFromNumber(intExtra4) != 0 ? ByteUtils.protocolFromNumber(intExtra4) : 1;
                    int requestType = TvSignInTypes.requestTypeFromNumber(intExtra3);
                    // Exit type 0 submits a request with code 36389 and then notifies listeners.
                    // Types 1 and 2 submit with code 36388 and notify no one. Any other exit type
                    // submits nothing.
                    if (intExtra2 == 0) {
                        SignInRequestSender signInRequestSender = signInController2.requestSender;
                        signInRequestSender.submitRequest(signInRequestSender.context.getString(2132018876), 36389, protocol, requestType);
                        // Listeners get the raw request-type extra, where an absent extra is -1,
                        // rather than the mapped requestType passed to submitRequest.
                        Iterator listenerIterator = signInController2.listeners.k_2();
                        while (listenerIterator.hasNext()) {
                            ((SignInListener) listenerIterator.next()).onSignInFinished(loungeDeviceId, intExtra3);
                        }
                    } else if (intExtra2 != 1) {
                        if (intExtra2 == 2) {
                            if (TextUtils.isEmpty(intent6.getStringExtra("com.google.android.libraries.youtube.mdx.tvsignin.keyError"))) {
                                signInController2.context.getString(2132018877);
                            }
                            SignInRequestSender signInRequestSender2 = signInController2.requestSender;
                            signInRequestSender2.submitRequest(signInRequestSender2.context.getString(2132018877), 36388, protocol, requestType);
                        }
                    } else {
                        SignInRequestSender signInRequestSender3 = signInController2.requestSender;
                        signInRequestSender3.submitRequest(signInRequestSender3.context.getString(2132018875), 36388, protocol, requestType);
                    }
                } else if (activityResult8.a == 0) {
                    signInController2.canceled = true;
                }
                signInController2.pendingRequest = null;
                return;
            // Acts only on RESULT_OK with a non-null Intent. A URI that the validator rejects
            // shows message resource 2132018678 instead of selecting the image.
            case 13:
                ActivityResult activityResult9 = (ActivityResult) obj;
                if (activityResult9.a != -1 || activityResult9.b == null) {
                    return;
                }
                Intent intent7 = activityResult9.b;
                ImageUploadFragment imageUploadFragment = (ImageUploadFragment) this.target;
                if (imageUploadFragment.uriValidator.isValid(intent7.getData())) {
                    imageUploadFragment.imageHandler.onImageSelected(intent7.getData());
                } else {
                    ViewUtils.showMessage(imageUploadFragment.context, 2132018678, 1);
                }
                return;
            // Passes the picker outcome to the host activity's fragment manager. RESULT_CANCELED
            // posts an empty "imagePickerBackPressed" bundle, and other non-OK codes are ignored.
            case 14:
                ActivityResult activityResult10 = (ActivityResult) obj;
                int i = activityResult10.a;
                if (i != -1) {
                    if (i == 0) {
                        cg hostActivity = ((ImagePickerLauncherFragment) this.target).pN();
                        // getClass() is a null check on the host activity before it is used.
                        hostActivity.getClass();
                        Bundle bundle3 = new Bundle();
                        hostActivity.getSupportFragmentManager().R("imagePickerBackPressed", bundle3);
                        return;
                    }
                    return;
                }
                // RESULT_OK with no Intent or no data URI posts nothing. Otherwise the URI is sent
                // as a string under "imageSelectedKey".
                Intent intent8 = activityResult10.b;
                if (intent8 == null) {
                    return;
                }
                Uri data = intent8.getData();
                if (data == null) {
                    return;
                }
                Bundle bundle4 = new Bundle();
                bundle4.putString("imageSelectedKey", data.toString());
                cg hostActivity2 = ((ImagePickerLauncherFragment) this.target).pN();
                hostActivity2.getClass();
                hostActivity2.getSupportFragmentManager().R("imageSelected", bundle4);
                return;
            // Only result code 1 is handled. It restores the edit state and thumbnail path from
            // the Intent and then refreshes the thumbnail presenter.
            case 15:
                ActivityResult activityResult11 = (ActivityResult) obj;
                if (activityResult11.a == 1) {
                    ThumbnailEditorFragment thumbnailEditor = (ThumbnailEditorFragment) this.target;
                    Intent intent9 = activityResult11.b;
                    // Each getClass() call here is a null check. The bundle is stored before the
                    // path is read, so a missing path throws after activityState has already been
                    // replaced.
                    intent9.getClass();
                    Bundle bundleExtra = intent9.getBundleExtra("shorts_edit_thumbnail_activity_state_key");
                    bundleExtra.getClass();
                    thumbnailEditor.activityState = bundleExtra;
                    String stringExtra2 = intent9.getStringExtra("shorts_edit_thumbnail_thumbnail_path_key");
                    stringExtra2.getClass();
                    thumbnailEditor.thumbnailPath = stringExtra2;
                    thumbnailEditor.thumbnailPresenter.refresh();
                    return;
                }
                return;
            // Handles an account selection result. RESULT_OK selects the account from
            // new_account_id, which defaults to -1. onSelectionFinished runs on every path.
            case 16:
                ActivityResult activityResult12 = (ActivityResult) obj;
                int logResultCode6 = activityResult12.a;
                Intent intent10 = activityResult12.b;
                AccountSelectionController accountController = (AccountSelectionController) this.target;
                if (logResultCode6 == -1) {
                    accountController.selectAccount(AccountId.of(intent10.getIntExtra("new_account_id", -1)));
                } else {
                    // The error is reported only while the handler is not yet complete. It reports
                    // the serialized account_error, or a new TimeoutException2 when there is no
                    // Intent or no such extra.
                    if (!accountController.errorHandler.isComplete()) {
                        AccountException accountError = null;
                        if (intent10 != null) {
                            accountError = (AccountException) intent10.getSerializableExtra("account_error");
                        }
                        accountController.errorHandler.onError(accountError == null ? new TimeoutException2() : accountError);
                    }
                    // Cancellation is signalled after any error report, on every non-OK result.
                    accountController.onSelectionCanceled();
                }
                ((AccountSelectionController) this.target).onSelectionFinished();
                return;
            // Like branch 16, except that a non-OK result whose Intent has
            // restart_account_selector set restarts selection with one interactive selector
            // instead of reporting an error. Here the error is reported without checking whether
            // the handler is complete.
            case 17:
                ActivityResult activityResult13 = (ActivityResult) obj;
                int logResultCode7 = activityResult13.a;
                Intent intent11 = activityResult13.b;
                AccountSelectionController accountController2 = (AccountSelectionController) this.target;
                if (logResultCode7 == -1) {
                    accountController2.selectAccount(AccountId.of(intent11.getIntExtra("new_account_id", -1)));
                } else {
                    if (intent11 == null || !intent11.getBooleanExtra("restart_account_selector", false)) {
                        AccountException accountError2 = null;
                        if (intent11 != null) {
                            accountError2 = (AccountException) intent11.getSerializableExtra("account_error");
                        }
                        ((AccountSelectionController) this.target).errorHandler.onError(accountError2 == null ? new TimeoutException2() : accountError2);
                    } else {
                        // The selection is reset and restarted before the interactive selector is
                        // launched.
                        accountController2.resetSelection();
                        accountController2.restartSelection();
                        // The span is closed on both normal and exceptional exit. A failure while
                        // closing is added as suppressed to the original throwable, which is then
                        // rethrown.
                        TraceSpan span = Tracing.beginSpan("Switch Account Interactive");
                        try {
                            alcj selectorClasses = ((AccountSelectionController) this.target).selectorConfig.selectorClasses;
                            int size = ((algr) selectorClasses).c;
                            Object selector = null;
                            // The last configured interactive selector wins.
                            while (true) {
                                // The index is decremented before each check, so with three
                                // classes it tests indices 2, 1 and 0, then stops at -1.
                                size--;
                                if (size < 0) {
                                    break;
                                } else if (InteractiveSelector.class.isAssignableFrom((Class) selectorClasses.get(size))) {
                                    selector = (Class) selectorClasses.get(size);
                                    break;
                                }
                            }
                            // A list with no InteractiveSelector subclass leaves selector null,
                            // and ByteUtils.checkCondition receives false along with this message.
                            ByteUtils.checkCondition(selector != null, "No interactive selector found.");
                            ((AccountSelectionController) this.target).launchSelectors(alcj.q(selector), 0);
                        } catch (Throwable th) {
                            try {
                                span.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                        span.close();
                    }
                    ((AccountSelectionController) this.target).onSelectionCanceled();
                }
                ((AccountSelectionController) this.target).onSelectionFinished();
                return;
            // Same steps as branch 16, applied to an AccountSelectionPeer.
            case 18:
                ActivityResult activityResult14 = (ActivityResult) obj;
                int logResultCode8 = activityResult14.a;
                Intent intent12 = activityResult14.b;
                AccountSelectionPeer accountPeer = (AccountSelectionPeer) this.target;
                if (logResultCode8 == -1) {
                    accountPeer.selectAccount(AccountId.of(intent12.getIntExtra("new_account_id", -1)));
                } else {
                    if (!accountPeer.errorHandler.isComplete()) {
                        AccountException accountError3 = null;
                        if (intent12 != null) {
                            accountError3 = (AccountException) intent12.getSerializableExtra("account_error");
                        }
                        accountPeer.errorHandler.onError(accountError3 == null ? new TimeoutException2() : accountError3);
                    }
                    accountPeer.onSelectionCanceled();
                }
                ((AccountSelectionPeer) this.target).onSelectionFinished();
                return;
            // Same steps as branch 17, applied to an AccountSelectionPeer. It also runs for any
            // index other than 0 to 18.
            default:
                ActivityResult activityResult15 = (ActivityResult) obj;
                int logResultCode9 = activityResult15.a;
                Intent intent13 = activityResult15.b;
                AccountSelectionPeer accountPeer2 = (AccountSelectionPeer) this.target;
                if (logResultCode9 == -1) {
                    accountPeer2.selectAccount(AccountId.of(intent13.getIntExtra("new_account_id", -1)));
                } else {
                    if (intent13 == null || !intent13.getBooleanExtra("restart_account_selector", false)) {
                        AccountException accountError4 = null;
                        if (intent13 != null) {
                            accountError4 = (AccountException) intent13.getSerializableExtra("account_error");
                        }
                        ((AccountSelectionPeer) this.target).errorHandler.onError(accountError4 == null ? new TimeoutException2() : accountError4);
                    } else {
                        accountPeer2.resetSelection();
                        accountPeer2.restartSelection();
                        TraceSpan span2 = Tracing.beginSpan("Switch Account Interactive");
                        try {
                            alcj selectorClasses2 = ((AccountSelectionPeer) this.target).selectorConfig.selectorClasses;
                            int size2 = ((algr) selectorClasses2).c;
                            Object selector2 = null;
                            // The last configured interactive selector wins.
                            while (true) {
                                size2--;
                                if (size2 < 0) {
                                    break;
                                } else if (InteractiveSelector.class.isAssignableFrom((Class) selectorClasses2.get(size2))) {
                                    selector2 = (Class) selectorClasses2.get(size2);
                                    break;
                                }
                            }
                            ByteUtils.checkCondition(selector2 != null, "No interactive selector found.");
                            ((AccountSelectionPeer) this.target).launchSelectors(alcj.q(selector2), 0);
                        } catch (Throwable th3) {
                            try {
                                span2.close();
                            } catch (Throwable th22) {
                                th3.addSuppressed(th22);
                            }
                            throw th3;
                        }
                        span2.close();
                    }
                    ((AccountSelectionPeer) this.target).onSelectionCanceled();
                }
                ((AccountSelectionPeer) this.target).onSelectionFinished();
                return;
        }
    }
}
