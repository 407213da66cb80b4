/*
 * Turns the result of an asynchronous task into a follow-up action, using one class for many
 * callers. The kind code given at construction picks a branch of accept. owner is the object that
 * acts on the result, and argument is context captured when the callback was built, such as the
 * setting, endpoint, file or id that the task concerned. Several branches compare argument with
 * the owner's current state and drop results that no longer match it. Others fall back to a
 * DEFAULT_INSTANCE when a proto field is null, so navigators and listeners always receive a
 * non-null command.
 */
package unnamed;

import android.net.Uri;

import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.PickerElementState;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.protos.youtube.api.innertube.CommandWrapperPopUpSurveyRendererOuterClass;
import com.google.protos.youtube.api.innertube.GetSurveyCommandOuterClass$GetSurveyCommand;
import com.google.protos.youtube.api.innertube.OpenExternalUrlWithPictureInPictureCommandOuterClass$OpenExternalUrlWithPictureInPictureCommand;
import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;
import com.google.protos.youtube.api.innertube.SurveyRenderer;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class ResponseCallback2 implements ResultCallback12 {
    /**
     * Receiver of the result; its expected class depends on kind, for example
     * SmartDownloadsSettingsHandler for 0, 2 and 3 and OfflineSyncHandler for 14 and 15.
     */
    public final Object owner;
    /**
     * Context captured when the callback is built and read back in accept; for kind 0 it is the
     * ClientSetting, and for 2 and 3 it is the SetClientSettingEndpoint whose navigation endpoint
     * is followed.
     */
    public final Object argument;
    /**
     * Selects the branch of accept; 0 through 19 each have a case, and every other value,
     * negatives included, falls to the default progress update.
     */
    private final int kind;

    public ResponseCallback2(Object owner, Object argument, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final void accept(Object result) {
        switch (kind) {
            case 0:
                Void voidResult = (Void) result;
                ClientSetting setting = (ClientSetting) argument;
                // A setting whose value is the boolean true stops here; a false boolean or any
                // value that is not a boolean goes on to the subscription step.
                if (setting.valueCase == 3 && ((Boolean) setting.value).booleanValue()) {
                    return;
                }
                DownloadState state = ((SmartDownloadsSettingsHandler) owner).downloadState;
                // A new subscription is stored in state.subscription only when snapshot and flags
                // compare as the same value; it takes the first stream item that passes
                // OverlayFilterPredicate(14).
                if (PlaybackUtils.isSameValue(state.snapshot, state.flags)) {
                    state.subscription = ((ReactiveSource) state.playerProvider.get().delegate).stream().filter(new OverlayFilterPredicate(14)).first().subscribe(new DownloadStateListener(state, 11), new AssetCallbackHandler(0));
                    return;
                }
                return;

            case 1:
                PlayerResponse response = (PlayerResponse) result;
                // The body is cached under the string argument before the endpoint is dispatched,
                // so the store is done before the listener runs.
                byte[] payloadBytes = response.body.toByteArray();
                DownloadHandler handler = (DownloadHandler) owner;
                handler.cache.store(payloadBytes, (String) argument);
                CommandContext command = response.endpoint;
                // A missing endpoint becomes the default instance, so onCommand never receives
                // null.
                if (command == null) command = CommandContext.DEFAULT_INSTANCE;
                handler.listener.onCommand(command);
                return;

            case 2:
                Void voidResult2 = (Void) result;
                // The Void result is ignored; completion alone triggers navigation to the
                // endpoint's navigation endpoint.
                NavigationEndpoint navigationEndpoint = ((SetClientSettingEndpointOuterClass$SetClientSettingEndpoint) argument).navigationEndpoint;
                ((SmartDownloadsSettingsHandler) owner).navigator.navigateToEndpoint(navigationEndpoint);
                return;

            case 3:
                Void voidResult3 = (Void) result;
                // Behaves like kind 2; SmartDownloadsSettingsHandler uses kind 2 for one setting
                // and kind 3 for another.
                NavigationEndpoint navigationEndpoint2 = ((SetClientSettingEndpointOuterClass$SetClientSettingEndpoint) argument).navigationEndpoint;
                ((SmartDownloadsSettingsHandler) owner).navigator.navigateToEndpoint(navigationEndpoint2);
                return;

            case 4:
                // A true result applies the update and follows update.command; false follows
                // fallbackCommand instead, with each falling back to the default instance when
                // null.
                if (((Boolean) result).booleanValue()) {
                    SettingUpdate update = (SettingUpdate) argument;
                    // Bit 8 gates the caching step, and the value and key are cached only while
                    // snapshot and flags still compare as the same; navigation happens either way.
                    if ((update.bits & 8) != 0) {
                        DownloadState dlState = ((DownloadSettingsHandler) owner).state;
                        SettingValue value = update.value;
                        if (value == null) value = SettingValue.DEFAULT_INSTANCE;
                        String key = update.key;
                        ExperimentFlags2 flags = dlState.flags;
                        if (PlaybackUtils.isSameValue(dlState.snapshot, flags)) {
                            dlState.cachedSubscription = value;
                            dlState.cachedUrl = key;
                        }
                    }
                    Navigator nav = ((DownloadSettingsHandler) owner).navigator;
                    CommandContext cmd = update.command;
                    if (cmd == null) cmd = CommandContext.DEFAULT_INSTANCE;
                    nav.navigate(cmd);
                    return;
                } else {
                    Navigator nav2 = ((DownloadSettingsHandler) owner).navigator;
                    CommandContext fallback = ((SettingUpdate) argument).fallbackCommand;
                    if (fallback == null) fallback = CommandContext.DEFAULT_INSTANCE;
                    nav2.navigate(fallback);
                    return;
                }

            case 5:
                SurveyCommandController surveyController = (SurveyCommandController) owner;
                ClientHub hub = surveyController.clientHub;
                SurveyEvent event = (SurveyEvent) result;
                hub.getLogger().log(new LoggingEvent(event.loggingData));
                // svcEndpoint and triggerEndpoint resolve the same way: null when bit 2 is clear,
                // otherwise event.endpoint or its default instance. A different extension is then
                // read from each.
                ButtonEndpoint svcEndpoint = (event.bits & 2) != 0 ? event.endpoint : null;
                if ((event.bits & 2) != 0 && svcEndpoint == null) svcEndpoint = ButtonEndpoint.DEFAULT_INSTANCE;
                CommandWrapper wrapper = (CommandWrapper) ProtoUtils.getExtension(svcEndpoint, CommandWrapperPopUpSurveyRendererOuterClass.commandWrapperPopUpSurveyRenderer);
                ButtonEndpoint triggerEndpoint = (event.bits & 2) != 0 ? event.endpoint : null;
                if ((event.bits & 2) != 0 && triggerEndpoint == null) triggerEndpoint = ButtonEndpoint.DEFAULT_INSTANCE;
                SurveyTrigger trigger = (SurveyTrigger) ProtoUtils.getExtension(triggerEndpoint, SurveyRenderer.surveyTriggerRenderer);
                // The pop-up wrapper takes priority: with bit 1 set, the survey is shown and the
                // wrapper's command is followed. Otherwise a trigger with bit 16 set shows it
                // through the presenter. With neither, only the log call above has run.
                if (wrapper != null && (wrapper.bits & 1) != 0) {
                    surveyController.showSurvey((GetSurveyCommandOuterClass$GetSurveyCommand) argument);
                    Navigator nav3 = surveyController.navigator;
                    CommandContext cmd2 = wrapper.command;
                    if (cmd2 == null) cmd2 = CommandContext.DEFAULT_INSTANCE;
                    nav3.navigate(cmd2);
                    return;
                } else if (trigger != null && (trigger.bits & 16) != 0) {
                    surveyController.showSurvey((GetSurveyCommandOuterClass$GetSurveyCommand) argument);
                    SurveyPresenter presenter = surveyController.presenter;
                    SurveyTriggerData triggerData = trigger.data;
                    if (triggerData == null) triggerData = SurveyTriggerData.DEFAULT_INSTANCE;
                    presenter.show(triggerData);
                    return;
                } else {
                    return;
                }

            case 6:
                boolean isPip = ((Boolean) result).booleanValue();
                Object argCmd = argument;
                ((ExternalUrlHandler) owner).open((OpenExternalUrlWithPictureInPictureCommandOuterClass$OpenExternalUrlWithPictureInPictureCommand) argCmd, isPip);
                return;

            case 7:
                // Only LoadResult.SUCCESS counts as success; any other value, null included,
                // reports false for the id.
                boolean success = (((LoadResult) result) == LoadResult.SUCCESS);
                ResultNotifier notifier = (ResultNotifier) owner;
                String id = (String) argument;
                notifier.onResult(id, success);
                return;

            case 8:
                EventLogger eventLogger = (EventLogger) argument;
                NavigationResponse navResponse = (NavigationResponse) result;
                // The event is logged before the branch, so it is recorded whether or not the
                // response carries an endpoint.
                eventLogger.logEvent("aft");
                // Bit 2 marks that a command is present; without it a warning is logged and a
                // sampled error report is sent instead of navigating.
                if ((navResponse.bits & 2) != 0) {
                    MiniAppCommandHandler handler2 = (MiniAppCommandHandler) owner;
                    CommandContext navCmd = navResponse.command;
                    if (navCmd == null) navCmd = CommandContext.DEFAULT_INSTANCE;
                    ((Navigator) handler2.responder).navigate(navCmd);
                } else {
                    Logger4.warn("ResolveUrl response does not contain endpoint.");
                    MiniAppCommandHandler handler3 = (MiniAppCommandHandler) owner;
                    ErrorReportBuilder builder = ErrorReportEntity.builder();
                    builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
                    builder.sampleRate = 14;
                    builder.setMessage("[ExternalShareCommandResolver][SendIntent] ResolveUrl response does not contain endpoint.");
                    ErrorReportEntity report = builder.build();
                    ((ErrorReporter) handler3.helper).logSampled(report);
                }
                return;

            case 9:
                // The Optional is rewrapped by MediaUtils.wrapNullable before it is passed with
                // the upload config.
                OptionalValue uploadFile = MediaUtils.wrapNullable((Optional) result);
                ((UploadNavigator) owner).navigateToUpload((NavigateToUploadConfig) argument, uploadFile);
                return;

            case 10:
                // An empty result is reported as an IOException through onSaveError, and nothing
                // is selected.
                if (!((OptionalValue) result).isPresent()) {
                    IOException error = new IOException("Null file returned from save");
                    ((GreenScreenController) owner).onSaveError(error);
                    return;
                } else {
                    DeviceLocalFile savedFile = (DeviceLocalFile) argument;
                    GreenScreenController controller = (GreenScreenController) owner;
                    // The saved file is selected only if it still equals controller.currentFile;
                    // if the selection changed during the save, only an info line is logged.
                    if (savedFile.equals(controller.currentFile)) {
                        controller.selectFile(savedFile, false);
                    } else {
                        Logger4.info("Selected green screen media has changed.");
                    }
                    return;
                }

            case 11:
                List files = (List) result;
                Argument argObj = (Argument) owner;
                // Clears the picker before rebuilding it: selection emptied, all three collections
                // cleared and selectedIndex set to -1.
                Optional selectedElement = Optional.empty();
                PickerElementState pickerState = argObj.pickerState;
                pickerState.selection = selectedElement;
                Map mapA = (Map) pickerState.byId;
                mapA.clear();
                PickerElementList listA = (PickerElementList) pickerState.elements;
                listA.clear();
                PickerElementList listB = (PickerElementList) pickerState.orderedElements;
                listB.clear();
                argObj.selectedIndex = -1;
                ProjectState projectState = argObj.projectProvider.get();
                // Reloads the project's current media: with no project nothing happens, a null or
                // empty Uri or a null path resets the loader, and otherwise the file is recorded
                // under the Uri and loaded only if it exists on disk.
                if (projectState != null) {
                    Uri currentUri = projectState.mediaUri;
                    if (currentUri == null || currentUri.equals(Uri.EMPTY)) {
                        argObj.mediaLoader.reset(null);
                    } else {
                        String currentPath = projectState.mediaPath;
                        if (currentPath == null) {
                            argObj.mediaLoader.reset(null);
                        } else {
                            argObj.mediaFiles.put(currentUri, new File(currentPath));
                            File currentFile = argObj.mediaFiles.get(currentUri);
                            if (currentFile != null && currentFile.exists()) {
                                argObj.mediaLoader.load(currentFile, argObj.mediaOptions);
                            }
                        }
                    }
                }
                PickerElementState targetState = argObj.pickerState;
                PickerConfig config = argObj.createConfig();
                CreationRequest request = Argument.newRequest();
                PickerCallbacks2 pickerCallbacks = argObj.createCallbacks();
                MoreMediaPickerElement moreMediaElement = new MoreMediaPickerElement(config, request, pickerCallbacks);
                // The more_media element is added and selected only when find returns nothing for
                // that id.
                Optional existingMoreMedia = targetState.find("more_media");
                if (!existingMoreMedia.isPresent()) {
                    ((Map) targetState.byId).put("more_media", moreMediaElement);
                    targetState.selection = Optional.of(moreMediaElement);
                }
                int unused = alcj.d;
                // At most 30 incoming files are mapped to picker elements; for example 45 files
                // yield 30 elements and the other 15 are dropped.
                alcj imml = (alcj) Collection$_EL.stream(files).limit(30L).map(new SwitchFunction4(owner, 14)).collect(ListCollector.COLLECTOR);
                PickerElementState stateWriter = argObj.pickerState;
                for (Object elementsObj : imml) {
                    PickerElement elem = (PickerElement) elementsObj;
                    // An element is added only when find returns nothing for its stable id, so a
                    // repeated id adds no second element.
                    Optional existing = stateWriter.find(elem.getStableId());
                    if (!existing.isPresent()) {
                        stateWriter.addElement((PickerElementList) stateWriter.elements, elem);
                    }
                }
                Object callbackTarget = argument;
                // The rebuilt picker contents go to the ElementsCallback held in argument.
                alcj finalList = argObj.pickerState.toList();
                ((ElementsCallback) callbackTarget).onElements(finalList);
                return;

            case 12:
                OptionalValue fileOpt = (OptionalValue) result;
                if (!fileOpt.isPresent()) {
                    Logger4.warn("ControlInputPickerController", "fetchLocalImage optionalFile is missing");
                    return;
                } else {
                    Argument argObj2 = (Argument) owner;
                    int selIdx = argObj2.selectedIndex;
                    Object selectionFile = null;
                    // selectionFile stays null unless an element is selected and its view type is
                    // 1, which the code treats as a LocalMediaPickerElement.
                    if (selIdx != -1) {
                        PickerElement selectedElem = argObj2.pickerState.get(selIdx);
                        if (selectedElem.getViewType() == 1) {
                            LocalMediaPickerElement localElem = (LocalMediaPickerElement) selectedElem;
                            selectionFile = localElem.deviceLocalFile;
                        }
                    }
                    DeviceLocalFile expectedFile = (DeviceLocalFile) argument;
                    // The fetched file is used only if it belongs to the item still selected, so a
                    // fetch that finishes after the user picked something else is dropped.
                    if (expectedFile.equals(selectionFile)) {
                        argObj2.mediaLoader.load((File) fileOpt.get(), argObj2.mediaOptions);
                        ProjectState proj = argObj2.projectProvider.get();
                        if (proj != null) {
                            Uri uriF = expectedFile.getUri();
                            String pathStr = ((File) fileOpt.get()).getPath();
                            // Writing both fields under proj.lock keeps mediaUri and mediaPath
                            // updated together.
                            synchronized (proj.lock) {
                                proj.mediaUri = uriF;
                                proj.mediaPath = pathStr;
                            }
                        }
                    }
                    return;
                }

            case 13:
                OptionalValue offlinePlaylistOpt = (OptionalValue) result;
                // An empty result does nothing; a present one starts the projection with the
                // playlist id from argument.
                if (offlinePlaylistOpt.isPresent()) {
                    Object playlistIdObj = argument;
                    Object callbackOwner = owner;
                    SwitchedAsyncFunction asyncFunc = new SwitchedAsyncFunction(offlinePlaylistOpt, playlistIdObj, 6, null);
                    ((PlaylistProjectionManager) callbackOwner).projectPlaylistEvents(asyncFunc, "Error updating entities for OfflinePlaylistProgressEvent.");
                }
                return;

            case 14:
                OfflineSyncHandler handler4 = (OfflineSyncHandler) owner;
                Provider2 syncProvider1 = handler4.provider;
                SyncResult syncResult1 = (SyncResult) result;
                ((SyncManager) syncProvider1.get()).flush();
                handler4.handle(syncResult1, ((CommandContext) argument).payload);
                return;

            case 15:
                OfflineSyncHandler handler5 = (OfflineSyncHandler) owner;
                Provider2 syncProvider2 = handler5.provider;
                SyncResult syncResult2 = (SyncResult) result;
                ((SyncManager) syncProvider2.get()).flush();
                // Same as kind 14.
                handler5.handle(syncResult2, ((CommandContext) argument).payload);
                return;

            case 16:
                // True shows the item with two resource strings; false hides it.
                if (((Boolean) result).booleanValue()) {
                    ControlsBinder binder = (ControlsBinder) owner;
                    ((ControlsController) binder.controller).show((ControlsItem) argument, ((HostContext) binder.host).getResources().getString(2132019834), ((HostContext) binder.host).getResources().getString(2132019833));
                } else {
                    ((ControlsController) ((ControlsBinder) owner).controller).hide((ControlsItem) argument);
                }
                return;

            case 17:
                // Same as kind 16.
                if (((Boolean) result).booleanValue()) {
                    ControlsBinder binder2 = (ControlsBinder) owner;
                    ((ControlsController) binder2.controller).show((ControlsItem) argument, ((HostContext) binder2.host).getResources().getString(2132019834), ((HostContext) binder2.host).getResources().getString(2132019833));
                } else {
                    ((ControlsController) ((ControlsBinder) owner).controller).hide((ControlsItem) argument);
                }
                return;

            case 18:
                KeyValue keyValue = (KeyValue) result;
                KeyEventHandler keyHandler = (KeyEventHandler) owner;
                String currentKey = keyHandler.currentId;
                // The value is handled only if argument still equals currentId, so results for an
                // earlier id are ignored.
                if (((String) argument).equals(currentKey)) {
                    keyHandler.handle(keyValue);
                }
                return;

            case 19:
                KeyValue keyValue2 = (KeyValue) result;
                KeyEventHandler keyHandler2 = (KeyEventHandler) owner;
                String currentKey2 = keyHandler2.currentId;
                if (((String) argument).equals(currentKey2)) {
                    keyHandler2.handle(keyValue2);
                }
                return;

            default:
                // Every kind outside 0 to 19 lands here and passes argument and the string result
                // to the tracker.
                ProgressTracker tracker = ((ProgressHost) owner).tracker;
                String progressExt = (String) result;
                tracker.update((String) argument, progressExt);
                return;
        }
    }
}
