/*
 * Routes each resolve call to one of twenty numbered branches, plus a default, picked by the type
 * fixed at construction, and acts on the stored target. Most branches pull one proto extension out
 * of the incoming CommandContext, use a fallback when the lookup returns null, and check bits in
 * bitField0 before touching the target. The target's runtime class must match what the chosen
 * branch casts it to, for example a Context for type 19 or a CommentsMarkersController for types 5
 * and 6; a mismatch throws ClassCastException when that cast runs. prepare does nothing and
 * isPersistent always reports true, so all work happens inside resolve.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import com.google.protos.youtube.api.innertube.ChangeCommentsMarkersVisibilityCommandOuterClass$ChangeCommentsMarkersVisibilityCommand;
import com.google.protos.youtube.api.innertube.ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand;
import com.google.protos.youtube.api.innertube.ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand;
import com.google.protos.youtube.api.innertube.CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint;
import com.google.protos.youtube.api.innertube.DateTimePickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.DismissPostCreationDialogFooterCommandOuterClass$DismissPostCreationDialogFooterCommand;
import com.google.protos.youtube.api.innertube.EntityUpdateCommandOuterClass$EntityUpdateCommand;
import com.google.protos.youtube.api.innertube.InlineAuthCommandOuterClass$InlineAuthCommand;
import com.google.protos.youtube.api.innertube.LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand;
import com.google.protos.youtube.api.innertube.OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction;
import com.google.protos.youtube.api.innertube.PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint;
import com.google.protos.youtube.api.innertube.RemoveRendererFromItemSectionActionOuterClass;
import com.google.protos.youtube.api.innertube.ReplaceItemSectionHeaderActionOuterClass;
import com.google.protos.youtube.api.innertube.ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand;
import com.google.protos.youtube.api.innertube.ShowSchedulingPanelCommandOuterClass;
import com.google.protos.youtube.api.innertube.UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;

import java.util.Map;

/**
 * Resolves innertube commands; the type given to the constructor selects which
 * command kind is handled and what the target object is.
 */
public final class CommandResolver3 implements InnertubeCommandResolver {
    /**
     * Selects the branch of resolve: 0 to 19 have their own cases and every other value, negatives
     * included, reaches the default branch.
     */
    private final int type;
    /**
     * Held as Object and cast inside each branch, so the class it needs depends on type: Context
     * for 19, EventLogger for 2 and the default, FlowController for 3, and so on.
     */
    private final Object target;

    /**
     * The target comes from bbkb.g(); case 15 is the branch that casts its target to bbkb.
     */
    public CommandResolver3(int type) {
        this.type = type;
        this.target = bbkb.g();
    }

    /**
     * target.getClass() rejects null with NullPointerException before the value is stored; the
     * other typed constructors do the same, while the plain Object overload does not.
     */
    public CommandResolver3(Context target, int type) {
        this.type = type;
        target.getClass();
        this.target = target;
    }

    /**
     * Null-checked like the Context overload; types 0, 1 and 17 are the branches that call get()
     * on a bbko target.
     */
    public CommandResolver3(bbko target, int type, byte[] marker) {
        this.type = type;
        target.getClass();
        this.target = target;
    }

    public CommandResolver3(bbko target, int type, char[] marker) {
        this.type = type;
        target.getClass();
        this.target = target;
    }

    /**
     * No null check here, so a null target only fails once the chosen branch uses it.
     */
    public CommandResolver3(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Cases 9 and 16 cast their target to PostCreationDialogHelper and call setFooter on it.
     */
    public CommandResolver3(PostCreationDialogHelper target, int type) {
        this.type = type;
        target.getClass();
        this.target = target;
    }

    public CommandResolver3(PostCreationDialogHelper target, int type, byte[] marker) {
        this.type = type;
        target.getClass();
        this.target = target;
    }

    /**
     * Empty: no per-command setup happens before resolve.
     */
    @Override
    public final void prepare(CommandContext commandContext) {
    }

    @Override
    public final void resolve(CommandContext commandContext, Map map) {
        // type never changes after construction, so one instance always takes the same branch, and
        // the casts inside that branch must match the target given to the constructor.
        switch (this.type) {
            case 0: {
                // get() is called on the target on each resolve, not in the constructor.
                InlineAuthController controller = (InlineAuthControllerImpl) ((bbko) this.target).get();
                // Extraction pattern used by most branches: the descriptor from checkIsLite is
                // passed to commandContext.d, the stored value is looked up with extension.d, and
                // a null lookup takes extension.b while a non-null one goes through extension.c.
                ancn extension = ancp.checkIsLite(InlineAuthCommandOuterClass$InlineAuthCommand.inlineAuthCommand);
                commandContext.d(extension);
                Object value = commandContext.l.l(extension.d);
                InlineAuthCommandOuterClass$InlineAuthCommand command = (InlineAuthCommandOuterClass$InlineAuthCommand) (value == null ? extension.b : extension.c(value));
                // The listener is optional and comes from the caller's map under the endpoint tag
                // key; when it is absent the command is still handled.
                InlineAuthListener listener = (InlineAuthListener) ViewUtils.getTyped(map, "com.google.android.libraries.youtube.innertube.endpoint.tag", InlineAuthListener.class);
                // Registering before handleCommand means the listener is attached by the time the
                // command is processed.
                if (listener != null) {
                    controller.addListener(listener);
                }
                controller.handleCommand(command);
                return;
            }
            // The whole CommandContext is handed over as is; this branch reads no extension.
            case 1:
                ((EndpointHandler) ((bbko) this.target).get()).handle(commandContext);
                return;
            case 2: {
                // getClass() serves as a null check: a null commandContext throws
                // NullPointerException here, before any extension is read.
                commandContext.getClass();
                ancn extension = ancp.checkIsLite(LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand.logAccountLinkingEventCommand);
                commandContext.d(extension);
                Object value = commandContext.l.l(extension.d);
                LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand command = (LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand) (value == null ? extension.b : extension.c(value));
                AccountLinkingEvent event = null;
                // The event is taken only when bit 0x1 of bitField0 is set; if the bit is set but
                // the field is null, the default instance stands in. With the bit clear, event
                // stays null and the check below logs an error and returns without logging any
                // event.
                if ((command.bitField0 & 1) != 0) {
                    event = command.event;
                    if (event == null) {
                        event = AccountLinkingEvent.DEFAULT_INSTANCE;
                    }
                }
                if (event == null) {
                    Logger4.logError("Could not get event to log");
                    return;
                }
                Object object = this.target;
                ancj createBuilder = (ancj) ClientEvent.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite runs before builder.instance is written so the writes land on the
                // builder's own message, as the protobuf-lite builder pattern expects.
                createBuilder.copyOnWrite();
                ClientEvent clientEvent = (ClientEvent) createBuilder.instance;
                clientEvent.event = event;
                clientEvent.eventCase = 164;
                ((EventLogger) object).log((ClientEvent) createBuilder.build());
                return;
            }
            case 3: {
                // The three flow extensions are tested in the order start, restart, stop; the
                // first one present wins and the rest are not checked. A command carrying none of
                // them does nothing.
                ancn startExtension = ancp.checkIsLite(StartFlowCommand.startFlowCommand);
                commandContext.d(startExtension);
                if (commandContext.l.o(startExtension.d)) {
                    ((FlowController) this.target).start();
                    return;
                }
                ancn restartExtension = ancp.checkIsLite(RestartFlowCommand.restartFlowCommand);
                commandContext.d(restartExtension);
                if (commandContext.l.o(restartExtension.d)) {
                    ((FlowController) this.target).restart();
                    return;
                }
                ancn stopExtension = ancp.checkIsLite(StopFlowCommand.stopFlowCommand);
                commandContext.d(stopExtension);
                if (commandContext.l.o(stopExtension.d)) {
                    ((FlowController) this.target).stop();
                    return;
                }
                return;
            }
            case 4: {
                PhoneVerificationController controller = (PhoneVerificationController) this.target;
                // Nothing happens unless the controller has a listener; without one, even a
                // command that carries a phone verification endpoint is dropped.
                if (controller.listener != null) {
                    ancn extension = ancp.checkIsLite(PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint.phoneVerificationEndpoint);
                    commandContext.d(extension);
                    if (commandContext.l.o(extension.d)) {
                        ancn endpointExtension = ancp.checkIsLite(PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint.phoneVerificationEndpoint);
                        commandContext.d(endpointExtension);
                        Object value = commandContext.l.l(endpointExtension.d);
                        // The endpoint is stored on the controller before onEndpoint runs, so the
                        // listener can read controller.endpoint during the callback.
                        controller.endpoint = (PhoneVerificationEndpointOuterClass$PhoneVerificationEndpoint) (value == null ? endpointExtension.b : endpointExtension.c(value));
                        controller.listener.onEndpoint(commandContext);
                        return;
                    }
                    return;
                }
                return;
            }
            case 5: {
                ancn extension = ancp.checkIsLite(ChangeCommentsMarkersVisibilityCommandOuterClass$ChangeCommentsMarkersVisibilityCommand.changeCommentsMarkersVisibilityCommand);
                commandContext.d(extension);
                Object value = commandContext.l.l(extension.d);
                ChangeCommentsMarkersVisibilityCommandOuterClass$ChangeCommentsMarkersVisibilityCommand command = (ChangeCommentsMarkersVisibilityCommandOuterClass$ChangeCommentsMarkersVisibilityCommand) (value == null ? extension.b : extension.c(value));
                // Bit 0x2 guards markersKey and bit 0x1 guards visible; visible ends up true only
                // when bit 0x1 is set and the field itself is true.
                int i = command.bitField0;
                String markersKey = null;
                if ((i & 2) != 0) {
                    markersKey = command.markersKey;
                }
                Object markersController = this.target;
                boolean visible = false;
                if ((i & 1) != 0 && command.visible) {
                    visible = true;
                }
                // Showing markers is refused unless sortedByTimestamp is true, a flag case 6
                // writes on the same controller type; hiding always proceeds. For example
                // visible=true with sortedByTimestamp=false returns here and nothing is
                // dispatched.
                if (visible && !((CommentsMarkersController) markersController).sortedByTimestamp) {
                    return;
                }
                // A fresh InnertubeCommand carrying a ChangeKeyedMarkersVisibilityCommand is built
                // and sent through the navigator, so the visibility change is carried out by
                // whoever resolves that keyed command, not in this branch.
                ancj commandBuilder = (ancj) InnertubeCommand.DEFAULT_INSTANCE.createBuilder();
                ancn keyedExtension = ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand.changeKeyedMarkersVisibilityCommand;
                anch builder = ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand changeKeyedMarkersVisibilityCommand = (ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand) builder.instance;
                // OR-ing 1 into bitField0 records that visible was set; the key below sets bit 2
                // the same way.
                changeKeyedMarkersVisibilityCommand.bitField0 = 1 | changeKeyedMarkersVisibilityCommand.bitField0;
                changeKeyedMarkersVisibilityCommand.visible = visible;
                // A missing markersKey falls back to COMMENTS_MARKERS_KEY, so a command with only
                // visible=false hides markers under that key.
                if (markersKey == null) {
                    markersKey = "COMMENTS_MARKERS_KEY";
                }
                builder.copyOnWrite();
                ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand changeKeyedMarkersVisibilityCommand2 = (ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand) builder.instance;
                changeKeyedMarkersVisibilityCommand2.bitField0 = 2 | changeKeyedMarkersVisibilityCommand2.bitField0;
                changeKeyedMarkersVisibilityCommand2.key = markersKey;
                commandBuilder.e(keyedExtension, (ChangeKeyedMarkersVisibilityCommandOuterClass$ChangeKeyedMarkersVisibilityCommand) builder.build());
                CommandContext keyedCommand = (CommandContext) commandBuilder.build();
                ((Navigator) ((CommentsMarkersController) markersController).navigatorProvider.get()).navigate(keyedCommand);
                return;
            }
            case 6: {
                ancn extension = ancp.checkIsLite(ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand.changeCommentsSortModeCommand);
                commandContext.d(extension);
                Object value = commandContext.l.l(extension.d);
                Object o = value == null ? extension.b : extension.c(value);
                Object controller = this.target;
                ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand changeCommentsSortModeCommand = (ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand) o;
                // sortedByTimestamp starts false, so a command without sortMode (bit 0x1 clear)
                // also turns the flag off.
                boolean sortedByTimestamp = false;
                if ((changeCommentsSortModeCommand.bitField0 & 1) != 0) {
                    // An enum number of 0 is first treated as 1, then 1 is subtracted; only number
                    // 3 yields 2 and sets the flag. Traced: 3 gives 3-1=2, true; 0 becomes 1,
                    // giving 0, false; 2 gives 1, false.
                    int i = ByteUtils.enumNumber(changeCommentsSortModeCommand.sortMode);
                    if (i == 0) {
                        i = 1;
                    }
                    if (i - 1 == 2) {
                        sortedByTimestamp = true;
                    }
                }
                ((CommentsMarkersController) controller).sortedByTimestamp = sortedByTimestamp;
                return;
            }
            case 7: {
                ancn extension = ancp.checkIsLite(CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint.commentsStreamReloadEndpoint);
                commandContext.d(extension);
                Object value = commandContext.l.l(extension.d);
                CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint endpoint = (CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint) (value == null ? extension.b : extension.c(value));
                // A missing continuation becomes the default instance, so the bit test below never
                // dereferences null; with bit 0x1 of the continuation clear, the whole command is
                // ignored.
                ReloadContinuation continuation = endpoint.continuation;
                if (continuation == null) {
                    continuation = ReloadContinuation.DEFAULT_INSTANCE;
                }
                if ((continuation.bitField0 & 1) != 0) {
                    // When the map holds a section controller, the reload is applied to it
                    // directly; without one, the endpoint is wrapped in a ReloadEvent and posted
                    // to the target instead.
                    PlayerView2 sectionController = (PlayerView2) ViewUtils.getTyped(map, "sectionController", PlayerView2.class);
                    if (sectionController != null) {
                        int reloadTypeNumber = ByteUtils.enumNumber(endpoint.reloadType);
                        if (reloadTypeNumber == 0) {
                            reloadTypeNumber = 1;
                        }
                        // With 0 mapped to 1 first, reloadType 1 (number 2) appends and reloadType
                        // 2 (number 3) inserts. Every other value, including 0 and 1, replaces the
                        // section contents.
                        int reloadType = reloadTypeNumber - 1;
                        if (reloadType != 1) {
                            if (reloadType != 2) {
                                // The continuation is re-read from the endpoint, and both it and
                                // its contents fall back to default instances, so missing contents
                                // turn into an empty default rather than null.
                                ReloadContinuation replaceContinuation = endpoint.continuation;
                                SectionContents contents = (replaceContinuation == null ? ReloadContinuation.DEFAULT_INSTANCE : replaceContinuation).contents;
                                sectionController.replaceContents(ContentsConverter.toItems(contents == null ? SectionContents.DEFAULT_INSTANCE : contents));
                                return;
                            }
                            ReloadContinuation insertContinuation = endpoint.continuation;
                            SectionContents contents = (insertContinuation == null ? ReloadContinuation.DEFAULT_INSTANCE : insertContinuation).contents;
                            // Math.max clamps a negative insertIndex to 0, so for example -3
                            // inserts at the front.
                            sectionController.insertContents(contents == null ? SectionContents.DEFAULT_INSTANCE : contents, Math.max(0, endpoint.insertIndex));
                            return;
                        }
                        ReloadContinuation appendContinuation = endpoint.continuation;
                        SectionContents contents = (appendContinuation == null ? ReloadContinuation.DEFAULT_INSTANCE : appendContinuation).contents;
                        sectionController.appendContents(contents == null ? SectionContents.DEFAULT_INSTANCE : contents, null);
                        return;
                    }
                    ReloadEvent reloadEvent = new ReloadEvent(endpoint);
                    ((ClientHolder) this.target).post(reloadEvent);
                    return;
                }
                return;
            }
            case 8: {
                // The dialog is found by the fixed tag comment_dialog_fragment in the target's
                // support fragment manager; the command's own payload is not read.
                cd dialog = ((cg) this.target).getSupportFragmentManager().f("comment_dialog_fragment");
                // Dismissal happens only when the fragment exists and aE() returns true; otherwise
                // the call does nothing.
                if (dialog != null && dialog.aE()) {
                    ((bu) dialog).dismiss();
                    return;
                }
                return;
            }
            case 9: {
                ancn extension = ancp.checkIsLite(DismissPostCreationDialogFooterCommandOuterClass$DismissPostCreationDialogFooterCommand.dismissPostCreationDialogFooterCommand);
                commandContext.d(extension);
                // An absent extension is logged and ignored instead of being treated as a dismiss.
                if (!commandContext.l.o(extension.d)) {
                    Logger4.logError("DismissPostCreationDialogFooterCommandResolver receives an unknown command.");
                    return;
                }
                Object helper = this.target;
                // The footer is set to akvi.a here, while case 16 passes a footer wrapped by
                // akwx.k through the same setFooter.
                akvi empty = akvi.a;
                ((PostCreationDialogHelper) helper).setFooter(empty);
                return;
            }
            case 10: {
                ancn extension = ancp.checkIsLite(DismissPostsElementsDialogCommand.dismissPostsElementsDialogCommand);
                commandContext.d(extension);
                // Unlike cases 9, 14 and 16, a missing extension and a missing dialogId (bit 0x1)
                // go to ByteUtils.checkState rather than to an error log.
                ByteUtils.checkState(commandContext.l.o(extension.d), "DismissPostsElementsDialogCommandResolver receives an unknown command.");
                ancn commandExtension = ancp.checkIsLite(DismissPostsElementsDialogCommand.dismissPostsElementsDialogCommand);
                commandContext.d(commandExtension);
                Object value = commandContext.l.l(commandExtension.d);
                DismissPostsElementsDialogCommand command = (DismissPostsElementsDialogCommand) (value == null ? commandExtension.b : commandExtension.c(value));
                // str first holds the missing-ID message and is then reused for the dialog ID
                // passed into the type-check message.
                String str = "Executed DismissPostsElementsDialogCommand without dialog ID.";
                ByteUtils.checkState((command.bitField0 & 1) == 1, str);
                cd dialog = ((cg) this.target).getSupportFragmentManager().f(command.dialogId);
                // If no fragment is registered under the given dialogId, the command has no
                // effect.
                if (dialog != null) {
                    str = command.dialogId;
                    // akrv.l is given whether the fragment is a BrowseBottomSheetFragment before
                    // the cast that follows; onDismissCommand falls back to the default
                    // InnertubeCommand when unset.
                    akrv.l(dialog instanceof BrowseBottomSheetFragment, "Executed dismissPostsElementsDialogCommand on non-post element dialog with id %s", str);
                    ((BrowseBottomSheetFragment) dialog).dismissWithEndpoint(command.onDismissCommand == null ? InnertubeCommand.DEFAULT_INSTANCE : command.onDismissCommand);
                    return;
                }
                return;
            }
            case 11: {
                ancn extension = ancp.checkIsLite(EntityUpdateCommandOuterClass$EntityUpdateCommand.entityUpdateCommand);
                commandContext.d(extension);
                Object value = commandContext.l.l(extension.d);
                EntityUpdateCommandOuterClass$EntityUpdateCommand command = (EntityUpdateCommandOuterClass$EntityUpdateCommand) (value == null ? extension.b : extension.c(value));
                int bits = command.bitField0;
                // Both bit 0x1 and bit 0x2 must be set; if either is clear the command is ignored
                // without a log.
                if ((bits & 1) != 0 && (bits & 2) != 0) {
                    Object obj = this.target;
                    EntityUpdateBuilder builder = EntityUpdate.builder();
                    builder.setValue(command.value);
                    // The original CommandContext travels with the update, and the change type is
                    // always UPDATE regardless of the command's contents.
                    builder.command = commandContext;
                    builder.setChangeType(ChangeType.UPDATE);
                    builder.setKey(command.key);
                    builder.setOptions(command.options);
                    ((bcou) obj).wZ(builder.build());
                    return;
                }
                return;
            }
            case 12: {
                ancn extension = ancp.checkIsLite(OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction.openCreateReplyDialogAction);
                commandContext.d(extension);
                Object value = commandContext.l.l(extension.d);
                Object o2 = value == null ? extension.b : extension.c(value);
                Object presenter = this.target;
                OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction openCreateReplyDialogAction = (OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction) o2;
                // The reply target is optional and passed on as is, possibly null; the dialog
                // renderer and both buttons fall back to default instances when unset, and the
                // final argument is always false.
                ReplyTarget replyTarget = (ReplyTarget) ViewUtils.getTyped(map, "com.google.android.libraries.youtube.innertube.endpoint.tag", ReplyTarget.class);
                CommentDialogRenderer dialogRenderer = openCreateReplyDialogAction.replyDialog;
                if (dialogRenderer == null) {
                    dialogRenderer = CommentDialogRenderer.DEFAULT_INSTANCE;
                }
                DialogButtonRenderer primaryButton = openCreateReplyDialogAction.primaryButton;
                if (primaryButton == null) {
                    primaryButton = DialogButtonRenderer.DEFAULT_INSTANCE;
                }
                DialogButtonRenderer secondaryButton = openCreateReplyDialogAction.secondaryButton;
                if (secondaryButton == null) {
                    secondaryButton = DialogButtonRenderer.DEFAULT_INSTANCE;
                }
                ((ReplyDialogPresenter) presenter).showReplyDialog(replyTarget, dialogRenderer, primaryButton, secondaryButton, commandContext, false);
                return;
            }
            case 13: {
                ancn extension = ancp.checkIsLite(RemoveRendererFromItemSectionActionOuterClass.removeRendererFromItemSectionAction);
                commandContext.d(extension);
                // removeAction and pendingAction are assigned together, so pendingAction being
                // null means the extension was absent.
                RemoveRendererAction removeAction = null;
                Object pendingAction = null;
                if (commandContext.l.o(extension.d)) {
                    ancn actionExtension = ancp.checkIsLite(RemoveRendererFromItemSectionActionOuterClass.removeRendererFromItemSectionAction);
                    commandContext.d(actionExtension);
                    Object value = commandContext.l.l(actionExtension.d);
                    removeAction = (RemoveRendererAction) (value == null ? actionExtension.b : actionExtension.c(value));
                    pendingAction = removeAction;
                }
                if (pendingAction == null) {
                    Logger4.logError("RemoveRendererFromItemSectionActionResolver received an action other than RemoveRendererFromItemSectionAction.");
                    return;
                }
                // Only targetCase 1 produces an update; any other target case returns silently
                // without a log.
                if (removeAction.targetCase == 1) {
                    Object holder = this.target;
                    // The action itself is placed in a SectionMutation with 2, wrapped by
                    // SectionUpdate.of and applied through the target.
                    SectionUpdate update = SectionUpdate.of(new SectionMutation(pendingAction, 2));
                    ((ClientHolder) holder).apply(update);
                    return;
                }
                return;
            }
            case 14: {
                ancn extension = ancp.checkIsLite(ReplaceItemSectionHeaderActionOuterClass.replaceItemSectionHeaderAction);
                commandContext.d(extension);
                if (!commandContext.l.o(extension.d)) {
                    Logger4.logError("ReplaceItemSectionHeaderActionResolver receives an unknown command");
                    return;
                }
                ancn actionExtension = ancp.checkIsLite(ReplaceItemSectionHeaderActionOuterClass.replaceItemSectionHeaderAction);
                commandContext.d(actionExtension);
                Object value = commandContext.l.l(actionExtension.d);
                ReplaceHeaderAction action = (ReplaceHeaderAction) (value == null ? actionExtension.b : actionExtension.c(value));
                int i = action.bitField0;
                // Bit 0x1 is checked first and bit 0x2 second, each with its own error message, so
                // a command lacking both reports only the new-header message.
                if ((i & 1) != 0) {
                    if ((i & 2) != 0) {
                        Object clientHolder = this.target;
                        String targetSectionId = action.targetSectionId;
                        SectionHeaderRenderer header = action.header;
                        // With the bit set but a null header, the default SectionHeaderRenderer is
                        // used for the replacement.
                        if (header == null) {
                            header = SectionHeaderRenderer.DEFAULT_INSTANCE;
                        }
                        HeaderReplacement replacement = new HeaderReplacement(header);
                        ((ClientHolder) clientHolder).replaceHeader(targetSectionId, replacement);
                        return;
                    }
                    Logger4.logError("ReplaceItemSectionHeaderAction doesn't contain the target item section");
                    return;
                }
                Logger4.logError("ReplaceItemSectionHeaderAction doesn't contain a new header");
                return;
            }
            case 15: {
                ancn extension = ancp.checkIsLite(ToggleCommand.toggleCommand);
                commandContext.d(extension);
                if (commandContext.l.o(extension.d)) {
                    ancn toggleExtension = ancp.checkIsLite(ToggleCommand.toggleCommand);
                    commandContext.d(toggleExtension);
                    Object value = commandContext.l.l(toggleExtension.d);
                    // Only enabled=true is forwarded, as Boolean true to the target's wZ;
                    // enabled=false or an absent extension does nothing, so this branch never
                    // sends false.
                    if (((ToggleCommand) (value == null ? toggleExtension.b : toggleExtension.c(value))).enabled) {
                        Object subject = this.target;
                        Boolean enabled = true;
                        ((bbkb) subject).wZ(enabled);
                        return;
                    }
                    return;
                }
                return;
            }
            case 16: {
                ancn extension = ancp.checkIsLite(ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand.showPostCreationDialogFooterCommand);
                commandContext.d(extension);
                if (!commandContext.l.o(extension.d)) {
                    Logger4.logError("ShowPostCreationDialogFooterCommandResolver receives an unknown command.");
                    return;
                }
                ancn commandExtension = ancp.checkIsLite(ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand.showPostCreationDialogFooterCommand);
                commandContext.d(commandExtension);
                Object value = commandContext.l.l(commandExtension.d);
                ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand command = (ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand) (value == null ? commandExtension.b : commandExtension.c(value));
                // Bit 0x1 gates the footer: if clear, an error is logged and the footer is left as
                // it was. A null footerRenderer with the bit set becomes the default
                // RendererContainer.
                if ((command.bitField0 & 1) != 0) {
                    Object helper = this.target;
                    RendererContainer footer = command.footerRenderer;
                    akwx footerOptional = akwx.k(footer == null ? RendererContainer.DEFAULT_INSTANCE : footer);
                    ((PostCreationDialogHelper) helper).setFooter(footerOptional);
                    return;
                }
                Logger4.logError("Executed showPostCreationDialogFooterCommand without renderer.");
                return;
            }
            case 17: {
                ancn extension = ancp.checkIsLite(ShowSchedulingPanelCommandOuterClass.showSchedulingPanelCommand);
                commandContext.d(extension);
                SchedulingPanelCommand schedulingCommand;
                if (commandContext.l.o(extension.d)) {
                    ancn commandExtension = ancp.checkIsLite(ShowSchedulingPanelCommandOuterClass.showSchedulingPanelCommand);
                    commandContext.d(commandExtension);
                    Object value = commandContext.l.l(commandExtension.d);
                    schedulingCommand = (SchedulingPanelCommand) (value == null ? commandExtension.b : commandExtension.c(value));
                } else {
                    schedulingCommand = null;
                }
                // A null panel falls back to the default RendererContainer, so the picker lookup
                // below finds nothing and ends at the error log.
                anck panel = schedulingCommand.panel;
                if (panel == null) {
                    panel = RendererContainer.DEFAULT_INSTANCE;
                }
                ancn pickerExtension = ancp.checkIsLite(DateTimePickerRendererOuterClass.dateTimePickerRenderer);
                panel.d(pickerExtension);
                DateTimePickerRenderer pickerRenderer = null;
                if (panel.l.o(pickerExtension.d)) {
                    ancn rendererExtension = ancp.checkIsLite(DateTimePickerRendererOuterClass.dateTimePickerRenderer);
                    panel.d(rendererExtension);
                    Object value = panel.l.l(rendererExtension.d);
                    pickerRenderer = (DateTimePickerRenderer) (value == null ? rendererExtension.b : rendererExtension.c(value));
                }
                if (pickerRenderer == null) {
                    Logger4.logError("Executed showSchedulingPanelCommand with no DateTimePickerRenderer.");
                    return;
                }
                // The helper is obtained through the target's get(); the activity it holds
                // supplies the fragment manager that opens the transaction.
                PostCreationDialogHelper helper = (PostCreationDialogHelper) ((bbko) this.target).get();
                dh transaction = ((cg) helper.activity).getSupportFragmentManager().j();
                Object owner = helper.owner;
                DateTimePickerDialogFragment pickerDialog = new DateTimePickerDialogFragment();
                Bundle bundle = new Bundle();
                // The picker renderer reaches the dialog through a Bundle under the key renderer,
                // and the dialog is shown with the tag date_time_picker_dialog_fragment.
                ProtoBundles.putProto(bundle, "renderer", pickerRenderer);
                pickerDialog.an(bundle);
                pickerDialog.v(transaction, "date_time_picker_dialog_fragment");
                return;
            }
            case 18: {
                ancn extension = ancp.checkIsLite(UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand.updateTimedCommentsPlaybackCommand);
                commandContext.d(extension);
                Object value = commandContext.l.l(extension.d);
                UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand command = (UpdateTimedCommentsPlaybackCommandOuterClass$UpdateTimedCommentsPlaybackCommand) (value == null ? extension.b : extension.c(value));
                int bits = command.bitField0;
                // Bits 0x2 and 0x4 must both be set; otherwise the controller is left unchanged.
                if ((bits & 2) != 0 && (bits & 4) != 0) {
                    String targetId = command.targetId;
                    String entityKey = command.entityKey;
                    if (command.enabled) {
                        Object controllerObject = this.target;
                        TimedCommentsController controller = (TimedCommentsController) controllerObject;
                        // targetId is assigned before the observers are attached, so any callback
                        // they make sees the new ID; subscriptions.c() is called before the new
                        // pair is passed to f.
                        controller.targetId = targetId;
                        controller.subscriptions.c();
                        // Two observers are attached: one on the entity for entityKey, built with
                        // argument 1, and one on the playback state, built with argument 0.
                        baht[] subscriptions = {controller.entityStore().observeEntity(entityKey).aD(new TimedCommentsObserver(controllerObject, 1)), controller.playbackState.j().aq(new TimedCommentsObserver(controllerObject, 0))};
                        controller.subscriptions.f(subscriptions);
                        return;
                    }
                    // When disabled, subscriptions.c() is called and targetId and playing are
                    // reset to the empty string and false.
                    TimedCommentsController controller = (TimedCommentsController) this.target;
                    controller.subscriptions.c();
                    controller.targetId = "";
                    controller.playing = false;
                    return;
                }
                return;
            }
            case 19: {
                ancn extension = ancp.checkIsLite(UrlEndpointOuterClass.urlEndpoint);
                commandContext.d(extension);
                Object value = commandContext.l.l(extension.d);
                // The UrlEndpoint's url, run through parseUriWithDefaultScheme, becomes the data
                // of an ACTION_VIEW intent.
                Uri data = MediaUtils.parseUriWithDefaultScheme(((UrlEndpointMessage) (value == null ? extension.b : extension.c(value))).url);
                Intent intent = new Intent("android.intent.action.VIEW", data);
                // Checking for a handler first keeps
                // startActivity from throwing ActivityNotFoundException when nothing can open the
                // URL; the toast is shown instead.
                if (!((Context) this.target).getPackageManager().queryIntentActivities(intent, PackageManager.GET_META_DATA).isEmpty()) {
                    UrlIntents.prepare((Context) this.target, intent, data);
                    Object context = this.target;
                    // FLAG_ACTIVITY_NEW_TASK is needed because the
                    // target may be a non-Activity Context. setFlags replaces every flag set so
                    // far, including any set by UrlIntents.prepare.
                    Intent newTaskIntent = intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    ((Context) context).startActivity(newTaskIntent);
                    return;
                }
                ViewUtils.showToast((Context) this.target, 2132018139, 0);
                return;
            }
            default: {
                // Any type outside 0 to 19 lands here and logs a YPC flow failure through the
                // target EventLogger.
                ancn extension = ancp.checkIsLite(LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.logYpcFlowFailureCommand);
                commandContext.d(extension);
                Object value = commandContext.l.l(extension.d);
                LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand command = (LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand) (value == null ? extension.b : extension.c(value));
                ActionBuilder failureBuilder = new ActionBuilder(null);
                // An enum number of 0 is stored as 1, so failureType is never 0; other numbers
                // pass through unchanged.
                int i = YpcFlowFailureType.numberOf(command.failureType);
                if (i == 0) {
                    i = 1;
                }
                failureBuilder.failureType = i;
                // The error is read only when errorCase is 1, otherwise anbk.b takes its place;
                // errorPayload is set only when G() on that value returns false.
                if (!(command.errorCase == 1 ? (anbk) command.error : anbk.b).G()) {
                    failureBuilder.errorPayload = command.errorCase == 1 ? (anbk) command.error : anbk.b;
                }
                // An empty message leaves the builder's message unset.
                if (!command.message.isEmpty()) {
                    failureBuilder.message = command.message;
                }
                ((EventLogger) this.target).log(failureBuilder.build());
                return;
            }
        }
    }

    /**
     * Returns true for every type and target.
     */
    @Override
    public final boolean isPersistent() {
        return true;
    }
}
