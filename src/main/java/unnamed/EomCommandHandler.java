/*
 * Handles commands in one of two fixed modes, chosen at construction. Mode 0 reads a
 * start-EoM-flow command and, for a signed-in account whose renderer carries a web-view renderer,
 * logs the consent moment and shows an EoM flow dialog fragment once. Any other mode reads a
 * switch-active-video command and either shows an existing track controller or selects the track
 * and loads captions. The four Object fields hold different types in each mode, and handleCommand
 * casts them to match. dispatchCommand routes both modes back through ItemFactory.dispatch.
 */
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.apps.tiktok.account.AccountId;
import com.google.protos.youtube.api.innertube.StartEomFlowCommandOuterClass$StartEomFlowCommand;
import com.google.protos.youtube.api.innertube.SwitchActiveVideoCommandOuterClass$SwitchActiveVideoCommand;
import com.google.protos.youtube.api.innertube.WebViewRendererOuterClass;

import java.util.Map;

public final class EomCommandHandler implements CommandHandler {
    private final int mode;
    private final Object field0;
    private final Object field1;
    private final Object field2;
    private final Object field3;

    /**
     * Mode-0 layout: field0 is the account resolver, field1 the client info, field2 the fragment
     * host, and field3 streamz. Mode must be 0 for these casts to hold.
     */
    public EomCommandHandler(DownloadManager accountResolver, BundleHolder fragmentHost, ClientInfoProvider clientInfo, ClientStreamzModule streamz, int mode) {
        this.mode = mode;
        this.field0 = accountResolver;
        this.field1 = clientInfo;
        this.field2 = fragmentHost;
        this.field3 = streamz;
    }

    /**
     * Provider layout for nonzero modes: field0 is captions, field1 track state, field2 the track
     * selector, and field3 the subtitle manager. Passing 0 here would make handleCommand cast a
     * Provider2 to DownloadManager and fail.
     */
    public EomCommandHandler(Provider2 trackSelector, Provider2 captionLoader, Provider2 subtitleManager, Provider2 trackState, int mode) {
        this.mode = mode;
        this.field2 = trackSelector;
        this.field0 = captionLoader;
        this.field3 = subtitleManager;
        this.field1 = trackState;
    }

    @Override
    public final void handleCommand(CommandContext command) {
        Object extension;
        StartEomFlowCommandOuterClass$StartEomFlowCommand eomCommand;
        // Mode 0 does nothing unless the command carries the start-EoM-flow extension.
        if (this.mode == 0) {
            GeneratedExtension handle = ProtoLite.checkIsLite(StartEomFlowCommandOuterClass$StartEomFlowCommand.startEomFlowCommand);
            command.checkExtension(handle);
            if (command.extensions.hasExtension(handle.fieldNumber)) {
                handle = ProtoLite.checkIsLite(StartEomFlowCommandOuterClass$StartEomFlowCommand.startEomFlowCommand);
                command.checkExtension(handle);
                extension = command.extensions.getExtension(handle.fieldNumber);
                eomCommand = (StartEomFlowCommandOuterClass$StartEomFlowCommand) (extension == null ? handle.defaultInstance : handle.parseValue(extension));
                anck renderer = eomCommand.renderer;
                if (renderer == null) {
                    renderer = ButtonEndpoint.DEFAULT_INSTANCE;
                }

                GeneratedExtension rendererHandle = ProtoLite.checkIsLite(WebViewRendererOuterClass.webViewRenderer);
                renderer.checkExtension(rendererHandle);
                // Three conditions are all required: the command's extension, a web-view renderer
                // extension on its renderer, and a signed-in account. Otherwise nothing is logged
                // or shown.
                if (renderer.extensions.hasExtension(rendererHandle.fieldNumber) && ((ClientInfoProvider) this.field1).getAccount().isSignedIn()) {
                    // An index of 0 is treated as 1. Both fall to the default branch below and log
                    // the bare moment name.
                    int moment = ProtoEnums.toIndex(eomCommand.consentMoment);
                    int momentIndex = moment;
                    if (moment == 0) {
                        momentIndex = 1;
                    }

                    // Worked case: index 6 gives 6 - 1 = 5, which logs the revisit-decision name.
                    // Only indexes 3, 6 and 7 reach the named cases, so the inner chain picks one
                    // of those three names. Every other index, such as 2 or 4, logs the generic
                    // name.
                    switch (momentIndex - 1) {
                        case 2:
                        case 5:
                        case 6:
                            ClientStreamzModule streamz = (ClientStreamzModule) this.field3;
                            String momentName;
                            if (momentIndex != 1) {
                                if (momentIndex != 2) {
                                    if (momentIndex != 3) {
                                        if (momentIndex != 4) {
                                            if (momentIndex != 6) {
                                                if (momentIndex != 7) {
                                                    momentName = "null";
                                                } else {
                                                    momentName = "CONSENT_MOMENT_YT_NOHO_REVISIT";
                                                }
                                            } else {
                                                momentName = "CONSENT_MOMENT_REVISIT_DECISION";
                                            }
                                        } else {
                                            momentName = "CONSENT_MOMENT_SOCS_REBUMP";
                                        }
                                    } else {
                                        momentName = "CONSENT_MOMENT_INITIAL";
                                    }
                                } else {
                                    momentName = "CONSENT_MOMENT_NO_CONSENT";
                                }
                            } else {
                                momentName = "CONSENT_MOMENT_UNSPECIFIED";
                            }

                            streamz.logConsentFlowState(momentName);
                            break;
                        default:
                            ((ClientStreamzModule) this.field3).logConsentFlowState("CONSENT_MOMENT");
                    }

                    // The account ID is resolved from the current account, and the renderer is
                    // read again from the command to get the web-view configuration.
                    DownloadManager accountResolver = (DownloadManager) this.field0;
                    AccountId accountId = accountResolver.getAccountId(((ClientInfoProvider) this.field1).getAccount());
                    anck webViewContainer = eomCommand.renderer;
                    if (webViewContainer == null) {
                        webViewContainer = ButtonEndpoint.DEFAULT_INSTANCE;
                    }

                    rendererHandle = ProtoLite.checkIsLite(WebViewRendererOuterClass.webViewRenderer);
                    webViewContainer.checkExtension(rendererHandle);
                    extension = webViewContainer.extensions.getExtension(rendererHandle.fieldNumber);
                    Object webViewRenderer = extension == null ? rendererHandle.defaultInstance : rendererHandle.parseValue(extension);
                    BundleHolder host = (BundleHolder) this.field2;
                    Object activity = host.activity;
                    WebViewConfig webViewConfig = (WebViewConfig) webViewRenderer;
                    // The fragment tag prevents a second dialog while one is already attached. The
                    // fragment is fully prepared, with account ID and web-view config set, before
                    // show is called.
                    if ((EomFlowFragment) ((FragmentManager) activity).getSupportFragmentManager().findFragmentByTag("EoMFlowFragment") == null) {
                        EomFlowFragment fragment = new EomFlowFragment();
                        FragmentUtils.prepareFragment(fragment);
                        ContextWrapperFactory.setAccountId(fragment, accountId);
                        ArgumentsHelper.putWebViewConfig(fragment, webViewConfig);
                        // Showing is skipped when the host's fragment manager is null or has
                        // already saved its state. A commit after state save is rejected by the
                        // fragment library.
                        if (host.activity.getSupportFragmentManager() != null
                                && !host.activity.getSupportFragmentManager().isStateSaved()) {
                            fragment.show(host.activity.getSupportFragmentManager(), "EoMFlowFragment");
                        }
                    }
                }
            }
        } else {
            // Nonzero modes ignore commands without the switch-active-video extension.
            GeneratedExtension switchHandle = ProtoLite.checkIsLite(SwitchActiveVideoCommandOuterClass$SwitchActiveVideoCommand.switchActiveVideoCommand);
            command.checkExtension(switchHandle);
            if (command.extensions.hasExtension(switchHandle.fieldNumber)) {
                switchHandle = ProtoLite.checkIsLite(SwitchActiveVideoCommandOuterClass$SwitchActiveVideoCommand.switchActiveVideoCommand);
                command.checkExtension(switchHandle);
                extension = command.extensions.getExtension(switchHandle.fieldNumber);
                String videoId = ((SwitchActiveVideoCommandOuterClass$SwitchActiveVideoCommand) (extension == null ? switchHandle.defaultInstance : switchHandle.parseValue(extension))).videoId;
                TrackState trackState = (TrackState) ((Provider2) this.field1).get();
                // A video ID already present in the track state only reshows the controller. A new
                // ID is passed to the track selector instead.
                if (!trackState.tracks.isEmpty() && trackState.tracks.containsKey(videoId)) {
                    trackState.controller.show();
                } else {
                    ((TrackSelector) ((Provider2) this.field2).get()).selectTrack(videoId);
                    SubtitleTrack track = ((SubtitleManager) ((Provider2) this.field3).get()).currentTrack;
                    // Captions are loaded only when a subtitle track is current and not disabled.
                    // This keeps captions off when the user has none active.
                    if (track != null && !track.isDisabled()) {
                        ((CaptionLoader) ((Provider2) this.field0).get()).loadTrack(videoId);
                    }
                }
            }
        }

    }

    @Override
    public final void dispatchCommand(CommandContext command, Map map) {
        // Both modes hand off the same way, and the map argument is not read.
        if (this.mode == 0) {
            ItemFactory.dispatch(this, command);
        } else {
            ItemFactory.dispatch(this, command);
        }

    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
