/*
 * Implements AdStateSink's accept as a switch over a fixed selector, reading three untyped slots
 * (context, data, owner) whose meaning changes per case and which are cast at each use. The
 * constructors differ only in which argument lands in which slot, so a caller must place objects
 * where its case expects them or accept throws ClassCastException. The cases handle edit-dialog
 * responses, command dispatch, fullscreen modals, transcript search, notification opt-out, Shorts
 * creation launch, text stickers, permission requests, settings preferences, smart-download
 * storage controls and environment key registration. A selector outside 0 to 19 reaches the
 * default branch.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Pair;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.app.settings.GeneralPrefsFragment;
import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageControls;
import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageUseRadioButton;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;
import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.apps.tiktok.account.AccountId;
import com.google.protos.youtube.api.innertube.NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint;
import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;

import j$.util.Optional;

import java.util.List;
import java.util.Map;

// One callback class for many call sites; the selector picks which body runs.
public final class ResultDispatcher2 implements AdStateSink {
    /**
     * Set once by the constructor, so every call to accept on an instance takes the same branch.
     */
    private final int selector;
    /**
     * None of the three slots is checked at construction; a wrong type surfaces only when accept
     * casts it.
     */
    public final Object context;
    public final Object data;
    public final Object owner;

    /**
     * Typed overload whose layout matches selector 8: the controller goes in context, the
     * permission list in data, and the logger that becomes the requester's onAccepted in owner.
     */
    public ResultDispatcher2(PermissionFlowController context, alcj data, InteractionLogger owner, int selector) {
        this.selector = selector;
        this.context = context;
        this.data = data;
        this.owner = owner;
    }

    /**
     * Argument order here is owner, data, context, which differs from the other untyped overloads,
     * so swapping two arguments compiles and fails only inside accept.
     */
    public ResultDispatcher2(Object owner, Object data, Object context, int selector) {
        this.selector = selector;
        this.owner = owner;
        this.data = data;
        this.context = context;
    }

    // The trailing array parameter only tells this overload apart.
    public ResultDispatcher2(Object context, Object owner, Object data, int selector, byte[] bytes) {
        this.selector = selector;
        this.context = context;
        this.owner = owner;
        this.data = data;
    }

    // The trailing array parameter only tells this overload apart.
    public ResultDispatcher2(Object owner, Object context, Object data, int selector, char[] chars) {
        this.selector = selector;
        this.owner = owner;
        this.context = context;
        this.data = data;
    }

    /**
     * Typed overload whose layout matches selector 14: helper in data, list preference in owner,
     * resources in context. Selector 15 uses a different layout and cannot be built with this
     * overload.
     */
    public ResultDispatcher2(SmartDownloadsPrefsHelper data, ListPreference owner, Resources context, int selector) {
        this.selector = selector;
        this.data = data;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final void accept(Object input) {
        int selector = this.selector;
        // Fallback passed to bindItem in case 10 when the Integer input is null.
        int defaultValue = 2;
        switch (selector) {
            // Owner is an InputDialogPresenter, context the AlertDialog to close, and data the
            // value published on success.
            case 0:
                {
                    EditResponse response = (EditResponse) input;
                    Object owner = this.owner;
                    // A null response only posts a fixed string resource; the dialog stays open.
                    if (response == null) {
                        InputDialogPresenter presenter = (InputDialogPresenter) owner;
                        presenter.messageSink.post(presenter.activity.getString(2132017814));
                        return;
                    }
                    EditResult status = response.result;
                    // 85492347 marks a result that carries an error message.
                    if ((status == null ? EditResult.DEFAULT_INSTANCE : status).resultCase == 85492347) {
                        EventBus2 messageSink = ((InputDialogPresenter) owner).messageSink;
                        // The result is defaulted again at every level, so a missing result, error
                        // or message yields the DEFAULT_INSTANCE and never a null dereference.
                        EditResult statusOrDefault = response.result;
                        if (statusOrDefault == null) {
                            statusOrDefault = EditResult.DEFAULT_INSTANCE;
                        }
                        CommandMessage command = (statusOrDefault.resultCase == 85492347 ? (EditError) statusOrDefault.resultValue : EditError.DEFAULT_INSTANCE).message;
                        // The message is turned into a Spanned and then into plain text before
                        // posting.
                        messageSink.post(CommandResolver.toSpanned(command == null ? CommandMessage.DEFAULT_INSTANCE : command).toString());
                        return;
                    }
                    // Only a response that is neither null nor an error gets here; state is
                    // published before the dismiss, and both error paths return early and keep the
                    // dialog shown.
                    Object context = this.context;
                    ((InputDialogPresenter) owner).state.publish(this.data);
                    ((AlertDialog) context).dismiss();
                    return;
                }
            case 1:
                // Only TRUE dispatches; FALSE does nothing, and a null Boolean throws on unboxing.
                if ((Boolean) input) {
                    CommandContext endpoint = ((CommandHolder) this.owner).command;
                    // A null command on the holder falls back to CommandContext.DEFAULT_INSTANCE,
                    // which is then dispatched with data as the map.
                    CommandContext command = endpoint == null ? CommandContext.DEFAULT_INSTANCE : endpoint;
                    Object data = this.data;
                    ((Navigator) ((TaskHolder) this.context).navigator).dispatchWrapped(IntentUtils.wrap(command), (Map) data);
                }
                return;
            case 2:
                {
                    // The input carries nothing; dispatchAll runs only when the owner's command
                    // list is non-empty.
                    Void ignored = (Void) input;
                    CommandListHolder container = (CommandListHolder) this.owner;
                    if (container.commands.size() > 0) {
                        Object data = this.data;
                        Object context = this.context;
                        andg items = container.commands;
                        ((Navigator) ((CommandListHandler) context).navigator).dispatchAll(items, (Map) data);
                    }
                    return;
                }
            case 3:
                {
                    AccountId id = (AccountId) input;
                    // getClass() makes a null account throw before any fragment work starts.
                    id.getClass();
                    Holder3 holder = (Holder3) this.context;
                    // With the dedupe flag off a new modal is always built; with it on, one is
                    // built only when no fragment is tagged fullscreen_modal_renderer or
                    // shouldReplace accepts data.
                    boolean fullscreenEnabled = ((ExperimentFlags2) holder.experimentFlags).dedupeFullscreenModals();
                    Object data = this.data;
                    if (!fullscreenEnabled || (FullscreenModalFragment) ((cg) holder.activity).getSupportFragmentManager().f("fullscreen_modal_renderer") == null
                            || ((ModalReplacementPolicy) holder.dependency).shouldReplace((ButtonEndpoint) data)) {
                        FullscreenModalFragment modalFragment = new FullscreenModalFragment();
                        FragmentSetup.prepare(modalFragment);
                        ContextWrapperFactory.attachAccount(modalFragment, id);
                        // When m is null, a new Bundle is created and passed to an, so the byte
                        // arrays below are always written to a non-null bundle.
                        Bundle args = modalFragment.m;
                        if (args == null) {
                            args = new Bundle();
                            modalFragment.an(args);
                        }
                        // Owner is serialized as the navigation endpoint and data as the contents
                        // renderer.
                        args.putByteArray("navigation_endpoint", ((anat) this.owner).toByteArray());
                        args.putByteArray("contents_renderer", ((anat) data).toByteArray());
                        // With the state-check flag off the modal is shown at once; with it on,
                        // nothing is shown when the manager's w is set or ad() returns true.
                        if (!((ExperimentFlags2) holder.experimentFlags).checkStateBeforeShowing()) {
                            modalFragment.u(((cg) holder.activity).getSupportFragmentManager(), "fullscreen_modal_renderer");
                            return;
                        }
                        da supportFragmentManager = ((cg) holder.activity).getSupportFragmentManager();
                        if (!supportFragmentManager.w && !supportFragmentManager.ad()) {
                            modalFragment.u(supportFragmentManager, "fullscreen_modal_renderer");
                        }
                    }
                    return;
                }
            case 4:
                {
                    // Results are submitted only for a non-null response with a non-empty list,
                    // but the search state below is set in every case.
                    TranscriptSearchResponse response = (TranscriptSearchResponse) input;
                    Object context = this.context;
                    if (response != null && !response.results.isEmpty()) {
                        ((TranscriptSearchController) context).resultsSink.submit(response.results);
                    }
                    Object data = this.data;
                    // An empty query in the owner request sets not-searching, any other query sets
                    // complete; data supplies the text in both.
                    if (((TranscriptSearchRequest) this.owner).query.isEmpty()) {
                        TranscriptSearchState state = TranscriptSearchState.TRANSCRIPT_SEARCH_STATE_VALUE_NOT_SEARCHING;
                        String text = (String) data;
                        ((TranscriptSearchController) context).setSearchState(text, state);
                    } else {
                        TranscriptSearchState state = TranscriptSearchState.TRANSCRIPT_SEARCH_STATE_VALUE_COMPLETE;
                        String text = (String) data;
                        ((TranscriptSearchController) context).setSearchState(text, state);
                    }
                    // Logging reads the response's loggingData, so it is skipped for a null
                    // response.
                    if (response != null) {
                        ((TranscriptSearchController) context).eventLogger.log(new LoggingEvent(response.loggingData));
                    }
                    return;
                }
            case 5:
                {
                    // The response value is unused; a toast always shows first, then the commands
                    // of the owner's opt-out endpoint are dispatched with data as the map.
                    OptOutResponse result = (OptOutResponse) input;
                    NotificationOptOutHandler context = (NotificationOptOutHandler) this.context;
                    ViewUtils.showToast(context.context, 2132019083, 1);
                    ancn extension = ancp.checkIsLite(NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint.notificationOptOutEndpoint);
                    anck registry = (anck) this.owner;
                    // After d is called with the extension, the stored value is fetched from l
                    // using extension.d; when absent extension.b is used, otherwise extension.c
                    // converts the value.
                    registry.d(extension);
                    Object value = registry.l.l(extension.d);
                    Object resolved = value == null ? extension.b : extension.c(value);
                    Navigator navigator = context.navigator;
                    navigator.dispatchAll(((NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint) resolved).commands, (Map) this.data);
                    return;
                }
            case 6:
                {
                    AccountId id = (AccountId) input;
                    // A null account logs an error and launches nothing.
                    if (id == null) {
                        CrashConfigurer.log(LogLevel.ERROR, LogCategory.main, "[Clockwork][ShortsCreationCommandResolver] accountId was null.");
                        return;
                    }
                    Object data = this.data;
                    Object context = this.context;
                    Object owner = this.owner;
                    // Context is the Intent to launch; the account is attached and onLaunch runs
                    // before startActivity.
                    Intent intent = (Intent) context;
                    AccountIntents.attach(intent, id);
                    Holder3 holder = (Holder3) owner;
                    ((ShortsCreationSession) holder.dependency).onLaunch();
                    ((cg) holder.activity).startActivity(intent);
                    // The extension lookup runs after the launch, so a command with no
                    // ShortsCreationEndpoint still starts the activity and only logs a warning.
                    ancn extension = ancp.checkIsLite(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint);
                    anck registry = (anck) data;
                    registry.d(extension);
                    if (!registry.l.o(extension.d)) {
                        CrashConfigurer.log(LogLevel.WARNING, LogCategory.media,
                                "[ShortsCreation][Android]No ShortsCreationEndpoint extension when resolving command");
                    }
                    return;
                }
            case 7:
                {
                    // The repeated getClass() calls make a null editText or stickerState throw
                    // before the sticker is added.
                    TextStickerEditor editor = (TextStickerEditor) this.owner;
                    RoundedCornersEditText editText = editor.editText;
                    editText.getClass();
                    // The bitmap is captured before applyState runs on the overlay, edit text and
                    // sticker state.
                    Bitmap bitmap = ItemFactory.captureBitmap(editText);
                    RoundedCornersEditText editText1 = editor.editText;
                    editText1.getClass();
                    StickerEditorState sticker = editor.stickerState;
                    sticker.getClass();
                    ItemFactory.applyState(editor.overlayView, editText1, sticker);
                    editor.stickerState = sticker;
                    Rect rect = new Rect();
                    RoundedCornersEditText editText2 = editor.editText;
                    editText2.getClass();
                    // getHitRect fills the rect with the edit text's bounds in its parent's
                    // coordinates; that rect is passed to addTextSticker.
                    editText2.getHitRect(rect);
                    StickerMetadataConverter converter = new StickerMetadataConverter();
                    StickerEditorState sticker1 = editor.stickerState;
                    sticker1.getClass();
                    // Context is a Pair whose second is the spec. Its timing is read only when
                    // timingCase is 2, else the default timing is used, and a null offset falls
                    // back to TimeOffset.DEFAULT_INSTANCE's millis.
                    Pair pair = (Pair) this.context;
                    TextStickerSpec second = (TextStickerSpec) pair.second;
                    TimeOffset timeOffset = (second.timingCase == 2 ? (StickerTiming) second.timing : StickerTiming.DEFAULT_INSTANCE).timeOffset;
                    long offset = (timeOffset == null ? TimeOffset.DEFAULT_INSTANCE : timeOffset).millis;
                    StickerMetadata metadata = ((TextStickerSpec) pair.second).metadata;
                    StickerMetadata resolvedMetadata = metadata == null ? StickerMetadata.DEFAULT_INSTANCE : metadata;
                    Object data = this.data;
                    PlaybackMessage message = converter.convert(resolvedMetadata);
                    // The arguments are positional: three empty optionals, then a
                    // TextStickerCallback on the editor, then the offset, converted metadata and
                    // data.
                    editor.stickerController.addTextSticker(editor.overlayView, bitmap, rect, sticker1, Optional.empty(), Optional.empty(), Optional.empty(), new TextStickerCallback(editor),
                            Optional.of(offset), Optional.of(message), Optional.of(data));
                    return;
                }
            case 8:
                {
                    // Builds a requester for the permission list in data on the controller's host
                    // and starts it.
                    Boolean enabled = (Boolean) input;
                    Object permissionList = this.data;
                    Object context = this.context;
                    Object owner = this.owner;
                    PermissionFlowController controller = (PermissionFlowController) context;
                    PermissionHostFragment host = controller.host;
                    PermissionRequester requester = PermissionRequester.forFragment(host, (List) permissionList);
                    // The default optional set is replaced by algr.a when hasAllPermissions is
                    // true or the input is TRUE; a null or false input with permissions still
                    // missing keeps the default.
                    alcj optional = PermissionFlowController.DEFAULT_OPTIONAL_PERMISSIONS;
                    cg fragmentManager = host.hostActivity();
                    boolean isTrue = Boolean.TRUE.equals(enabled);
                    if (PermissionRequester.hasAllPermissions(fragmentManager, (List) permissionList)) {
                        int size = alcj.d;
                        optional = algr.a;
                    } else if (isTrue) {
                        int size = alcj.d;
                        optional = algr.a;
                    }
                    requester.setOptionalPermissions(optional);
                    requester.onAccepted = (InteractionLogger) owner;
                    requester.rationaleCallback = VisualElementFactory.create(99787);
                    // onDenied is a SwitchingTask over context and owner with selector 14.
                    requester.onDenied = new SwitchingTask(context, owner, 14);
                    requester.requestNextPermission();
                    // The controller keeps the requester only after requestNextPermission has been
                    // called.
                    controller.permissionRequester = requester;
                    // The mapped settings store is then observed on the host with
                    // SwitchingCallback selectors 15 and 16.
                    FutureCallbacks.observe(controller.host, controller.settingsStore.map(new SwitchingFunction2(3), alvu.INSTANCE), new SwitchingCallback(15), new SwitchingCallback(16));
                    return;
                }
            case 9:
                {
                    // The error is ignored; the item is bound with 2, the same value case 10 uses
                    // when its input is null.
                    Throwable error = (Throwable) input;
                    ((ControlsBinder) this.owner).bindItem((ControlItem) this.context, (String) this.data, 2, true);
                    return;
                }
            case 10:
                {
                    Integer integer = (Integer) input;
                    // Example: a null Integer binds 2, the same as a failure in case 9, while any
                    // other value is passed through unchanged.
                    int value = integer != null ? integer.intValue() : defaultValue;
                    ((ControlsBinder) this.owner).bindItem((ControlItem) this.context, (String) this.data, value, true);
                    return;
                }
            case 11:
                {
                    // Failure logs and applies an empty language string, then calls G(true) on the
                    // preference just as case 12 does.
                    Throwable error = (Throwable) input;
                    Logger4.logError("Error getting stored language");
                    LanguagePreferenceHelper helper = ((GeneralPrefsFragment) this.context).languageHelper;
                    Object data = this.data;
                    Object owner = this.owner;
                    helper.applySelection((ProtoDataStoreListPreference) owner, (LanguageOptions) data, "");
                    ((Preference) owner).G(true);
                    return;
                }
            case 12:
                {
                    // Applies the loaded language to the list preference in owner, using the
                    // options in data.
                    String language = (String) input;
                    LanguagePreferenceHelper helper = ((GeneralPrefsFragment) this.context).languageHelper;
                    Object data = this.data;
                    Object owner = this.owner;
                    helper.applySelection((ProtoDataStoreListPreference) owner, (LanguageOptions) data, language);
                    ((Preference) owner).G(true);
                    return;
                }
            case 13:
                {
                    PipPolicyState pipPolicy = (PipPolicyState) input;
                    // A missing background_pip_policy_v2 switch skips both steps below.
                    ProtoDataStoreSwitchPreference preference = (ProtoDataStoreSwitchPreference) ((PreferenceGroup) this.owner)
                            .l("background_pip_policy_v2");
                    // The listener in context is installed only when usePipChangeListener is on.
                    if (preference != null && ((ExperimentFlags) this.data).usePipChangeListener()) {
                        preference.n = (dhz) this.context;
                    }
                    // Only SYSTEM_DISABLED changes the switch: x is cleared and G(false) and
                    // k(false) are called; other policies leave it as it was.
                    if (pipPolicy == PipPolicyState.SYSTEM_DISABLED && preference != null) {
                        preference.x = false;
                        preference.G(false);
                        preference.k(false);
                    }
                    return;
                }
            case 14:
                {
                    Event2 event = (Event2) input;
                    // Null events are ignored; the false flag is passed through to
                    // populateQualityPreference unchanged.
                    if (event != null) {
                        Object context = this.context;
                        Object owner = this.owner;
                        ((SmartDownloadsPrefsHelper) this.data).populateQualityPreference((ListPreference) owner, (Resources) context, event, false);
                    }
                    return;
                }
            // Slot layout differs from case 14: context is Resources, owner the helper, data the
            // TwoStatePreference.
            case 15:
                {
                    Long sizeBytes = (Long) input;
                    // A null size returns early and leaves the summary unchanged.
                    if (sizeBytes == null) {
                        return;
                    }
                    Object context = this.context;
                    Object owner = this.owner;
                    long bytesValue = ViewUtils.unbox(sizeBytes);
                    Resources resources = (Resources) context;
                    String firstPart = resources.getString(2132019571, Preconditions2.formatBytes(resources, bytesValue, true));
                    SmartDownloadsPrefsHelper helper = (SmartDownloadsPrefsHelper) owner;
                    // SD-card bytes are used only when the card is supported, available and
                    // offline_use_sd_card is true; otherwise internal free bytes are used.
                    long availableBytes = helper.preferenceLoader.isSdCardSupported() && helper.preferenceLoader.isSdCardAvailable() && helper.sharedPreferences.getBoolean("offline_use_sd_card", false) ? helper.preferenceLoader.availableSdCardBytes()
                            : ViewUtils.availableInternalBytes();
                    Object data = this.data;
                    // The summary joins the two formatted byte strings with a space, middle dot,
                    // space.
                    String text = firstPart + " \u00b7 " + resources.getString(2132019572, Preconditions2.formatBytes(resources, ViewUtils.unbox(availableBytes), true));
                    ((TwoStatePreference) data).ad(text);
                    return;
                }
            case 16:
                {
                    // Unlike case 15, a null size is passed on to showStorageSize without a check.
                    Long sizeBytes = (Long) input;
                    Object context = this.context;
                    Object data = this.data;
                    ((SmartDownloadsPrefsHelper) this.owner).showStorageSize((SmartDownloadsStorageUseRadioButton) data, sizeBytes, (Resources) context);
                    return;
                }
            case 17:
                {
                    StorageUsage usage = (StorageUsage) input;
                    // getClass() makes a null usage throw before any view is touched.
                    usage.getClass();
                    Object owner = this.owner;
                    // Both visual elements are logged before any view is changed.
                    SmartDownloadsStorageControls.logVisualElement((InteractionLogger) owner, 149985);
                    SmartDownloadsStorageControls.logVisualElement((InteractionLogger) owner, 149983);
                    Object controlsObject = this.context;
                    FrameLayout layout;
                    // onSdCard picks the SD-card or the internal frame, and most later lookups
                    // search inside that frame.
                    if (usage.onSdCard) {
                        layout = (FrameLayout) ((SmartDownloadsStorageControls) controlsObject).findViewById(2131432240);
                    } else {
                        layout = (FrameLayout) ((SmartDownloadsStorageControls) controlsObject).findViewById(2131432237);
                    }
                    ProgressBar bar = (ProgressBar) layout.findViewById(2131432236);
                    long totalBytes = usage.totalBytes;
                    Long totalObject = ViewUtils.box(totalBytes);
                    SmartDownloadsStorageControls controls = (SmartDownloadsStorageControls) controlsObject;
                    // selectedLimit takes the total bytes, boxed.
                    controls.selectedLimit = totalObject;
                    long freeBytes = usage.freeBytes;
                    long usedBytes = usage.usedBytes;
                    float minValue = usage.minValue;
                    boolean showEstimate = usage.showEstimate;
                    int labelRes = true != usage.onSdCard ? 2132019553 : 2132019554;
                    long totalSpace = usedBytes + freeBytes;
                    // Progress is shown in tenths of a percent.
                    int progress;
                    // Example: 300 used and 700 free give 1000 total and progress 1000 * 300 /
                    // 1000 = 300 of 1000; a total of zero or less shows 0 and skips the division.
                    if (totalSpace <= 0L) {
                        progress = 0;
                    } else {
                        progress = (int) (1000L * usedBytes / totalSpace);
                    }
                    ProgressBar barView = (ProgressBar) layout.findViewById(2131432236);
                    barView.setMax(1000);
                    barView.setProgress(progress);
                    ((TextView) layout.findViewById(2131432239))
                            .setText(controls.getContext().getResources().getString(labelRes));
                    ((TextView) layout.findViewById(2131428849))
                            .setText(controls.getContext().getResources()
                            .getString(2132019558, Preconditions2.formatBytes(controls.getContext().getResources(), usedBytes, true)));
                    ViewUtils.setVisible(layout, true);
                    TextView titleView = (TextView) layout.findViewById(2131432051);
                    TextView subtitleView = (TextView) layout.findViewById(2131432238);
                    TextView minLabelView = (TextView) controls.findViewById(2131432044);
                    TextView maxLabelView = (TextView) controls.findViewById(2131432045);
                    TextView hintView = (TextView) controls.findViewById(2131430495);
                    LinearLayout warningLayout = (LinearLayout) layout.findViewById(2131430438);
                    // The hint changes only when the view exists and showEstimate is true.
                    if (hintView != null && showEstimate) {
                        hintView.setText(controls.getContext().getResources().getString(2132019561));
                    }
                    Object loadingFrame = this.data;
                    SeekBar seekBar = (SeekBar) controls.findViewById(2131432049);
                    seekBar.setOnSeekBarChangeListener(new StorageSeekBarListener(controls, minValue, totalBytes, minLabelView, maxLabelView, usage, titleView, subtitleView, freeBytes, usedBytes,
                            bar, warningLayout, (InteractionLogger) owner));
                    // The seek bar is measured from minValue: its max is toProgress(maxValue -
                    // minValue) and its position toProgress(totalBytes - minValue).
                    seekBar.setMax(SmartDownloadsStorageControls.toProgress(usage.maxValue - minValue));
                    // Data is the LoadingFrameLayout; showContent is called only after all views
                    // and the listener are set.
                    seekBar.setProgress(SmartDownloadsStorageControls.toProgress(totalBytes - minValue));
                    ((LoadingFrameLayout) loadingFrame).showContent();
                    return;
                }
            case 18:
                {
                    ActionResult result = (ActionResult) input;
                    Object context = this.context;
                    // SUCCESS dispatches the command in owner and ERROR the one in data; any other
                    // result dispatches nothing.
                    if (result == ActionResult.SUCCESS) {
                        ((Navigator) ((ActionCommandResolver) context).secondaryDependency).dispatch((CommandContext) this.owner);
                        return;
                    }
                    if (result == ActionResult.ERROR) {
                        ((Navigator) ((ActionCommandResolver) context).secondaryDependency).dispatch((CommandContext) this.data);
                    }
                    return;
                }
            case 19:
                {
                    // The error is ignored; the keys in owner and data are registered under
                    // PRODUCTION.
                    Throwable error = (Throwable) input;
                    Object data = this.data;
                    Object owner = this.owner;
                    Object context = this.context;
                    ServerEnvironment environment = ServerEnvironment.PRODUCTION;
                    ((EnvironmentKeyRegistry) context).register(environment, (byte[]) owner, (byte[]) data);
                    return;
                }
            default:
                {
                    // Any selector outside 0 to 19 lands here, takes input as the environment and
                    // registers the same two key arrays.
                    ServerEnvironment environment = (ServerEnvironment) input;
                    ((EnvironmentKeyRegistry) this.context).register(environment, (byte[]) this.owner, (byte[]) this.data);
                    return;
                }
        }
    }
}
