/*
 * Runs one of eleven command actions chosen by the integer actionType fixed at construction, each
 * acting on the single Object target, which every branch uses as a different type. Branches
 * resolve a protobuf extension by calling ProtoLite.checkIsLite and then bindExtension before each
 * has or get on commandContext.payload, and a missing raw value decodes to the extension's
 * defaultValue. Some branches pass the extension's presence to ByteUtils.checkTrue, while others
 * return quietly when it is absent. executeWithMap sends every action type to ItemFactory.forward,
 * and isEnabled returns true unconditionally. Most branches cast target without checking it, so
 * the object passed in must match the type its actionType branch expects.
 */
package unnamed;

import android.content.SharedPreferences;
import android.net.Uri;

import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.protos.youtube.api.innertube.CameraFlashEndpointOuterClass$CameraFlashEndpoint;
import com.google.protos.youtube.api.innertube.ChangeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand;
import com.google.protos.youtube.api.innertube.ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint;
import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;
import com.google.protos.youtube.api.innertube.LiveChatEndpointOuterClass$LiveChatEndpoint;
import com.google.protos.youtube.api.innertube.MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint;
import com.google.protos.youtube.api.innertube.PictureInPictureCommandOuterClass$PictureInPictureCommand;
import com.google.protos.youtube.api.innertube.ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand;
import com.google.protos.youtube.api.innertube.RefreshPanelEndpointOuterClass$RefreshPanelEndpoint;
import com.google.protos.youtube.api.innertube.SwitchCameraEndpointOuterClass$SwitchCameraEndpoint;
import com.google.protos.youtube.api.innertube.UpdateReelWatchSequenceCommandOuterClass;

import j$.util.Optional;

import java.util.Map;

/**
 * Holds no state beyond the two final fields, so one instance can run execute repeatedly with the
 * same target and action.
 */
public final class CommandActionHandler implements CommandHandler {
    /**
     * Values 0 to 9 each have their own case in execute; any other value, negatives included, runs
     * the default live-stream branch.
     */
    private final int actionType;
    /**
     * Its required type depends on actionType, for example a SharedPreferences for 5, a
     * BundleHolder for 6 and an InteractivityController for 8.
     */
    private final Object target;

    public CommandActionHandler(Object target, int actionType) {
        this.actionType = actionType;
        this.target = target;
    }

    /**
     * Stores the ActionTarget in the same Object field, so execute treats it exactly as the other
     * constructor's target.
     */
    public CommandActionHandler(ActionTarget target, int actionType) {
        this.actionType = actionType;
        this.target = target;
    }

    @Override
    public final void execute(CommandContext commandContext) {
        switch (this.actionType) {
            case 0:
                // Exit action: presence of the extension is checked, and its contents are never
                // read.
                GeneratedExtension refCheckIsLite = ProtoLite.checkIsLite(ExitCommandProto.extension);
                commandContext.bindExtension(refCheckIsLite);
                ByteUtils.checkTrue(commandContext.payload.has(refCheckIsLite.number));
                Object target = this.target;
                // The instanceof test means a wrong target only logs a warning instead of
                // throwing.
                if (target instanceof CreationModesActivity) {
                    ((CreationModesActivity) target).finish();
                    break;
                } else {
                    Logger4.warn("Unable to find CreationModesActivity.");
                    CrashConfigurer.log(LogLevel.WARNING, LogCategory.main, "[CreationModesExitCommandResolver] Unable to find CreationModesActivity.");
                    break;
                }
            case 1:
                GeneratedExtension refCheckIsLite2 = ProtoLite.checkIsLite(PictureInPictureCommandOuterClass$PictureInPictureCommand.pictureInPictureCommand);
                commandContext.bindExtension(refCheckIsLite2);
                ByteUtils.checkTrue(commandContext.payload.has(refCheckIsLite2.number));
                // The flag is read from one get() result and its inverse is applied to a second
                // get() result.
                boolean wasToggled = ((PipController) ((Provider2) this.target).get()).toggled;
                PipController pipController = (PipController) ((Provider2) this.target).get();
                boolean toggled = !wasToggled;
                // Without PiP support nothing happens; if PiP is not active it is started and
                // toggled is left as is; if active, toggled flips, e.g. false becomes true and
                // applyToggle(true) runs.
                if (pipController.surface.isSupported()) {
                    if (!pipController.active) {
                        pipController.startPip();
                        break;
                    } else {
                        pipController.toggled = toggled;
                        pipController.applyToggle(toggled);
                        break;
                    }
                }
                break;
            case 2:
                GeneratedExtension refCheckIsLite3 = ProtoLite.checkIsLite(StreamLink.extension);
                commandContext.bindExtension(refCheckIsLite3);
                ByteUtils.checkTrue(commandContext.payload.has(refCheckIsLite3.number));
                // A null target skips opening the link after the presence check has already run.
                if (this.target != null) {
                    GeneratedExtension refCheckIsLite4 = ProtoLite.checkIsLite(StreamLink.extension);
                    commandContext.bindExtension(refCheckIsLite4);
                    ByteUtils.checkTrue(commandContext.payload.has(refCheckIsLite4.number));
                    GeneratedExtension refCheckIsLite5 = ProtoLite.checkIsLite(StreamLink.extension);
                    commandContext.bindExtension(refCheckIsLite5);
                    Object rawStreamLink = commandContext.payload.get(refCheckIsLite5.number);
                    // The StreamLink's url string is parsed into a Uri before it is handed to the
                    // UriOpener.
                    Uri uri = Uri.parse(((StreamLink) (rawStreamLink == null ? refCheckIsLite5.defaultValue : refCheckIsLite5.parse(rawStreamLink))).url);
                    ((UriOpener) this.target).open(uri, 10);
                    break;
                }
                break;
            case 3:
                GeneratedExtension refCheckIsLite6 = ProtoLite.checkIsLite(ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand.reelShowAnimationCommand);
                commandContext.bindExtension(refCheckIsLite6);
                ByteUtils.checkTrue(commandContext.payload.has(refCheckIsLite6.number));
                GeneratedExtension refCheckIsLite7 = ProtoLite.checkIsLite(ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand.reelShowAnimationCommand);
                commandContext.bindExtension(refCheckIsLite7);
                Object rawShowAnimation = commandContext.payload.get(refCheckIsLite7.number);
                ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand reelShowAnimationCommandOuterClass$ReelShowAnimationCommand = (ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand) (rawShowAnimation == null ? refCheckIsLite7.defaultValue : refCheckIsLite7.parse(rawShowAnimation));
                // The consumer is built only when bit 1 of b is set; ifPresent also drops the
                // command when the Optional is empty.
                if ((reelShowAnimationCommandOuterClass$ReelShowAnimationCommand.b & 1) != 0) {
                    ((OptionalSource) this.target).getOptional().ifPresent(new ArgConsumer(reelShowAnimationCommandOuterClass$ReelShowAnimationCommand, 5));
                    break;
                }
                break;
            case 4:
                GeneratedExtension refCheckIsLite8 = ProtoLite.checkIsLite(UpdateReelWatchSequenceCommandOuterClass.updateReelWatchSequenceCommand);
                commandContext.bindExtension(refCheckIsLite8);
                ByteUtils.checkTrue(commandContext.payload.has(refCheckIsLite8.number));
                GeneratedExtension refCheckIsLite9 = ProtoLite.checkIsLite(UpdateReelWatchSequenceCommandOuterClass.updateReelWatchSequenceCommand);
                commandContext.bindExtension(refCheckIsLite9);
                Object rawReelSequence = commandContext.payload.get(refCheckIsLite9.number);
                Object reelSequence = rawReelSequence == null ? refCheckIsLite9.defaultValue : refCheckIsLite9.parse(rawReelSequence);
                ((OptionalSource) this.target).getOptional().ifPresent(new ArgConsumer((ReelSequence) reelSequence, 6));
                break;
            case 5:
                GeneratedExtension refCheckIsLite10 = ProtoLite.checkIsLite(AccountBadges.extension);
                commandContext.bindExtension(refCheckIsLite10);
                // Unlike earlier cases, an absent extension is not checked with
                // ByteUtils.checkTrue; the branch simply ends.
                if (commandContext.payload.has(refCheckIsLite10.number)) {
                    GeneratedExtension refCheckIsLite11 = ProtoLite.checkIsLite(AccountBadges.extension);
                    commandContext.bindExtension(refCheckIsLite11);
                    Object rawAccountBadges = commandContext.payload.get(refCheckIsLite11.number);
                    AccountBadges accountBadges = (AccountBadges) (rawAccountBadges == null ? refCheckIsLite11.defaultValue : refCheckIsLite11.parse(rawAccountBadges));
                    if ((accountBadges.flags & 1) != 0) {
                        int enumNumber = ProtoEnums.getEnumNumber(accountBadges.enumCode);
                        // The write happens only for enum number 469 with valueCase 3, so the
                        // inner ternary always reads the Boolean value; e.g. value true stores
                        // account_badges_enabled as true, applied asynchronously by
                        // SharedPreferences.apply.
                        if (enumNumber != 0 && enumNumber == 469 && accountBadges.valueCase == 3) {
                            ((SharedPreferences) this.target).edit().putBoolean("account_badges_enabled", accountBadges.valueCase == 3 ? ((Boolean) accountBadges.value).booleanValue() : false).apply();
                        }
                    }
                }
                break;
            case 6:
                GeneratedExtension refCheckIsLite12 = ProtoLite.checkIsLite(ChangeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand.changeCommentsPlayerMonitorStateCommand);
                commandContext.bindExtension(refCheckIsLite12);
                // Presence is not checked here; an absent extension decodes to defaultValue and
                // its b flag decides between show and hide.
                Object rawMonitorState = commandContext.payload.get(refCheckIsLite12.number);
                if (((ChangeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand) (rawMonitorState == null ? refCheckIsLite12.defaultValue : refCheckIsLite12.parse(rawMonitorState))).b) {
                    ((BundleHolder) this.target).show();
                } else {
                    ((BundleHolder) this.target).hide();
                }
                break;
            case 7:
                GeneratedExtension refCheckIsLite13 = ProtoLite.checkIsLite(RefreshPanelEndpointOuterClass$RefreshPanelEndpoint.refreshPanelEndpoint);
                commandContext.bindExtension(refCheckIsLite13);
                Object rawRefreshPanel = commandContext.payload.get(refCheckIsLite13.number);
                RefreshPanelEndpointOuterClass$RefreshPanelEndpoint refreshPanelEndpointOuterClass$RefreshPanelEndpoint = (RefreshPanelEndpointOuterClass$RefreshPanelEndpoint) (rawRefreshPanel == null ? refCheckIsLite13.defaultValue : refCheckIsLite13.parse(rawRefreshPanel));
                String panelId = refreshPanelEndpointOuterClass$RefreshPanelEndpoint.c;
                // A null or empty panel id ends the branch without touching any panel.
                if (!ListUtil.isNullOrEmpty(panelId)) {
                    // The id is looked up in the target's registry, and a sheet that is not a
                    // PanelController is ignored.
                    SheetModel sheet = ((PanelRegistry) ((PanelSourceHolder) this.target).getSource().getRegistry()).getSheet(panelId);
                    if (sheet instanceof PanelController) {
                        int presentFields = refreshPanelEndpointOuterClass$RefreshPanelEndpoint.b;
                        // Bit 8 marks field f and bit 4 marks field e; if either is set a content
                        // update is pushed. Otherwise bit 2 selects the mapped-model path, and
                        // with none of these bits the panel is closed. For example, b of 2 maps d,
                        // b of 0 closes, and b of 6 pushes an empty f with e.
                        boolean noContentUpdate = (presentFields & 8) == 0 && (presentFields & 4) == 0;
                        if (!noContentUpdate) {
                            PanelController panelController2 = (PanelController) sheet;
                            Optional of2;
                            // Each of the two Optionals depends only on its own bit. Either one
                            // may be empty, but never both, because noContentUpdate ruled that out.
                            if ((presentFields & 8) != 0) {
                                PanelContent panelContent = refreshPanelEndpointOuterClass$RefreshPanelEndpoint.f;
                                // A null f is replaced by PanelContent.DEFAULT_INSTANCE, so
                                // Optional.of is never given null.
                                of2 = Optional.of(panelContent == null ? PanelContent.DEFAULT_INSTANCE : panelContent);
                            } else {
                                of2 = Optional.empty();
                            }
                            Optional of3 = (refreshPanelEndpointOuterClass$RefreshPanelEndpoint.b & 4) != 0 ? Optional.of(refreshPanelEndpointOuterClass$RefreshPanelEndpoint.e) : Optional.empty();
                            panelController2.push(new SwitchConsumer10(of2, of3, 12));
                            break;
                        } else if ((presentFields & 2) != 0) {
                            PanelController panelController = (PanelController) sheet;
                            Stat stat = refreshPanelEndpointOuterClass$RefreshPanelEndpoint.d;
                            if (stat == null) {
                                stat = Stat.DEFAULT_INSTANCE;
                            }
                            // A null mapping result means the stat has no model, and the panel is
                            // closed instead of updated.
                            ModelItem model = EndpointMapper.mapEndpoint(stat);
                            if (model != null) {
                                panelController.push(new SwitchConsumer11(model, 15));
                                break;
                            } else {
                                panelController.close();
                                break;
                            }
                        } else {
                            ((PanelController) sheet).close();
                            break;
                        }
                    }
                }
                break;
            case 8:
                GeneratedExtension refCheckIsLite14 = ProtoLite.checkIsLite(InteractivityWidgetActions$AddInteractivityWidgetAction.addInteractivityWidgetAction);
                commandContext.bindExtension(refCheckIsLite14);
                // An absent widget action ends the branch without touching the controller.
                if (!commandContext.payload.has(refCheckIsLite14.number)) {
                    break;
                } else {
                    GeneratedExtension refCheckIsLite15 = ProtoLite.checkIsLite(InteractivityWidgetActions$AddInteractivityWidgetAction.addInteractivityWidgetAction);
                    commandContext.bindExtension(refCheckIsLite15);
                    Object rawWidgetAction = commandContext.payload.get(refCheckIsLite15.number);
                    Object widgetAction = rawWidgetAction == null ? refCheckIsLite15.defaultValue : refCheckIsLite15.parse(rawWidgetAction);
                    InteractivityController interactivityController = (InteractivityController) this.target;
                    // prepare is always called on the controller before the widget is added.
                    interactivityController.prepare();
                    interactivityController.addWidget((InteractivityWidgetActions$AddInteractivityWidgetAction) widgetAction);
                    break;
                }
            case 9:
                GeneratedExtension refCheckIsLite16 = ProtoLite.checkIsLite(ActionExtension.extension);
                commandContext.bindExtension(refCheckIsLite16);
                Object rawActionPayload = commandContext.payload.get(refCheckIsLite16.number);
                ActionPayload actionPayload = (ActionPayload) (rawActionPayload == null ? refCheckIsLite16.defaultValue : refCheckIsLite16.parse(rawActionPayload));
                // Presence is not checked; stopStream runs whenever the decoded value is non-null.
                if (actionPayload != null) {
                    ((LiveStreamState) this.target).stopStream();
                    break;
                }
                break;
            default:
                // With no provided object or no state controller, the command is logged as an
                // error and dropped.
                if (((Provider2) this.target).get() == null || ((ConferenceStateProvider) ((Provider2) this.target).get()).getStateController() == null) {
                    Logger4.error("StreamControlState null - livestream not in progress?");
                    break;
                } else {
                    BroadcastStateController stateController = ((ConferenceStateProvider) ((Provider2) this.target).get()).getStateController();
                    GeneratedExtension refCheckIsLite17 = ProtoLite.checkIsLite(SwitchCameraEndpointOuterClass$SwitchCameraEndpoint.switchCameraEndpoint);
                    commandContext.bindExtension(refCheckIsLite17);
                    // Endpoints are tested in a fixed order: switch camera, chat visibility,
                    // camera flash, microphone capture, camera toggle, live chat. Only the first
                    // one present is applied.
                    if (commandContext.payload.has(refCheckIsLite17.number)) {
                        stateController.reset();
                        break;
                    } else {
                        GeneratedExtension refCheckIsLite18 = ProtoLite.checkIsLite(ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint.chatVisibilityEndpoint);
                        commandContext.bindExtension(refCheckIsLite18);
                        if (commandContext.payload.has(refCheckIsLite18.number)) {
                            GeneratedExtension refCheckIsLite19 = ProtoLite.checkIsLite(ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint.chatVisibilityEndpoint);
                            commandContext.bindExtension(refCheckIsLite19);
                            Object rawChatVisibility = commandContext.payload.get(refCheckIsLite19.number);
                            stateController.setMuted(((ChatVisibilityEndpointOuterClass$ChatVisibilityEndpoint) (rawChatVisibility == null ? refCheckIsLite19.defaultValue : refCheckIsLite19.parse(rawChatVisibility))).b);
                            break;
                        } else {
                            GeneratedExtension refCheckIsLite20 = ProtoLite.checkIsLite(CameraFlashEndpointOuterClass$CameraFlashEndpoint.cameraFlashEndpoint);
                            commandContext.bindExtension(refCheckIsLite20);
                            if (commandContext.payload.has(refCheckIsLite20.number)) {
                                GeneratedExtension refCheckIsLite21 = ProtoLite.checkIsLite(CameraFlashEndpointOuterClass$CameraFlashEndpoint.cameraFlashEndpoint);
                                commandContext.bindExtension(refCheckIsLite21);
                                Object rawCameraFlash = commandContext.payload.get(refCheckIsLite21.number);
                                stateController.setLive(((CameraFlashEndpointOuterClass$CameraFlashEndpoint) (rawCameraFlash == null ? refCheckIsLite21.defaultValue : refCheckIsLite21.parse(rawCameraFlash))).b);
                                break;
                            } else {
                                GeneratedExtension refCheckIsLite22 = ProtoLite.checkIsLite(MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint.microphoneCaptureEndpoint);
                                commandContext.bindExtension(refCheckIsLite22);
                                if (commandContext.payload.has(refCheckIsLite22.number)) {
                                    GeneratedExtension refCheckIsLite23 = ProtoLite.checkIsLite(MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint.microphoneCaptureEndpoint);
                                    commandContext.bindExtension(refCheckIsLite23);
                                    Object rawMicrophoneCapture = commandContext.payload.get(refCheckIsLite23.number);
                                    // The flag is inverted, so a b of true calls
                                    // setVisible(false).
                                    stateController.setVisible(!((MicrophoneCaptureEndpointOuterClass$MicrophoneCaptureEndpoint) (rawMicrophoneCapture == null ? refCheckIsLite23.defaultValue : refCheckIsLite23.parse(rawMicrophoneCapture))).b);
                                    break;
                                } else {
                                    GeneratedExtension refCheckIsLite24 = ProtoLite.checkIsLite(CameraToggle.extension);
                                    commandContext.bindExtension(refCheckIsLite24);
                                    if (commandContext.payload.has(refCheckIsLite24.number)) {
                                        GeneratedExtension refCheckIsLite25 = ProtoLite.checkIsLite(CameraToggle.extension);
                                        commandContext.bindExtension(refCheckIsLite25);
                                        Object rawCameraToggle = commandContext.payload.get(refCheckIsLite25.number);
                                        // Field c of the camera toggle is passed as is to
                                        // setEnabled.
                                        stateController.setEnabled(((CameraToggle) (rawCameraToggle == null ? refCheckIsLite25.defaultValue : refCheckIsLite25.parse(rawCameraToggle))).c);
                                        break;
                                    } else {
                                        GeneratedExtension refCheckIsLite26 = ProtoLite.checkIsLite(LiveChatEndpointOuterClass$LiveChatEndpoint.liveChatEndpoint);
                                        commandContext.bindExtension(refCheckIsLite26);
                                        if (commandContext.payload.has(refCheckIsLite26.number)) {
                                            GeneratedExtension refCheckIsLite27 = ProtoLite.checkIsLite(LiveChatEndpointOuterClass$LiveChatEndpoint.liveChatEndpoint);
                                            commandContext.bindExtension(refCheckIsLite27);
                                            Object rawLiveChat = commandContext.payload.get(refCheckIsLite27.number);
                                            LiveChatEndpointOuterClass$LiveChatEndpoint liveChatEndpointOuterClass$LiveChatEndpoint = (LiveChatEndpointOuterClass$LiveChatEndpoint) (rawLiveChat == null ? refCheckIsLite27.defaultValue : refCheckIsLite27.parse(rawLiveChat));
                                            // When bit 2 of b is set, the action spec d is shown,
                                            // with DEFAULT_INSTANCE if null. Otherwise the whole
                                            // context goes to handleCommand.
                                            if ((liveChatEndpointOuterClass$LiveChatEndpoint.b & 2) != 0) {
                                                ChatActionSpec chatActionSpec = liveChatEndpointOuterClass$LiveChatEndpoint.d;
                                                if (chatActionSpec == null) {
                                                    chatActionSpec = ChatActionSpec.DEFAULT_INSTANCE;
                                                }
                                                int iParseEnum = ByteUtils.parseEnum(liveChatEndpointOuterClass$LiveChatEndpoint.e);
                                                // A parsed value of 0 is replaced by 1, so showState
                                                // never receives 0.
                                                if (iParseEnum == 0) {
                                                    iParseEnum = 1;
                                                }
                                                stateController.showState(chatActionSpec, iParseEnum);
                                                break;
                                            } else {
                                                stateController.handleCommand(commandContext);
                                                break;
                                            }
                                        } else {
                                            // When none of the six endpoints is present, the
                                            // command has no effect.
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
        }
    }

    /**
     * Every action type takes the same path: the map is ignored and this handler goes to
     * ItemFactory.forward with the context.
     */
    @Override
    public final void executeWithMap(CommandContext commandContext, Map map) {
        switch (this.actionType) {
            case 0:
                ItemFactory.forward(this, commandContext);
                break;
            case 1:
                ItemFactory.forward(this, commandContext);
                break;
            case 2:
                ItemFactory.forward(this, commandContext);
                break;
            case 3:
                ItemFactory.forward(this, commandContext);
                break;
            case 4:
                ItemFactory.forward(this, commandContext);
                break;
            case 5:
                ItemFactory.forward(this, commandContext);
                break;
            case 6:
                ItemFactory.forward(this, commandContext);
                break;
            case 7:
                ItemFactory.forward(this, commandContext);
                break;
            case 8:
                ItemFactory.forward(this, commandContext);
                break;
            case 9:
                ItemFactory.forward(this, commandContext);
                break;
            default:
                ItemFactory.forward(this, commandContext);
                break;
        }
    }

    /**
     * No action type is ever reported as disabled.
     */
    @Override
    public final boolean isEnabled() {
        return true;
    }
}
