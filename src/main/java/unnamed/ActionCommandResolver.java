/*
 * Resolves client commands, with one behaviour per instance: the integer kind fixed at
 * construction selects a branch in resolve. Each branch reads its proto extension from the
 * incoming CommandContext and then navigates, shows UI, launches an activity or sends a request
 * whose future gets callbacks. Every constructor fills the same three dependency fields, and each
 * branch casts them to its own types, so the kind and the argument layout must match. The
 * short-creation branch rewrites endpoint timing through adjustEndpointTiming, which uses
 * findShortsAudioRenderer and appendShortsSourceVideo. The comment-dialog branch uses
 * showCommentDialog, and the app-launch and co-watch branches use handleAppLaunchFailure and
 * handleCoWatchFuture.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import com.calrenor.integrations.youtube.patches.misc.SanitizeUrlQueryPatch;
import com.google.android.libraries.youtube.account.linking.GalFlowActivity;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protos.youtube.api.innertube.AccountLinkCommandOuterClass$AccountLinkCommand;
import com.google.protos.youtube.api.innertube.AndroidApplicationEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ApplicationHelpEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand;
import com.google.protos.youtube.api.innertube.ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand;
import com.google.protos.youtube.api.innertube.ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction;
import com.google.protos.youtube.api.innertube.CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand;
import com.google.protos.youtube.api.innertube.CreationModesCommandOuterClass$CreationModesCommand;
import com.google.protos.youtube.api.innertube.GetReportFormEndpointOuterClass$GetReportFormEndpoint;
import com.google.protos.youtube.api.innertube.GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand;
import com.google.protos.youtube.api.innertube.InlineMutedWatchEndpointMutationCommandOuterClass$InlineMutedWatchEndpointMutationCommand;
import com.google.protos.youtube.api.innertube.RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint;
import com.google.protos.youtube.api.innertube.SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand;
import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;
import com.google.protos.youtube.api.innertube.ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand;
import com.google.protos.youtube.api.innertube.ShowBrowseElementsBottomSheetCommandOuterClass$ShowBrowseElementsBottomSheetCommand;
import com.google.protos.youtube.api.innertube.ShowShareWithKidsPanelCommandOuterClass;
import com.google.protos.youtube.api.innertube.ShowSheetCommandOuterClass$ShowSheetCommand;
import com.google.protos.youtube.api.innertube.UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint;
import com.google.protos.youtube.api.innertube.YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * shouldHandle accepts every command and onCommandSkipped is empty, so all behaviour lives in
 * resolve and its helpers.
 */
public final class ActionCommandResolver implements CommandHandler {
    /**
     * Selects the branch in resolve. Values 0 to 19 pick the explicit cases, and any other value,
     * negatives included, falls to the default share-panel branch. It is set once in each
     * constructor and never changed.
     */
    private final int kind;
    /**
     * First collaborator slot; its type depends on kind. Examples: the Activity for kinds 13 and
     * 14, the CommentSubmitter for kind 9 and the ShortsSourceCommandStub for kind 18. A wrong
     * type shows up only as a ClassCastException inside resolve.
     */
    public final Object primaryDependency;
    /**
     * Third collaborator slot. It is the Navigator that runs follow-up commands in kinds 0 and 13,
     * the CommentDialogController in kind 9, and the ShortsSourceCommandStub in kind 19 and the
     * default branch.
     */
    public final Object tertiaryDependency;
    /**
     * Second collaborator slot, often a provider or an executor: the ClockSource in kind 0, the
     * callback Executor in kinds 15, 19 and default, or a Provider2 in kinds 17 and 18. Those two
     * kinds null-check it before use.
     */
    public final Object secondaryDependency;

    /**
     * Fits the layout kind 18 reads: stub in primary, optional default-callback provider in
     * secondary, callback executor in tertiary. Only the stub is null-checked, so a null provider
     * is allowed.
     */
    public ActionCommandResolver(ShortsSourceCommandStub shortsSourceCommandStub, Provider2 provider2, Executor executor, int i) {
        this.kind = i;
        if (shortsSourceCommandStub == null) {
            throw new NullPointerException();
        }
        this.primaryDependency = shortsSourceCommandStub;
        this.secondaryDependency = provider2;
        this.tertiaryDependency = executor;
    }

    /**
     * Puts the stub in tertiary, the executor in secondary and the navigator in primary, the
     * layout that kind 19 and the default branch read. Each argument is null-checked, and a null
     * throws NullPointerException during construction.
     */
    public ActionCommandResolver(ShortsSourceCommandStub shortsSourceCommandStub, Executor executor, Navigator navigator, int i) {
        this.kind = i;
        if (shortsSourceCommandStub == null) {
            throw new NullPointerException();
        }
        this.tertiaryDependency = shortsSourceCommandStub;
        if (executor == null) {
            throw new NullPointerException();
        }
        this.secondaryDependency = executor;
        if (navigator == null) {
            throw new NullPointerException();
        }
        this.primaryDependency = navigator;
    }

    /**
     * Same field layout as the previous overload. The byte array is never read and only gives this
     * constructor a distinct signature. The null checks run in executor, navigator, stub order.
     */
    public ActionCommandResolver(ShortsSourceCommandStub shortsSourceCommandStub, Executor executor, Navigator navigator, int i, byte[] bArr) {
        this.kind = i;
        if (executor == null) {
            throw new NullPointerException();
        }
        this.secondaryDependency = executor;
        if (navigator == null) {
            throw new NullPointerException();
        }
        this.primaryDependency = navigator;
        if (shortsSourceCommandStub == null) {
            throw new NullPointerException();
        }
        this.tertiaryDependency = shortsSourceCommandStub;
    }

    /**
     * Layout read by kind 13. The Activity queries and starts intents, and the Navigator in
     * tertiary runs the fallback command. The Optional in secondary must hold a ComponentOverrides
     * value, because that branch calls get on it. Nothing is null-checked here.
     */
    public ActionCommandResolver(Activity activity, Navigator navigator, Optional optional, int i) {
        this.kind = i;
        this.primaryDependency = activity;
        this.tertiaryDependency = navigator;
        this.secondaryDependency = optional;
    }

    /**
     * Layout read by kind 3: pane stack in primary, config provider in secondary, and the fallback
     * sink that receives commands not dropped.
     */
    public ActionCommandResolver(Provider2 provider2, PaneStack paneStack, FallbackSink fallbackSink, int i) {
        this.kind = i;
        this.secondaryDependency = provider2;
        this.primaryDependency = paneStack;
        this.tertiaryDependency = fallbackSink;
    }

    /**
     * Layout read by kind 2. The sink in primary handles the command unless the provider's mapped
     * flag is true, in which case the sink in tertiary handles it.
     */
    public ActionCommandResolver(Provider2 provider2, ActionSink actionSink, ActionSink actionSink2, int i) {
        this.kind = i;
        this.primaryDependency = actionSink;
        this.tertiaryDependency = actionSink2;
        this.secondaryDependency = provider2;
    }

    /**
     * Layout read by kind 6. The activity supplies the fragment manager. The current value from
     * the client-info provider is turned into an account id by the DownloadManager.
     */
    public ActionCommandResolver(FragmentActivity fragmentActivity, ClientInfoProvider clientInfoProvider, DownloadManager downloadManager, int i) {
        this.kind = i;
        this.primaryDependency = fragmentActivity;
        this.secondaryDependency = clientInfoProvider;
        this.tertiaryDependency = downloadManager;
    }

    /**
     * Untyped overload: the first argument goes to primary, the second to tertiary and the third
     * to secondary. The Object-typed overloads differ only in this mapping, so callers must pass
     * arguments in the order the chosen kind's casts expect.
     */
    public ActionCommandResolver(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.primaryDependency = obj;
        this.tertiaryDependency = obj2;
        this.secondaryDependency = obj3;
    }

    /**
     * Maps the first argument to secondary, the second to tertiary and the third to primary. The
     * byte array is never read; it only selects this overload.
     */
    public ActionCommandResolver(Object obj, Object obj2, Object obj3, int i, byte[] bArr) {
        this.kind = i;
        this.secondaryDependency = obj;
        this.tertiaryDependency = obj2;
        this.primaryDependency = obj3;
    }

    /**
     * Maps the arguments straight to primary, secondary and tertiary. The char array only selects
     * the overload.
     */
    public ActionCommandResolver(Object obj, Object obj2, Object obj3, int i, char[] cArr) {
        this.kind = i;
        this.primaryDependency = obj;
        this.secondaryDependency = obj2;
        this.tertiaryDependency = obj3;
    }

    /**
     * Maps the first argument to tertiary, the second to secondary and the third to primary. The
     * short array only selects the overload.
     */
    public ActionCommandResolver(Object obj, Object obj2, Object obj3, int i, short[] sArr) {
        this.kind = i;
        this.tertiaryDependency = obj;
        this.secondaryDependency = obj2;
        this.primaryDependency = obj3;
    }

    /**
     * Layout read by kind 9. The dialog controller in tertiary decorates buttons and shows
     * dialogs, and the submitter in primary opens threads. The ClientHub in secondary supplies the
     * tracking context. Only the first two are null-checked, so the hub may be null.
     */
    public ActionCommandResolver(CommentDialogController commentDialogController, CommentSubmitter commentSubmitter, ClientHub clientHub, int i) {
        this.kind = i;
        if (commentDialogController == null) {
            throw new NullPointerException();
        }
        this.tertiaryDependency = commentDialogController;
        if (commentSubmitter == null) {
            throw new NullPointerException();
        }
        this.primaryDependency = commentSubmitter;
        this.secondaryDependency = clientHub;
    }

    @Override
    public final boolean shouldHandle() {
        return true;
    }

    /** Returns the first audio renderer of the endpoint together with its index. */
    protected static OptionalValue findShortsAudioRenderer(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint) {
        // Linear scan in list order. With several audio renderers, only the lowest index is
        // returned, so later ones are never rewritten by the callers. The index is returned so the
        // caller can put a new wrapper at the same position with setRenderer.
        for (int i = 0; i < endpoint.renderers.size(); i++) {
            ExtendableProto renderer = (ButtonEndpoint) endpoint.renderers.get(i);
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ShortsAudioExtension.audioRenderer);
            renderer.verifyExtensionContainingType(extension);
            if (renderer.extensions.hasField(extension.descriptor)) {
                GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(ShortsAudioExtension.audioRenderer);
                renderer.verifyExtensionContainingType(extension2);
                // A null stored value yields the extension's default renderer. Otherwise
                // fromFieldSetType converts the stored field, so the pair always holds a non-null
                // renderer.
                Object value = renderer.extensions.getField(extension2.descriptor);
                return OptionalValue.of(PairHolder.of((ShortsAudioRenderer) (value == null ? extension2.defaultValue : extension2.fromFieldSetType(value)), i));
            }
        }
        // Empty when no renderer carries the extension, including when the list is empty. Callers
        // then keep the endpoint unchanged for the audio step.
        return EmptyOptional.INSTANCE;
    }

    /**
     * Returns a new CommandContext whose only content is the GetShortsSourceVideoCommand
     * extension: a copy of command with sourceVideo appended to sourceVideos. The input is left as
     * is, because toBuilder plus copyOnWrite works on a private instance.
     */
    private static CommandContext appendShortsSourceVideo(GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand command, ShortsSourceVideo sourceVideo) {
        CommandBuilder commandBuilder = (CommandBuilder) CommandContext.DEFAULT_INSTANCE.createBuilder();
        GeneratedExtension extension = GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.getShortsSourceVideoCommand;
        ProtoBuilder builder = command.toBuilder();
        builder.copyOnWrite();
        GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand instance = (GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand) builder.instance;
        // A null video throws NullPointerException before the list is touched, so no partly built
        // command escapes.
        if (sourceVideo == null) {
            throw new NullPointerException();
        }
        ProtobufList sourceVideos = instance.sourceVideos;
        // The repeated field may be an immutable list shared with the source message. A mutable
        // copy is taken before add so the caller's command keeps its own list.
        if (!sourceVideos.isModifiable()) {
            instance.sourceVideos = ProtoRuntime.mutableCopy(sourceVideos);
        }
        instance.sourceVideos.add(sourceVideo);
        commandBuilder.setExtension(extension, (GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand) builder.build());
        // Example: a command holding two source videos comes back wrapped in a fresh context whose
        // extension holds three, with the new video last. Any other content of a context the
        // command came from is not carried over.
        return (CommandContext) commandBuilder.build();
    }

    /**
     * Rewrites a short-creation endpoint for a capture stamped startTime. It may first move the
     * first audio renderer's start time, then it records startTime in whichever nested command the
     * endpoint carries. It returns the input endpoint when neither step applies, and otherwise a
     * rebuilt copy.
     */
    private final ShortsCreationEndpointOuterClass$ShortsCreationEndpoint adjustEndpointTiming(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint, long startTime, ShortsTiming timing) {
        // currentTime comes from the ClockSource in secondary. When startTime equals it, no audio
        // adjustment is computed at all.
        long currentTime = ((ClockSource) this.secondaryDependency).getCurrentTime();
        OptionalValue adjustedStart;
        // An adjustment is computed only when startTime differs from currentTime and, for
        // segmented timing, only when segments exist. An empty segment list therefore never
        // reaches the checkState calls below; it yields the empty result instead.
        if (startTime != currentTime && (!timing.segmented || !timing.segments.isEmpty())) {
            if (timing.segmented) {
                // The offset from the AdSlotManager in primary sets the cap for the segmented
                // result: timing.limit minus offset, floored at zero.
                long offset = ((AdSlotManager) this.primaryDependency).getOffset();
                ByteUtils.checkState(timing.segmented);
                ByteUtils.checkState(!timing.segments.isEmpty());
                // Each segment maps input times in [start, start+duration) onto positions
                // beginning at its offset. Example with segments (start 0, duration 1000, offset
                // 0) and (start 5000, duration 2000, offset 1000): startTime 5500 gives
                // 1000+500=1500. startTime 3000 falls in the gap and snaps to offset 1000.
                // startTime 8000 passes every segment and gives 1000+2000=3000.
                Iterator iterator = timing.segments.iterator();
                long position = 0L;
                long duration = 0L;
                long segmentStart;
                // Maps the start time onto the timeline formed by the segments.
                do {
                    // Running out of segments means startTime lies beyond every segment examined,
                    // so position becomes the last segment's offset plus its duration, the end of
                    // the mapped timeline.
                    if (!iterator.hasNext()) {
                        position += duration;
                        break;
                    }
                    TimingSegment segment = (TimingSegment) iterator.next();
                    duration = segment.duration;
                    segmentStart = segment.start;
                    position = segment.offset;
                    // Half-open test: a time equal to start+duration does not match this segment
                    // and moves on to the next.
                    if (segmentStart <= startTime && startTime < segmentStart + duration) {
                        position += startTime - segmentStart;
                        break;
                    }
                } while (startTime >= segmentStart);
                // Clamp example: limit 3000, offset 200 and position 1500 give min(max(0, 2800),
                // 1500) = 1500. With limit 1000 the cap of 800 wins instead.
                adjustedStart = OptionalValue.of(Math.min(Math.max(0L, timing.limit - offset), position));
            } else {
                // Unsegmented timing: currentTime minus offset, floored at zero, and never later
                // than startTime. Example: currentTime 10000, offset 3000 and startTime 9000 give
                // min(7000, 9000) = 7000.
                adjustedStart = OptionalValue.of(Math.min(Math.max(0L, currentTime - ((AdSlotManager) this.primaryDependency).getOffset()), startTime));
            }
        } else {
            adjustedStart = EmptyOptional.INSTANCE;
        }
        ShortsCreationEndpointOuterClass$ShortsCreationEndpoint result;
        if (adjustedStart.isPresent()) {
            long adjustedValue = (Long) adjustedStart.get();
            // The adjusted value is applied only to the first audio renderer, and only if it
            // declares startTimeAdjustable. Otherwise the endpoint passes unchanged into the
            // command step below.
            OptionalValue audioRenderer = findShortsAudioRenderer(endpoint);
            if (!audioRenderer.isPresent()) {
                Logger4.log("There is no ShortsCreationAudioRenderer in ShortsCreationEndpoint, returning original endpoint.");
                result = endpoint;
            } else if (((ShortsAudioRenderer) ((PairHolder) audioRenderer.get()).first).startTimeAdjustable) {
                ShortsAudioRenderer renderer = (ShortsAudioRenderer) ((PairHolder) audioRenderer.get()).first;
                ProtoRuntime rendererTiming = renderer.timing;
                // A missing timing is replaced by the default instance, so a builder always
                // exists. Only startTime and its presence bit change in it.
                ProtoBuilder timingBuilder = (rendererTiming == null ? ShortsAudioTiming.DEFAULT_INSTANCE : rendererTiming).toBuilder();
                timingBuilder.copyOnWrite();
                ShortsAudioTiming timingInstance = (ShortsAudioTiming) timingBuilder.instance;
                timingInstance.bitField0_ |= 1;
                timingInstance.startTime = adjustedValue;
                ShortsAudioTiming newTiming = (ShortsAudioTiming) timingBuilder.build();
                ProtoBuilder rendererBuilder = renderer.toBuilder();
                rendererBuilder.copyOnWrite();
                ShortsAudioRenderer rendererInstance = (ShortsAudioRenderer) rendererBuilder.instance;
                if (newTiming == null) {
                    throw new NullPointerException();
                }
                rendererInstance.timing = newTiming;
                // Sets the presence bit that pairs with the timing field. Other has-bits in this
                // file are set the same way next to their fields: bit 1 for startTime and bit 8
                // for command.
                rendererInstance.bitField0_ |= 0x10;
                ShortsAudioRenderer newRenderer = (ShortsAudioRenderer) rendererBuilder.build();
                // The audio renderer lives inside a ButtonEndpoint extension. A fresh wrapper
                // holding only that extension replaces the old one at the same index, and other
                // content of the old wrapper is not carried over.
                CommandBuilder wrapperBuilder = (CommandBuilder) ButtonEndpoint.DEFAULT_INSTANCE.createBuilder();
                wrapperBuilder.setExtension(ShortsAudioExtension.audioRenderer, newRenderer);
                ButtonEndpoint wrapper = (ButtonEndpoint) wrapperBuilder.build();
                ProtoBuilder endpointBuilder = endpoint.toBuilder();
                endpointBuilder.setRenderer((Integer) ((PairHolder) audioRenderer.get()).second, wrapper);
                result = (ShortsCreationEndpointOuterClass$ShortsCreationEndpoint) endpointBuilder.build();
            } else {
                result = endpoint;
            }
        } else {
            result = endpoint;
        }
        // Second step, independent of the audio result. The raw startTime, not the adjusted value,
        // is written into the endpoint's command. Three shapes are checked in order: an ingestion
        // command, a source-video command, or neither, in which case the audio renderer and
        // audio-select commands are searched.
        ExtendableProto endpointCommand = result.command;
        if (endpointCommand == null) {
            endpointCommand = CommandContext.DEFAULT_INSTANCE;
        }
        GeneratedExtension ingestionExtension = GeneratedMessageLite.checkIsLite(ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand.shortsCreationVideoIngestionCommand);
        endpointCommand.verifyExtensionContainingType(ingestionExtension);
        if (endpointCommand.extensions.hasField(ingestionExtension.descriptor)) {
            ExtendableProto currentCommand = result.command;
            if (currentCommand == null) {
                currentCommand = CommandContext.DEFAULT_INSTANCE;
            }
            GeneratedExtension ingestionExtension2 = GeneratedMessageLite.checkIsLite(ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand.shortsCreationVideoIngestionCommand);
            currentCommand.verifyExtensionContainingType(ingestionExtension2);
            Object value = currentCommand.extensions.getField(ingestionExtension2.descriptor);
            ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand ingestionCommand = (ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand) (value
                    == null ? ingestionExtension2.defaultValue : ingestionExtension2.fromFieldSetType(value));
            ShortsIngestion ingestion;
            // The new ingestion copies the first existing one, if any, with startTime overwritten,
            // and is appended, so the list grows by one. Example: one ingestion in gives two out,
            // alike apart from startTime.
            if (ingestionCommand.ingestions.size() > 0) {
                ProtoBuilder ingestionBuilder = ((ShortsIngestion) ingestionCommand.ingestions.get(0)).toBuilder();
                ingestionBuilder.copyOnWrite();
                ShortsIngestion ingestionInstance = (ShortsIngestion) ingestionBuilder.instance;
                ingestionInstance.bitField0_ |= 1;
                ingestionInstance.startTime = startTime;
                ingestion = (ShortsIngestion) ingestionBuilder.build();
            } else {
                ProtoBuilder ingestionBuilder = ShortsIngestion.DEFAULT_INSTANCE.createBuilder();
                ingestionBuilder.copyOnWrite();
                ShortsIngestion ingestionInstance = (ShortsIngestion) ingestionBuilder.instance;
                ingestionInstance.bitField0_ |= 1;
                ingestionInstance.startTime = startTime;
                ingestion = (ShortsIngestion) ingestionBuilder.build();
            }
            ProtoBuilder commandBuilder = ingestionCommand.toBuilder();
            commandBuilder.copyOnWrite();
            ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand commandInstance = (ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand) commandBuilder.instance;
            if (ingestion == null) {
                throw new NullPointerException();
            }
            ProtobufList ingestions = commandInstance.ingestions;
            if (!ingestions.isModifiable()) {
                commandInstance.ingestions = ProtoRuntime.mutableCopy(ingestions);
            }
            commandInstance.ingestions.add(ingestion);
            ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand updatedIngestionCommand = (ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand) commandBuilder.build();
            // The endpoint's new command is built from the default CommandContext, so it holds
            // only the ingestion extension. Other fields of the previous command, such as
            // clickTrackingParams, are not copied here.
            CommandBuilder contextBuilder = (CommandBuilder) CommandContext.DEFAULT_INSTANCE.createBuilder();
            contextBuilder.setExtension(ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand.shortsCreationVideoIngestionCommand,
                    updatedIngestionCommand);
            CommandContext updatedCommand = (CommandContext) contextBuilder.build();
            ProtoBuilder endpointBuilder = result.toBuilder();
            endpointBuilder.copyOnWrite();
            ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpointInstance = (ShortsCreationEndpointOuterClass$ShortsCreationEndpoint) endpointBuilder.instance;
            if (updatedCommand == null) {
                throw new NullPointerException();
            }
            endpointInstance.command = updatedCommand;
            // Bit 8 is the endpoint's presence bit for command, set next to the field.
            endpointInstance.bitField0_ |= 8;
            result = (ShortsCreationEndpointOuterClass$ShortsCreationEndpoint) endpointBuilder.build();
        } else {
            GeneratedExtension sourceVideoExtension = GeneratedMessageLite.checkIsLite(GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.getShortsSourceVideoCommand);
            endpointCommand.verifyExtensionContainingType(sourceVideoExtension);
            // Source-video command on the endpoint: a source video stamped with startTime is
            // appended through appendShortsSourceVideo, and the returned single-extension context
            // becomes the command.
            if (endpointCommand.extensions.hasField(sourceVideoExtension.descriptor)) {
                ExtendableProto currentCommand = result.command;
                if (currentCommand == null) {
                    currentCommand = CommandContext.DEFAULT_INSTANCE;
                }
                GeneratedExtension sourceVideoExtension2 = GeneratedMessageLite.checkIsLite(GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.getShortsSourceVideoCommand);
                currentCommand.verifyExtensionContainingType(sourceVideoExtension2);
                Object value = currentCommand.extensions.getField(sourceVideoExtension2.descriptor);
                GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand sourceVideoCommand = (GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand) (value
                        == null ? sourceVideoExtension2.defaultValue : sourceVideoExtension2.fromFieldSetType(value));
                ProtoBuilder sourceVideoBuilder = ShortsSourceVideo.DEFAULT_INSTANCE.createBuilder();
                sourceVideoBuilder.copyOnWrite();
                ShortsSourceVideo sourceVideoInstance = (ShortsSourceVideo) sourceVideoBuilder.instance;
                sourceVideoInstance.bitField0_ |= 1;
                sourceVideoInstance.startTime = startTime;
                CommandContext updatedCommand = appendShortsSourceVideo(sourceVideoCommand, (ShortsSourceVideo) sourceVideoBuilder.build());
                ProtoBuilder endpointBuilder = result.toBuilder();
                endpointBuilder.copyOnWrite();
                ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpointInstance = (ShortsCreationEndpointOuterClass$ShortsCreationEndpoint) endpointBuilder.instance;
                if (updatedCommand == null) {
                    throw new NullPointerException();
                }
                endpointInstance.command = updatedCommand;
                endpointInstance.bitField0_ |= 8;
                result = (ShortsCreationEndpointOuterClass$ShortsCreationEndpoint) endpointBuilder.build();
            } else {
                // Neither command shape is present. The stamped source video is built once and can
                // be appended in up to two places: the audio renderer's own source-video command
                // and the audio-select command's nested one.
                ProtoBuilder sourceVideoBuilder = ShortsSourceVideo.DEFAULT_INSTANCE.createBuilder();
                sourceVideoBuilder.copyOnWrite();
                ShortsSourceVideo sourceVideoInstance = (ShortsSourceVideo) sourceVideoBuilder.instance;
                sourceVideoInstance.bitField0_ |= 1;
                sourceVideoInstance.startTime = startTime;
                ShortsSourceVideo sourceVideo = (ShortsSourceVideo) sourceVideoBuilder.build();
                OptionalValue audioRenderer = findShortsAudioRenderer(result);
                if (audioRenderer.isPresent()) {
                    ShortsAudioRenderer renderer = (ShortsAudioRenderer) ((PairHolder) audioRenderer.get()).first;
                    // Bit 0x40 guards sourceVideoCommand on the renderer. When it is set, the
                    // renderer is rewrapped at its index even if its command lacks the
                    // source-video extension; the renderer content is then unchanged.
                    if ((renderer.bitField0_ & 0x40) != 0) {
                        ExtendableProto rendererCommand = renderer.sourceVideoCommand;
                        if (rendererCommand == null) {
                            rendererCommand = CommandContext.DEFAULT_INSTANCE;
                        }
                        GeneratedExtension rendererExtension = GeneratedMessageLite.checkIsLite(GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.getShortsSourceVideoCommand);
                        rendererCommand.verifyExtensionContainingType(rendererExtension);
                        if (rendererCommand.extensions.hasField(rendererExtension.descriptor)) {
                            GeneratedExtension rendererExtension2 = GeneratedMessageLite.checkIsLite(GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.getShortsSourceVideoCommand);
                            rendererCommand.verifyExtensionContainingType(rendererExtension2);
                            Object value = rendererCommand.extensions.getField(rendererExtension2.descriptor);
                            GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand sourceVideoCommand = (GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand) (value
                                    == null ? rendererExtension2.defaultValue : rendererExtension2.fromFieldSetType(value));
                            ProtoBuilder rendererBuilder = renderer.toBuilder();
                            CommandContext updatedCommand = appendShortsSourceVideo(sourceVideoCommand, sourceVideo);
                            rendererBuilder.copyOnWrite();
                            ShortsAudioRenderer rendererInstance = (ShortsAudioRenderer) rendererBuilder.instance;
                            if (updatedCommand == null) {
                                throw new NullPointerException();
                            }
                            rendererInstance.sourceVideoCommand = updatedCommand;
                            rendererInstance.bitField0_ |= 0x40;
                            renderer = (ShortsAudioRenderer) rendererBuilder.build();
                        }
                        ProtoBuilder endpointBuilder = result.toBuilder();
                        int rendererIndex = (Integer) ((PairHolder) audioRenderer.get()).second;
                        CommandBuilder wrapperBuilder = (CommandBuilder) ButtonEndpoint.DEFAULT_INSTANCE.createBuilder();
                        wrapperBuilder.setExtension(ShortsAudioExtension.audioRenderer, renderer);
                        endpointBuilder.setRenderer(rendererIndex, (ButtonEndpoint) wrapperBuilder.build());
                        result = (ShortsCreationEndpointOuterClass$ShortsCreationEndpoint) endpointBuilder.build();
                    }
                }
                SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand audioSelectCommand = null;
                // The audio-select command is read only when the endpoint has a command (bit 8)
                // carrying that extension. Otherwise it stays null and the endpoint returns as it
                // is.
                if (result != null && (result.bitField0_ & 8) != 0) {
                    ExtendableProto currentCommand = result.command;
                    if (currentCommand == null) {
                        currentCommand = CommandContext.DEFAULT_INSTANCE;
                    }
                    GeneratedExtension audioSelectExtension = GeneratedMessageLite.checkIsLite(SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand.sfvAudioItemSelectCommand);
                    currentCommand.verifyExtensionContainingType(audioSelectExtension);
                    if (currentCommand.extensions.hasField(audioSelectExtension.descriptor)) {
                        ExtendableProto currentCommand2 = result.command;
                        if (currentCommand2 == null) {
                            currentCommand2 = CommandContext.DEFAULT_INSTANCE;
                        }
                        GeneratedExtension audioSelectExtension2 = GeneratedMessageLite.checkIsLite(SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand.sfvAudioItemSelectCommand);
                        currentCommand2.verifyExtensionContainingType(audioSelectExtension2);
                        Object value = currentCommand2.extensions.getField(audioSelectExtension2.descriptor);
                        audioSelectCommand = (SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand) (value == null ? audioSelectExtension2.defaultValue
                                : audioSelectExtension2.fromFieldSetType(value));
                    }
                }
                // Bit 8 on the select command guards its sourceVideoCommand. If that nested
                // command lacks the source-video extension, the select command is still put,
                // unchanged, into a fresh context that holds only the select extension.
                if (audioSelectCommand != null && (audioSelectCommand.bitField0_ & 8) != 0) {
                    ExtendableProto selectSourceCommand = audioSelectCommand.sourceVideoCommand;
                    if (selectSourceCommand == null) {
                        selectSourceCommand = CommandContext.DEFAULT_INSTANCE;
                    }
                    GeneratedExtension selectExtension = GeneratedMessageLite.checkIsLite(GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.getShortsSourceVideoCommand);
                    selectSourceCommand.verifyExtensionContainingType(selectExtension);
                    if (selectSourceCommand.extensions.hasField(selectExtension.descriptor)) {
                        GeneratedExtension selectExtension2 = GeneratedMessageLite.checkIsLite(GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.getShortsSourceVideoCommand);
                        selectSourceCommand.verifyExtensionContainingType(selectExtension2);
                        Object value = selectSourceCommand.extensions.getField(selectExtension2.descriptor);
                        GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand sourceVideoCommand = (GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand) (value
                                == null ? selectExtension2.defaultValue : selectExtension2.fromFieldSetType(value));
                        ProtoBuilder selectBuilder = audioSelectCommand.toBuilder();
                        CommandContext updatedCommand = appendShortsSourceVideo(sourceVideoCommand, sourceVideo);
                        selectBuilder.copyOnWrite();
                        SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand selectInstance = (SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand) selectBuilder.instance;
                        if (updatedCommand == null) {
                            throw new NullPointerException();
                        }
                        selectInstance.sourceVideoCommand = updatedCommand;
                        selectInstance.bitField0_ |= 8;
                        audioSelectCommand = (SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand) selectBuilder.build();
                    }
                    ProtoBuilder endpointBuilder = result.toBuilder();
                    CommandBuilder contextBuilder = (CommandBuilder) CommandContext.DEFAULT_INSTANCE.createBuilder();
                    contextBuilder.setExtension(SfvAudioItemSelectCommandOuterClass$SfvAudioItemSelectCommand.sfvAudioItemSelectCommand,
                            audioSelectCommand);
                    CommandContext updatedCommand = (CommandContext) contextBuilder.build();
                    endpointBuilder.copyOnWrite();
                    ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpointInstance = (ShortsCreationEndpointOuterClass$ShortsCreationEndpoint) endpointBuilder.instance;
                    if (updatedCommand == null) {
                        throw new NullPointerException();
                    }
                    endpointInstance.command = updatedCommand;
                    endpointInstance.bitField0_ |= 8;
                    result = (ShortsCreationEndpointOuterClass$ShortsCreationEndpoint) endpointBuilder.build();
                }
            }
        }
        return result;
    }

    /**
     * Returns the tracking context of the ClientHub in secondary. Only kind 9 calls it, and in
     * that layout the slot holds the ClientHub.
     */
    private final TrackingContext getNavigator() {
        return ((ClientHub) this.secondaryDependency).getTrackingContext();
    }

    /**
     * Shows the dialog in endpoint.dialog through the CommentDialogController in tertiary. It
     * checks, in order: one specific renderer case, a submit button, that button's renderer, and
     * flag 0x800 on it, which the log calls a service endpoint. The first missing item logs its
     * own message and nothing is shown.
     */
    private final void showCommentDialog(UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint endpoint, CommentTarget target,
            CommentCallback callback) {
        boolean trackInteraction = endpoint.trackInteraction;
        EndpointWrapper dialog = endpoint.dialog;
        // Only one renderer case is handled. Any other case, including an unset dialog read as the
        // default instance, falls through to the final log line.
        if ((dialog == null ? EndpointWrapper.DEFAULT_INSTANCE : dialog).rendererCase == 122274699) {
            Object controller = this.tertiaryDependency;
            EndpointWrapper dialog1 = endpoint.dialog;
            if (dialog1 == null) {
                dialog1 = EndpointWrapper.DEFAULT_INSTANCE;
            }
            // The renderer is copied into a builder so the submit button can be replaced without
            // altering the endpoint passed in.
            ProtoBuilder rendererBuilder = (dialog1.rendererCase == 122274699 ? (CommentDialogRenderer) dialog1.renderer : CommentDialogRenderer.DEFAULT_INSTANCE).toBuilder();
            CommentDialogRenderer instance = (CommentDialogRenderer) rendererBuilder.instance;
            if ((instance.bitField0_ & 8) != 0) {
                CommentSubmitButton submitButton = instance.submitButton;
                if (((submitButton == null ? CommentSubmitButton.DEFAULT_INSTANCE : submitButton).bitField0_ & 1) != 0) {
                    CommentSubmitButton submitButton1 = ((CommentDialogRenderer) rendererBuilder.instance).submitButton;
                    CommentButtonModel buttonRenderer = (submitButton1 == null ? CommentSubmitButton.DEFAULT_INSTANCE : submitButton1).buttonRenderer;
                    if (((buttonRenderer == null ? CommentButtonModel.DEFAULT_INSTANCE : buttonRenderer).bitField0_ & 0x800) != 0) {
                        ProtoRuntime submitButton2 = ((CommentDialogRenderer) rendererBuilder.instance).submitButton;
                        ProtoBuilder buttonBuilder = (submitButton2 == null ? CommentSubmitButton.DEFAULT_INSTANCE : submitButton2).toBuilder();
                        CommentSubmitButton submitButton3 = ((CommentDialogRenderer) rendererBuilder.instance).submitButton;
                        CommentButtonModel buttonRenderer1 = (submitButton3 == null ? CommentSubmitButton.DEFAULT_INSTANCE : submitButton3).buttonRenderer;
                        CommentButtonModel originalButton = buttonRenderer1 == null ? CommentButtonModel.DEFAULT_INSTANCE : buttonRenderer1;
                        CommentDialogController dialogController = (CommentDialogController) controller;
                        // The controller's decorated button replaces the original before any later
                        // read. As a result, the submit model in the request and the built
                        // renderer both reflect the decorated button.
                        CommentButtonModel decoratedButton = dialogController.decorateButton(originalButton);
                        buttonBuilder.copyOnWrite();
                        CommentSubmitButton buttonInstance = (CommentSubmitButton) buttonBuilder.instance;
                        if (decoratedButton == null) {
                            throw new NullPointerException();
                        }
                        buttonInstance.buttonRenderer = decoratedButton;
                        buttonInstance.bitField0_ |= 1;
                        rendererBuilder.copyOnWrite();
                        CommentDialogRenderer rendererInstance = (CommentDialogRenderer) rendererBuilder.instance;
                        CommentSubmitButton newSubmitButton = (CommentSubmitButton) buttonBuilder.build();
                        if (newSubmitButton == null) {
                            throw new NullPointerException();
                        }
                        rendererInstance.submitButton = newSubmitButton;
                        rendererInstance.bitField0_ |= 8;
                        Thumbnail thumbnail = ((CommentDialogRenderer) rendererBuilder.instance).thumbnail;
                        Thumbnail dialogThumbnail = thumbnail == null ? Thumbnail.DEFAULT_INSTANCE : thumbnail;
                        CommentDialogRenderer instance3 = (CommentDialogRenderer) rendererBuilder.instance;
                        // Bit 2 guards placeholderText. When it is unset, null is passed to
                        // toSpanned here and null is also passed as the raw placeholder further
                        // down.
                        int placeholderBit = instance3.bitField0_ & 2;
                        CommandMessage title = null;
                        CommandMessage placeholder;
                        if (placeholderBit != 0) {
                            placeholder = instance3.placeholderText;
                            if (placeholder == null) {
                                placeholder = CommandMessage.DEFAULT_INSTANCE;
                            }
                        } else {
                            placeholder = null;
                        }
                        Spanned placeholderText = CommandResolver.toSpanned(placeholder);
                        CommentDialogRenderer instance4 = (CommentDialogRenderer) rendererBuilder.instance;
                        CommentSubmitButton submitButton4 = instance4.submitButton;
                        CommentButtonModel submitModel = (submitButton4 == null ? CommentSubmitButton.DEFAULT_INSTANCE : submitButton4).buttonRenderer;
                        CommentButtonModel submitButtonModel = submitModel == null ? CommentButtonModel.DEFAULT_INSTANCE : submitModel;
                        CommentSubmitButton cancelButton = instance4.cancelButton;
                        CommentButtonModel cancelModel = (cancelButton == null ? CommentSubmitButton.DEFAULT_INSTANCE : cancelButton).buttonRenderer;
                        CommentButtonModel cancelButtonModel = cancelModel == null ? CommentButtonModel.DEFAULT_INSTANCE : cancelModel;
                        ButtonEndpoint accessory = instance4.accessory;
                        ButtonEndpoint dialogAccessory = accessory == null ? ButtonEndpoint.DEFAULT_INSTANCE : accessory;
                        CommentDialogRenderer instance5 = (CommentDialogRenderer) rendererBuilder.instance;
                        String initialText = instance5.initialText;
                        CommandMessage placeholder2;
                        if ((instance5.bitField0_ & 2) != 0) {
                            CommandMessage placeholderText2 = instance5.placeholderText;
                            placeholder2 = placeholderText2 == null ? CommandMessage.DEFAULT_INSTANCE : placeholderText2;
                        } else {
                            placeholder2 = null;
                        }
                        // The renderer is built after decoration and passed along with the pieces
                        // read from it. The leading 2 and the null arguments are fixed on this
                        // path.
                        CommentDialogRenderer builtRenderer = (CommentDialogRenderer) rendererBuilder.build();
                        CommentDialogRequest request = new CommentDialogRequest(2, dialogThumbnail, target, callback, null, placeholderText, null, submitButtonModel, null,
                                cancelButtonModel, dialogAccessory, initialText, null, placeholder2, builtRenderer, null);
                        CommentDialogRenderer instance6 = (CommentDialogRenderer) rendererBuilder.instance;
                        // Bit 1 guards title. When it is unset, null is passed to toSpanned for
                        // the dialog title.
                        if ((instance6.bitField0_ & 1) != 0) {
                            title = instance6.title;
                            if (title == null) {
                                title = CommandMessage.DEFAULT_INSTANCE;
                            }
                        }
                        // The endpoint's trackInteraction is forwarded as the last argument. The
                        // other extra arguments are fixed to null and false.
                        dialogController.showDialog(request, null, CommandResolver.toSpanned(title), null, false, trackInteraction);
                        return;
                    }
                    Logger4.log("No service endpoint specified for comment dialog.");
                    return;
                }
                Logger4.log("No button renderer specified for comment dialog.");
                return;
            }
            Logger4.log("No submit button specified for comment dialog.");
            return;
        }
        Logger4.log("Executed UpdateCommentDialogEndpoint with no dialog.");
    }

    /**
     * Attaches success and failure consumers to a co-watch session future on the direct executor,
     * so they run on the thread that completes the future. Both receive this resolver and the
     * originating command.
     */
    private final void handleCoWatchFuture(ListenableFuture future, ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand command) {
        FutureCallbacks.addCallback(future, DirectExecutor.INSTANCE, new PayloadConsumer(this, command, 12), new FailureConsumer(this, command, 18, null));
    }

    /**
     * Fallback after an app launch fails. If bit 4 marks a fallbackCommand, the Navigator in
     * tertiary executes it with the caller's map. Otherwise a toast built from a string resource
     * is shown through the Context in primary.
     */
    private final void handleAppLaunchFailure(AppLaunchState launchState, Map map) {
        if ((launchState.bitField0_ & 4) != 0) {
            Object navigator = this.tertiaryDependency;
            CommandContext fallbackCommand = launchState.fallbackCommand;
            ((Navigator) navigator).executeWithArgs(fallbackCommand == null ? CommandContext.DEFAULT_INSTANCE : fallbackCommand, map);
            return;
        }
        UiUtils.showToast((Context) this.primaryDependency, 2132017811, 0);
    }

    @Override
    public final void onCommandSkipped(CommandContext commandContext) {
    }

    @Override
    public final void resolve(CommandContext commandContext, Map map) {
        int kind = this.kind;
        // These locals are shared across branches. emptyTarget is the cache-clear target when no
        // string is given (kind 15). failureCommand stays null unless the account-link command
        // sets one (kind 8). shouldExit starts at 1 for the fullscreen decision (kind 5).
        String emptyTarget = "";
        CommandContext failureCommand = null;
        int shouldExit = 1;
        switch (kind) {
            case 0:
                {
                    // Kind 0 creates a short from a source command. checkState asserts the
                    // extension is present. The ClockSource timestamp in milliseconds then serves
                    // as startTime for adjustEndpointTiming.
                    GeneratedExtension extension = GeneratedMessageLite.checkIsLite(CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand.createShortFromSourceCommand);
                    commandContext.verifyExtensionContainingType(extension);
                    ByteUtils.checkState(commandContext.extensions.hasField(extension.descriptor));
                    GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand.createShortFromSourceCommand);
                    commandContext.verifyExtensionContainingType(extension2);
                    Object value = commandContext.extensions.getField(extension2.descriptor);
                    Object parsed = value == null ? extension2.defaultValue : extension2.fromFieldSetType(value);
                    Object clockSource = this.secondaryDependency;
                    CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand command = (CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand) parsed;
                    long timestamp = ((ClockSource) clockSource).getTimestamp().toMillis();
                    ExtendableProto sourceCommand = command.command;
                    if (sourceCommand == null) {
                        sourceCommand = CommandContext.DEFAULT_INSTANCE;
                    }
                    GeneratedExtension endpointExtension = GeneratedMessageLite.checkIsLite(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint);
                    sourceCommand.verifyExtensionContainingType(endpointExtension);
                    // Direct case: the inner command carries the creation endpoint itself. The
                    // adjusted endpoint is written into a builder of the original inner command,
                    // so that command's other fields and extensions survive, and the Navigator in
                    // tertiary executes it.
                    if (sourceCommand.extensions.hasField(endpointExtension.descriptor)) {
                        ExtendableProto sourceCommand2 = command.command;
                        if (sourceCommand2 == null) {
                            sourceCommand2 = CommandContext.DEFAULT_INSTANCE;
                        }
                        GeneratedExtension endpointExtension2 = GeneratedMessageLite.checkIsLite(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint);
                        sourceCommand2.verifyExtensionContainingType(endpointExtension2);
                        Object endpointValue = sourceCommand2.extensions.getField(endpointExtension2.descriptor);
                        ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint = (ShortsCreationEndpointOuterClass$ShortsCreationEndpoint) (endpointValue
                                == null ? endpointExtension2.defaultValue : endpointExtension2.fromFieldSetType(endpointValue));
                        ShortsTiming timing = command.timing;
                        ShortsCreationEndpointOuterClass$ShortsCreationEndpoint adjustedEndpoint = adjustEndpointTiming(endpoint, timestamp,
                                timing == null ? ShortsTiming.DEFAULT_INSTANCE : timing);
                        Object navigator = this.tertiaryDependency;
                        ProtoRuntime originalCommand = command.command;
                        CommandBuilder builder = (CommandBuilder) (originalCommand == null ? CommandContext.DEFAULT_INSTANCE : originalCommand).toBuilder();
                        builder.setExtension(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint,
                                adjustedEndpoint);
                        ((Navigator) navigator).execute((CommandContext) builder.build());
                        return;
                    }
                    ExtendableProto sourceCommand3 = command.command;
                    if (sourceCommand3 == null) {
                        sourceCommand3 = CommandContext.DEFAULT_INSTANCE;
                    }
                    GeneratedExtension modesExtension = GeneratedMessageLite.checkIsLite(CreationModesCommandOuterClass$CreationModesCommand.creationModesCommand);
                    sourceCommand3.verifyExtensionContainingType(modesExtension);
                    // Creation-modes case: the endpoint is looked up inside the modes command. If
                    // it is not found, the modes command is executed unchanged. Otherwise a new
                    // context with the adjusted endpoint and the modes command's
                    // clickTrackingParams is put in through replaceCreationEndpoint.
                    if (sourceCommand3.extensions.hasField(modesExtension.descriptor)) {
                        CommandContext modesCommand = command.command;
                        if (modesCommand == null) {
                            modesCommand = CommandContext.DEFAULT_INSTANCE;
                        }
                        ExtendableProto creationEndpointHolder = ShortsEndpointUtils.findCreationEndpoint(modesCommand);
                        if (creationEndpointHolder != null) {
                            GeneratedExtension holderExtension = GeneratedMessageLite.checkIsLite(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint);
                            creationEndpointHolder.verifyExtensionContainingType(holderExtension);
                            Object endpointValue = creationEndpointHolder.extensions.getField(holderExtension.descriptor);
                            ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint = (ShortsCreationEndpointOuterClass$ShortsCreationEndpoint) (endpointValue
                                    == null ? holderExtension.defaultValue : holderExtension.fromFieldSetType(endpointValue));
                            ShortsTiming timing = command.timing;
                            ShortsCreationEndpointOuterClass$ShortsCreationEndpoint adjustedEndpoint = adjustEndpointTiming(endpoint, timestamp,
                                    timing == null ? ShortsTiming.DEFAULT_INSTANCE : timing);
                            CommandBuilder builder = (CommandBuilder) CommandContext.DEFAULT_INSTANCE.createBuilder();
                            builder.setExtension(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint.shortsCreationEndpoint,
                                    adjustedEndpoint);
                            ByteString trackingParams = modesCommand.clickTrackingParams;
                            builder.copyOnWrite();
                            CommandContext instance = (CommandContext) builder.instance;
                            if (trackingParams == null) {
                                throw new NullPointerException();
                            }
                            instance.bitField0_ |= 1;
                            instance.clickTrackingParams = trackingParams;
                            modesCommand = ShortsEndpointUtils.replaceCreationEndpoint(modesCommand, (CommandContext) builder.build());
                        }
                        ((Navigator) this.tertiaryDependency).execute(modesCommand);
                    }
                    // Reached when neither extension is present, after the modes command runs, or
                    // after nothing was executed.
                    return;
                }
            case 1:
                {
                    // Kind 1 delivers each dynamic creation asset with its payload to a per-type
                    // callback, then closes the surrounding UI. Presence is not checked, so a
                    // command without the extension reads as the default instance with no assets
                    // and only the UI step runs.
                    GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand.applyDynamicCreationAssetsCommand);
                    commandContext.verifyExtensionContainingType(extension);
                    Object value = commandContext.extensions.getField(extension.descriptor);
                    Object parsed = value == null ? extension.defaultValue : extension.fromFieldSetType(value);
                    Object slotManager = this.primaryDependency;
                    ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand command = (ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand) parsed;
                    // With VAPI parsing off, payloads are paired with assets by index, so a count
                    // mismatch is reported once up front. With parsing on, the mismatch is
                    // reported per asset, and only when that asset needs the fallback.
                    if (!((AdSlotManager) slotManager).isVapiParsingEnabled() && command.assets.size() != command.payloads.size()) {
                        CrashConfigurer.report(LogLevel.WARNING, LogCategory.reels,
                                "[ShortsCreation][Android][ApplyDynamicCreationAssetsCommandResolver]Received different numbers of assets and vapi payload");
                    }
                    for (int index = 0; index < command.assets.size(); index++) {
                        anbk payload;
                        // Parsing on: the payload comes from the asset itself, chosen by AssetType
                        // ordinal. Ordinal 1 reads the text asset's serialized data, and ordinals
                        // 3 and 4 read the two creator-goal messages. Any other ordinal logs a
                        // warning and keeps the empty payload.
                        if (((AdSlotManager) this.primaryDependency).isVapiParsingEnabled()) {
                            payload = ByteString.EMPTY;
                            DynamicAssetEntry entry = (DynamicAssetEntry) command.assets.get(index);
                            AssetType textType = AssetType.TEXT;
                            int ordinal = AssetType.forNumber(entry.assetCase).ordinal();
                            if (ordinal != 1) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        CrashConfigurer.report(LogLevel.WARNING, LogCategory.reels,
                                                "[ShortsCreation][Android][ApplyDynamicCreationAssetsCommandResolver]Unrecognized DynamicCreationAsset case when parsing serialized VAPI data");
                                    } else {
                                        payload = (entry.assetCase == 5 ? (CreatorGoalSettings) entry.asset : CreatorGoalSettings.DEFAULT_INSTANCE).g;
                                    }
                                } else {
                                    payload = (entry.assetCase == 4 ? (CreatorGoalSummary) entry.asset : CreatorGoalSummary.DEFAULT_INSTANCE).e;
                                }
                            } else {
                                payload = (entry.assetCase == 2 ? (TextAsset) entry.asset : TextAsset.DEFAULT_INSTANCE).serializedData;
                            }
                            // Falls back to the separately sent payload when the asset carries none.
                            if (payload.isEmpty()) {
                                if (command.assets.size() != command.payloads.size()) {
                                    CrashConfigurer.report(LogLevel.WARNING, LogCategory.reels,
                                            "[ShortsCreation][Android][ApplyDynamicCreationAssetsCommandResolver]Received different numbers of assets and vapi payload");
                                    payload = ByteString.EMPTY;
                                } else {
                                    payload = (ByteString) command.payloads.get(index);
                                }
                            }
                        } else if (command.payloads.size() > index) {
                            payload = (ByteString) command.payloads.get(index);
                        } else {
                            payload = ByteString.EMPTY;
                        }
                        DynamicAssetEntry asset = (DynamicAssetEntry) command.assets.get(index);
                        AssetType assetType = AssetType.forNumber(asset.assetCase);
                        // The tertiary map is keyed by AssetType. Types with no registered
                        // provider are skipped silently, and each provider is asked for its
                        // callback per asset.
                        Provider2 callbackProvider = (Provider2) ((Map) this.tertiaryDependency).get(assetType);
                        if (callbackProvider != null) {
                            ((AssetResultCallback) callbackProvider.get()).onAssetResult(asset, payload);
                        }
                    }
                    // After every asset is delivered, the pane found in the secondary fragment
                    // manager is hidden. Only when no pane exists is the fullscreen modal fragment
                    // dismissed, and only while it is still alive.
                    PaneController pane = ItemFactory.findPane((FragmentManager2) ((Supplier) this.secondaryDependency).get());
                    if (pane != null) {
                        pane.setVisible(false);
                        return;
                    }
                    ParentFragment modal = ((FragmentManager2) ((Supplier) this.secondaryDependency).get()).findFragmentByTag("fullscreen_modal_renderer");
                    if (modal != null && modal.isAlive()) {
                        ((SupportFragment) modal).dismiss();
                    }
                    return;
                }
            case 2:
                // Kind 2 picks one of two sinks. The provider's Optional is mapped to a Boolean,
                // and an empty Optional maps to false, so the primary sink handles the command
                // unless the mapped value is true.
                if ((Boolean) ((Optional) ((Provider2) this.secondaryDependency).get()).map(new DefaultBoolMapper(7)).orElse(false)) {
                    ((ActionSink) this.tertiaryDependency).resolve(commandContext, map);
                    return;
                }
                ((ActionSink) this.primaryDependency).resolve(commandContext, map);
                return;
            case 3:
                {
                    // Kind 3: while the reel-watch fragment is present in the current fragment's
                    // manager, commands are dropped unless reelWatchConfig allows resolving there.
                    // A missing config reads as the default instance. With no current fragment or
                    // no such tag, the fallback sink resolves the command.
                    ParentFragment currentFragment = ((PaneStack) this.primaryDependency).currentFragment();
                    if (currentFragment != null && currentFragment.fragmentManager().findFragmentByTag("reel_watch_fragment_watch_while") != null) {
                        ReelWatchConfig reelWatchConfig = ((ConfigSource) ((Provider2) this.secondaryDependency).get()).getConfig().reelWatchConfig;
                        if (!(reelWatchConfig == null ? ReelWatchConfig.DEFAULT_INSTANCE : reelWatchConfig).allowResolveInReelWatch) {
                            return;
                        }
                    }
                    ((FallbackSink) this.tertiaryDependency).resolve(commandContext, map);
                    return;
                }
            case 4:
                {
                    // Kind 4 shows a browse-elements bottom sheet. checkState asserts the
                    // extension. If the local store in secondary is not initialized, the fallback
                    // is shown and the command is not read further.
                    GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ShowBrowseElementsBottomSheetCommandOuterClass$ShowBrowseElementsBottomSheetCommand.showBrowseElementsBottomSheetCommand);
                    commandContext.verifyExtensionContainingType(extension);
                    ByteUtils.checkState(commandContext.extensions.hasField(extension.descriptor));
                    if (!((LocalStore2) this.secondaryDependency).isInitialized()) {
                        ((ShortsFallback) this.tertiaryDependency).show();
                        return;
                    }
                    GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(ShowBrowseElementsBottomSheetCommandOuterClass$ShowBrowseElementsBottomSheetCommand.showBrowseElementsBottomSheetCommand);
                    commandContext.verifyExtensionContainingType(extension2);
                    Object value = commandContext.extensions.getField(extension2.descriptor);
                    Object parsed = value == null ? extension2.defaultValue : extension2.fromFieldSetType(value);
                    Object controller = this.primaryDependency;
                    ShowBrowseElementsBottomSheetCommandOuterClass$ShowBrowseElementsBottomSheetCommand command = (ShowBrowseElementsBottomSheetCommandOuterClass$ShowBrowseElementsBottomSheetCommand) parsed;
                    // A sheet already showing is dismissed first, so the reset and reload below
                    // start from a hidden sheet.
                    if (((BrowseSectionController) controller).isShowing()) {
                        ((BrowseSectionController) this.primaryDependency).dismiss();
                    }
                    Object page = this.primaryDependency;
                    CommandContext browseCommand = command.command;
                    if (browseCommand == null) {
                        browseCommand = CommandContext.DEFAULT_INSTANCE;
                    }
                    CommandMessage title = command.title;
                    if (title == null) {
                        title = CommandMessage.DEFAULT_INSTANCE;
                    }
                    float expandedRatio = command.expandedRatio;
                    float collapsedRatio = command.collapsedRatio;
                    if (browseCommand == null) {
                        CrashConfigurer.report(LogLevel.ERROR, LogCategory.reels, "ReelBrowseElementsBottomSheet without valid command");
                        return;
                    }
                    if (title == null) {
                        CrashConfigurer.report(LogLevel.ERROR, LogCategory.reels, "ReelBrowseElementsBottomSheet without valid title");
                        return;
                    }
                    // The ratios are applied, the controller reset, the title set and the sheet
                    // shown, in that order, before any content loading starts.
                    BrowseSectionController sectionController = (BrowseSectionController) page;
                    sectionController.setExpandedRatio(expandedRatio);
                    sectionController.setCollapsedRatio(collapsedRatio);
                    sectionController.reset();
                    BrowseSectionPage sectionPage = (BrowseSectionPage) page;
                    sectionPage.title = title;
                    sectionController.show();
                    CompatHelper loader = sectionPage.fragmentManager;
                    ConsumerAdapter onNext = new ConsumerAdapter(page, 7);
                    ConsumerAdapter onError = new ConsumerAdapter(page, 8);
                    // The serialized chain is subscribed first and fed the playlist id afterwards
                    // through onNext. Each id passes through the flatMap, whose task uses the
                    // loader and browseCommand, and ends at the page's success or error adapter.
                    ObservableChain stream = ReaderProvider.create().serialized();
                    PlaceholderSubscription subscription = stream.flatMap(new PlaceholderTask(loader, browseCommand, 20)).subscribe(new CallbackDispatcher4(onNext, onError, 0));
                    Object playlistController = loader.playlistController;
                    Object playlistIdProvider = loader.playlistIdProvider;
                    Object featureFlags = loader.featureFlags;
                    // A fresh playlist id is created for every show. The playlist controller loads
                    // browseCommand under it, with an empty Optional and the loader's feature
                    // flags, before the id is emitted.
                    PlaylistId playlistId = ((PlaylistIdProvider) playlistIdProvider).newPlaylistId();
                    Optional emptyOptional = Optional.empty();
                    ((PlaylistController) playlistController).load(playlistId, browseCommand, false, emptyOptional, (FeatureFlags4) featureFlags);
                    stream.onNext(playlistId);
                    // The subscription is stored on the page, replacing whatever was stored there
                    // before.
                    sectionPage.subscription = subscription;
                    // The presenter is created and initialized only on the first show. Later shows
                    // reuse it and only refresh and attach it.
                    if (sectionPage.presenter.isEmpty()) {
                        SectionHeaderModel headerModel = sectionPage.headerFactory.create(sectionPage.playlistIdProvider, sectionPage.commandRouter.getTrackingContext());
                        PresenterFactory presenterFactory = sectionPage.sectionListProvider;
                        ActionsHelper actionsHelper = sectionPage.actionsHelper;
                        RecyclerView recyclerView = sectionPage.recyclerView;
                        PlaylistIdProvider idProvider = sectionPage.playlistIdProvider;
                        TrackingContext trackingContext = sectionPage.commandRouter.getTrackingContext();
                        Object renderContext = sectionPage.renderContextProvider.get();
                        SectionHeaderHelper headerHelper = sectionPage.sectionHeaderHelper;
                        Context context = sectionPage.context;
                        sectionPage.presenter = Optional.of(presenterFactory.create(actionsHelper, recyclerView, idProvider, headerModel, trackingContext,
                                (RenderContext) renderContext, ItemStyle.DEFAULT, ItemSource.DEFAULT, SectionType.OTHERS, headerHelper, context,
                                ItemState.NO_OP));
                        ((SectionPresenter) sectionPage.presenter.get()).initialize();
                    }
                    ((SectionPresenter) sectionPage.presenter.get()).refresh();
                    ((SectionPresenter) sectionPage.presenter.get()).attach();
                    // The recycler view is added to the container on every show.
                    sectionPage.container.addView(sectionPage.recyclerView);
                    return;
                }
            case 5:
                {
                    // Kind 5 toggles fullscreen from orientation. It enters fullscreen when
                    // landscape and not fullscreen, exits when portrait and fullscreen, and
                    // otherwise does nothing. Example: landscape with fullscreen already on leaves
                    // shouldEnter at 0 and clears shouldExit to 0.
                    boolean fullscreen = ((ViewFactory) this.secondaryDependency).isFullscreen();
                    boolean landscape = OrientationUtils.isLandscape(((OrientationController) this.primaryDependency).getOrientation());
                    int shouldEnter = landscape && !fullscreen ? 1 : 0;
                    // shouldExit keeps its initial 1 only when the device is not landscape and
                    // fullscreen is on.
                    if (landscape || !fullscreen) {
                        shouldExit = 0;
                    }
                    if (shouldEnter != 0) {
                        ((FullscreenEvents) this.tertiaryDependency).enterFullscreen();
                        return;
                    }
                    if (shouldExit != 0) {
                        ((FullscreenEvents) this.tertiaryDependency).exitFullscreen();
                    }
                    return;
                }
            case 6:
                {
                    // Kind 6: the whole command is serialized into the fragment arguments under
                    // navigation_endpoint. The fragment is bound to the account id derived from
                    // the current client info, then shown with the activity's fragment manager.
                    Bundle bundle = new Bundle();
                    bundle.putByteArray("navigation_endpoint", commandContext.toByteArray());
                    PlaylistInfoFragment playlistInfoFragment = new PlaylistInfoFragment();
                    playlistInfoFragment.setArguments(bundle);
                    Object clientInfoProvider = this.secondaryDependency;
                    ContextWrapperFactory.attach(playlistInfoFragment, ((DownloadManager) this.tertiaryDependency).resolveAccountId(((ClientInfoProvider) clientInfoProvider).getCurrent()));
                    playlistInfoFragment.show(((FragmentActivity) this.primaryDependency).getSupportFragmentManager(), "PlaylistInfoFragment");
                    return;
                }
            case 7:
                {
                    // Kind 7 handles inline muted watch; nothing happens without the extension.
                    // The caller's map is copied, or a new map is made when it is null, so the
                    // thumbnail entries added here never reach the caller's map.
                    GeneratedExtension extension = GeneratedMessageLite.checkIsLite(InlineMutedWatchEndpointMutationCommandOuterClass$InlineMutedWatchEndpointMutationCommand.inlineMutedWatchEndpointMutationCommand);
                    commandContext.verifyExtensionContainingType(extension);
                    if (commandContext.extensions.hasField(extension.descriptor)) {
                        GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(InlineMutedWatchEndpointMutationCommandOuterClass$InlineMutedWatchEndpointMutationCommand.inlineMutedWatchEndpointMutationCommand);
                        commandContext.verifyExtensionContainingType(extension2);
                        Object value = commandContext.extensions.getField(extension2.descriptor);
                        InlineMutedWatchEndpointMutationCommandOuterClass$InlineMutedWatchEndpointMutationCommand command = (InlineMutedWatchEndpointMutationCommandOuterClass$InlineMutedWatchEndpointMutationCommand) (value
                                == null ? extension2.defaultValue : extension2.fromFieldSetType(value));
                        Map args;
                        if (map != null) {
                            args = new HashMap<>(map);
                        } else {
                            args = new HashMap<>();
                        }
                        // Thumbnail extras are added only as far as each lookup succeeds: first a
                        // sender view, then a thumbnail view inside it. After that, the tagged
                        // thumbnail details and the bitmap are each added only if present.
                        View view = (View) args.get("com.google.android.libraries.youtube.rendering.elements.sender_view");
                        if (view != null) {
                            View thumbnailView = ViewUtils.findThumbnailView(view);
                            if (thumbnailView != null) {
                                args.put("VideoPresenterConstants.VIDEO_THUMBNAIL_VIEW_KEY", thumbnailView);
                                Thumbnail thumbnail = ByteUtils.toThumbnail(thumbnailView.getTag(2131428960));
                                if (thumbnail != null) {
                                    args.put("VideoPresenterConstants.VIDEO_THUMBNAIL_DETAILS_KEY", thumbnail);
                                }
                                Bitmap bitmap = ViewUtils.getThumbnailBitmap(thumbnailView);
                                if (bitmap != null) {
                                    args.put("VideoPresenterConstants.VIDEO_THUMBNAIL_BITMAP_KEY", bitmap);
                                }
                            }
                        }
                        ProtoRuntime innerCommand = command.command;
                        // The inner command is copied and given the outer command's
                        // AccountRequestExtension payload, read as the default instance when
                        // absent.
                        CommandBuilder builder = (CommandBuilder) (innerCommand == null ? CommandContext.DEFAULT_INSTANCE : innerCommand).toBuilder();
                        GeneratedExtension payloadExtension = AccountRequestExtension.payload;
                        GeneratedExtension payloadExtension2 = GeneratedMessageLite.checkIsLite(AccountRequestExtension.payload);
                        commandContext.verifyExtensionContainingType(payloadExtension2);
                        Object payloadValue = commandContext.extensions.getField(payloadExtension2.descriptor);
                        builder.setExtension(payloadExtension, (AccountRequestPayload) (payloadValue == null ? payloadExtension2.defaultValue : payloadExtension2.fromFieldSetType(payloadValue)));
                        CommandContext mutatedCommand = (CommandContext) builder.build();
                        Object inlineHandler = this.primaryDependency;
                        Navigator navigator = (Navigator) ((Provider2) this.secondaryDependency).get();
                        TrackingContext trackingContext = ((ClientHub) this.tertiaryDependency).getTrackingContext();
                        boolean autoplay = command.autoplay;
                        // The inline handler gets the first try. When it returns false, the
                        // tracking context decorates the command and a newly obtained Navigator
                        // executes it with another copy of args.
                        if (!((InlinePlaybackHandler) inlineHandler).handle(mutatedCommand, navigator, trackingContext, args, autoplay)) {
                            HashMap fallbackArgs = new HashMap<>(args);
                            CommandContext decoratedCommand = ((ClientHub) this.tertiaryDependency).getTrackingContext().decorateCommand(mutatedCommand);
                            Navigator fallbackNavigator = (Navigator) ((Provider2) this.secondaryDependency).get();
                            if (decoratedCommand == null) {
                                throw new NullPointerException();
                            }
                            fallbackNavigator.executeWithArgs(decoratedCommand, fallbackArgs);
                        }
                    }
                    return;
                }
            case 8:
                {
                    // Kind 8 handles account linking. A null command throws immediately. A missing
                    // thirdPartyId (bit 4 clear) or an empty one only logs.
                    if (commandContext == null) {
                        throw new NullPointerException();
                    }
                    GeneratedExtension extension = GeneratedMessageLite.checkIsLite(AccountLinkCommandOuterClass$AccountLinkCommand.accountLinkCommand);
                    commandContext.verifyExtensionContainingType(extension);
                    Object value = commandContext.extensions.getField(extension.descriptor);
                    AccountLinkCommandOuterClass$AccountLinkCommand command = (AccountLinkCommandOuterClass$AccountLinkCommand) (value
                            == null ? extension.defaultValue : extension.fromFieldSetType(value));
                    String thirdPartyId;
                    if ((command.bitField0_ & 4) != 0) {
                        thirdPartyId = command.thirdPartyId;
                    } else {
                        thirdPartyId = null;
                    }
                    if (!TextUtils.isEmpty(thirdPartyId)) {
                        GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(AccountLinkCommandOuterClass$AccountLinkCommand.accountLinkCommand);
                        commandContext.verifyExtensionContainingType(extension2);
                        Object value2 = commandContext.extensions.getField(extension2.descriptor);
                        String consentLanguageKeys = ((AccountLinkCommandOuterClass$AccountLinkCommand) (value2 == null ? extension2.defaultValue
                                : extension2.fromFieldSetType(value2))).consentLanguageKeys;
                        GeneratedExtension extension3 = GeneratedMessageLite.checkIsLite(AccountLinkCommandOuterClass$AccountLinkCommand.accountLinkCommand);
                        commandContext.verifyExtensionContainingType(extension3);
                        Object value3 = commandContext.extensions.getField(extension3.descriptor);
                        Collection capabilities = ((AccountLinkCommandOuterClass$AccountLinkCommand) (value3 == null ? extension3.defaultValue
                                : extension3.fromFieldSetType(value3))).capabilities;
                        GeneratedExtension extension4 = GeneratedMessageLite.checkIsLite(AccountLinkCommandOuterClass$AccountLinkCommand.accountLinkCommand);
                        commandContext.verifyExtensionContainingType(extension4);
                        Object value4 = commandContext.extensions.getField(extension4.descriptor);
                        AccountLinkCommandOuterClass$AccountLinkCommand command1 = (AccountLinkCommandOuterClass$AccountLinkCommand) (value4
                                == null ? extension4.defaultValue : extension4.fromFieldSetType(value4));
                        CommandContext successCommand;
                        // successCommand and failureCommand stay null unless their presence bits
                        // (1 and 2) are set.
                        if ((command1.bitField0_ & 1) != 0) {
                            successCommand = command1.successCommand;
                            if (successCommand == null) {
                                successCommand = CommandContext.DEFAULT_INSTANCE;
                            }
                        } else {
                            successCommand = null;
                        }
                        GeneratedExtension extension5 = GeneratedMessageLite.checkIsLite(AccountLinkCommandOuterClass$AccountLinkCommand.accountLinkCommand);
                        commandContext.verifyExtensionContainingType(extension5);
                        Object value5 = commandContext.extensions.getField(extension5.descriptor);
                        AccountLinkCommandOuterClass$AccountLinkCommand command2 = (AccountLinkCommandOuterClass$AccountLinkCommand) (value5
                                == null ? extension5.defaultValue : extension5.fromFieldSetType(value5));
                        if ((command2.bitField0_ & 2) != 0) {
                            CommandContext failure = command2.failureCommand;
                            failureCommand = failure == null ? CommandContext.DEFAULT_INSTANCE : failure;
                        }
                        Object host = this.primaryDependency;
                        AccountLinkState linkState = (AccountLinkState) this.tertiaryDependency;
                        SettableFuture pendingResult = linkState.pendingResult;
                        ListenableFuture future;
                        // One link flow at a time. If a pending result exists, it is cancelled and
                        // this request receives an already cancelled future, so both end
                        // cancelled. Otherwise a new SettableFuture is stored and the link
                        // activity is started with the id and consent keys.
                        if (pendingResult != null) {
                            pendingResult.cancel(true);
                            future = BooleanCodec.cancelledFuture();
                        } else {
                            linkState.pendingResult = SettableFuture.create();
                            Context context = (Context) host;
                            Intent intent = new Intent(context, GalFlowActivity.class);
                            intent.putExtra("thirdPartyId", thirdPartyId);
                            intent.putExtra("consentLanguageKeys", consentLanguageKeys);
                            // Capabilities are attached only when the list is non-empty, so an
                            // empty list means the extra is absent.
                            if (!capabilities.isEmpty()) {
                                intent.putStringArrayListExtra("galCapabilities", new ArrayList<>(capabilities));
                            }
                            Tasks.startActivity(context, intent);
                            future = linkState.pendingResult;
                        }
                        // Both callbacks are tied to the host's lifecycle. The branching consumer
                        // gets failureCommand, and the result dispatcher gets both commands,
                        // either of which may be null.
                        FutureCallbacks.addLifecycleCallback((Lifecycle) host, future, new BranchingConsumer(this, failureCommand, 4),
                                new ResultDispatcher2((Object) this, (Object) successCommand, (Object) failureCommand, 18, (byte[]) null));
                        return;
                    }
                    Logger4.log("No third party id in AccountLinkCommand.");
                    return;
                }
            case 9:
                {
                    // Kind 9 handles the comment dialog. Interaction logging comes first, and only
                    // when the endpoint sets trackInteraction and a tracking context exists.
                    GeneratedExtension extension = GeneratedMessageLite.checkIsLite(UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint.updateCommentDialogEndpoint);
                    commandContext.verifyExtensionContainingType(extension);
                    Object value = commandContext.extensions.getField(extension.descriptor);
                    UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint endpoint = (UpdateCommentDialogEndpointOuterClass$UpdateCommentDialogEndpoint) (value
                            == null ? extension.defaultValue : extension.fromFieldSetType(value));
                    // getNavigator is called twice, once for the null check and once for the
                    // logging call, and both calls read the ClientHub in secondary.
                    if (endpoint.trackInteraction && getNavigator() != null) {
                        TrackingContext trackingContext = getNavigator();
                        VisualElementType elementType = VisualElementFactory.create(104381);
                        trackingContext.logInteraction(3, new LoggingEvent(elementType), null);
                    }
                    // The endpoint tag decides the target. With no tag, a thread-details renderer
                    // opens a thread with a null target, and any other renderer goes to
                    // showCommentDialog with null target and callback. With a tag, its target is
                    // used.
                    CommentTag tag = (CommentTag) UiUtils.getTyped(map, "com.google.android.libraries.youtube.innertube.endpoint.tag",
                            CommentTag.class);
                    if (tag == null) {
                        EndpointWrapper dialog = endpoint.dialog;
                        if ((dialog == null ? EndpointWrapper.DEFAULT_INSTANCE : dialog).rendererCase == 118523928) {
                            Object submitter = this.primaryDependency;
                            EndpointWrapper dialog1 = endpoint.dialog;
                            if (dialog1 == null) {
                                dialog1 = EndpointWrapper.DEFAULT_INSTANCE;
                            }
                            ThreadDetails threadDetails = dialog1.rendererCase == 118523928 ? (ThreadDetails) dialog1.renderer : ThreadDetails.DEFAULT_INSTANCE;
                            ((CommentSubmitter) submitter).openThread(threadDetails, null);
                            return;
                        }
                        showCommentDialog(endpoint, null, null);
                        return;
                    }
                    CommentTarget target = tag.getTarget();
                    EndpointWrapper dialog = endpoint.dialog;
                    if ((dialog == null ? EndpointWrapper.DEFAULT_INSTANCE : dialog).rendererCase == 118523928) {
                        Object submitter = this.primaryDependency;
                        EndpointWrapper dialog1 = endpoint.dialog;
                        if (dialog1 == null) {
                            dialog1 = EndpointWrapper.DEFAULT_INSTANCE;
                        }
                        ThreadDetails threadDetails = dialog1.rendererCase == 118523928 ? (ThreadDetails) dialog1.renderer : ThreadDetails.DEFAULT_INSTANCE;
                        ((CommentSubmitter) submitter).openThread(threadDetails, target);
                        return;
                    }
                    // On this path the tag must also be a CommentTagWithId; its callback is passed
                    // so the dialog can report back.
                    showCommentDialog(endpoint, target, ((CommentTagWithId) tag).callback);
                    return;
                }
            case 10:
                {
                    // Kind 10: a FailureReporter for this endpoint is added to the controller's
                    // listener set, then CommandChannel.loadAsync starts. The success and failure
                    // dispatchers both carry the instrument and session params as byte arrays,
                    // bound to the controller's lifecycle owner.
                    GeneratedExtension extension = GeneratedMessageLite.checkIsLite(YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint.ypcFixInstrumentEndpoint);
                    commandContext.verifyExtensionContainingType(extension);
                    Object value = commandContext.extensions.getField(extension.descriptor);
                    Object parsed = value == null ? extension.defaultValue : extension.fromFieldSetType(value);
                    Object controller = this.primaryDependency;
                    YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint endpoint = (YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint) parsed;
                    byte[] instrumentParams = endpoint.instrumentParams.toByteArray();
                    byte[] sessionParams = endpoint.sessionParams.toByteArray();
                    FailureReporter reporter = new FailureReporter(this, endpoint, null);
                    YpcFixController fixController = (YpcFixController) controller;
                    ((Set) fixController.listeners).add(reporter);
                    CommandChannel channel = (CommandChannel) ((Provider2) fixController.channelProvider).get();
                    ListenableFuture future = CommandChannel.loadAsync();
                    ResultDispatcher2 onSuccess = new ResultDispatcher2(controller, (Object) instrumentParams, (Object) sessionParams, 19, (byte[]) null);
                    ResultDispatcher2 onFailure = new ResultDispatcher2(controller, (Object) instrumentParams, (Object) sessionParams, 20, (byte[]) null);
                    FutureCallbacks.addLifecycleCallback((Lifecycle) fixController.lifecycleOwner, future, onSuccess, onFailure);
                    return;
                }
            case 11:
                {
                    GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.applyCoWatchActionCommand);
                    commandContext.verifyExtensionContainingType(extension);
                    Object value = commandContext.extensions.getField(extension.descriptor);
                    ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand command = (ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand) (value
                            == null ? extension.defaultValue : extension.fromFieldSetType(value));
                    // Kind 11: the action number is defaulted from 0 to 1 and then decremented.
                    // Raw 2 starts a session with the playlist edit, raw 3 ends the session, and
                    // raw 4 resets the playlist edit and then ends the session. Raw 0, 1 or
                    // anything else does nothing; for example, raw 4 becomes 3 after the
                    // decrement.
                    int action = ByteUtils.actionTypeNumber(command.action);
                    if (action == 0) {
                        action = 1;
                    }
                    if (--action != 1) {
                        if (action != 2) {
                            if (action != 3) {
                                return;
                            }
                            ((PlaylistEdit) ((LazySupplier) this.tertiaryDependency).get()).reset();
                            handleCoWatchFuture(((CoWatchSessionManager) ((LazySupplier) this.secondaryDependency).get()).endSession(), command);
                            return;
                        }
                        handleCoWatchFuture(((CoWatchSessionManager) ((LazySupplier) this.secondaryDependency).get()).endSession(), command);
                        return;
                    }
                    handleCoWatchFuture(((CoWatchSessionManager) ((LazySupplier) this.secondaryDependency).get()).startSession((PlaylistEdit) ((LazySupplier) this.tertiaryDependency).get(), true), command);
                    return;
                }
            case 12:
                // Kind 12: the sheet is shown only while the lifecycle in primary is at least
                // RESUMED and the extension is present. Otherwise the command is dropped without
                // logging.
                if (((Lifecycle) this.primaryDependency).getLifecycle().getCurrentState().isAtLeast(LifecycleState.RESUMED)) {
                    GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ShowSheetCommandOuterClass$ShowSheetCommand.showSheetCommand);
                    commandContext.verifyExtensionContainingType(extension);
                    if (commandContext.extensions.hasField(extension.descriptor)) {
                        GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(ShowSheetCommandOuterClass$ShowSheetCommand.showSheetCommand);
                        commandContext.verifyExtensionContainingType(extension2);
                        Object value = commandContext.extensions.getField(extension2.descriptor);
                        ShowSheetCommandOuterClass$ShowSheetCommand command = (ShowSheetCommandOuterClass$ShowSheetCommand) (value
                                == null ? extension2.defaultValue : extension2.fromFieldSetType(value));
                        Optional senderView = Optional.empty();
                        Optional tag = Optional.empty();
                        // Sender view and tag are optional. The sender view is kept only if it
                        // passes the predicate and maps to a View, and a null map leaves both
                        // empty.
                        if (map != null) {
                            senderView = Optional.ofNullable(map.get("com.google.android.libraries.youtube.rendering.elements.sender_view"))
                                    .filter(new KindPredicate2(9)).map(new DispatchFunction6(View.class, 7));
                            tag = Optional.ofNullable(map.get("com.google.android.libraries.youtube.innertube.endpoint.tag"));
                        }
                        TransitionCommand transition = command.transition;
                        if (transition == null) {
                            transition = TransitionCommand.DEFAULT_INSTANCE;
                        }
                        Optional sheetId;
                        // Bit 2 guards the transition option. When set, its sheetId becomes the
                        // request's sheet id; otherwise the id is empty. A missing transition
                        // reads as the default instance.
                        if ((transition.bitField0_ & 2) != 0) {
                            TransitionOption option = transition.option;
                            sheetId = Optional.of((option == null ? TransitionOption.DEFAULT_INSTANCE : option).sheetId);
                        } else {
                            sheetId = Optional.empty();
                        }
                        ControllerRef controllerRef = (ControllerRef) this.tertiaryDependency;
                        // Gateway and actions helper are obtained fresh from the component's
                        // activity and app scopes for each command.
                        CommandGateway gateway = (CommandGateway) ((AppComponent) controllerRef.component).activityScope.commandGatewayProvider.get();
                        ActionsHelper actionsHelper = (ActionsHelper) ((AppComponent) controllerRef.component).appScope.actionsHelperProvider.get();
                        ComponentRequest request = new ComponentRequest(commandContext, sheetId, tag, senderView, gateway, actionsHelper);
                        Object pipeline = this.secondaryDependency;
                        // The serialized command bytes are handed to showSheet alongside the
                        // request and the transition.
                        byte[] bytes = ByteUtils.serialize(commandContext);
                        ((EffectsPipelineHolder) pipeline).showSheet(transition, request, bytes);
                    }
                }
                return;
            case 13:
                {
                    // Kind 13 launches another app's activity. checkState asserts the extension.
                    // The ComponentName from packageName and className may be replaced by the
                    // overrides in secondary, and an unmatched name maps to itself.
                    GeneratedExtension extension = GeneratedMessageLite.checkIsLite(AndroidApplicationEndpointOuterClass.androidAppEndpoint);
                    commandContext.verifyExtensionContainingType(extension);
                    ByteUtils.checkState(commandContext.extensions.hasField(extension.descriptor));
                    Intent intent = ShortsMediaUtils.newLaunchIntent();
                    GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(AndroidApplicationEndpointOuterClass.androidAppEndpoint);
                    commandContext.verifyExtensionContainingType(extension2);
                    Object value = commandContext.extensions.getField(extension2.descriptor);
                    AppLaunchState launchState = (AppLaunchState) (value == null ? extension2.defaultValue : extension2.fromFieldSetType(value));
                    ComponentName name = new ComponentName(launchState.packageName, launchState.className);
                    ((Optional) this.secondaryDependency).isPresent();
                    // Component overrides may redirect the target activity.
                    ComponentName orDefault = (ComponentName) ((ComponentOverrides) ((Optional) this.secondaryDependency).get())
                            .getOrDefault(name, name);
                    intent.setClassName(orDefault.getPackageName(), orDefault.getClassName());
                    // Each extra's key and its string value go to stripQueryParameters on the
                    // intent; an extra whose value is not the string case passes an empty string.
                    for (QueryParameter parameter : (Iterable<QueryParameter>) launchState.extras) {
                        SanitizeUrlQueryPatch.stripQueryParameters(intent, parameter.key,
                                parameter.valueCase == 2 ? (String) parameter.value : "");
                    }
                    // The launch is tried only if some activity resolves the intent. startActivity
                    // can still throw ActivityNotFoundException, and both that case and the
                    // no-match case end in handleAppLaunchFailure.
                    if (!((Activity) this.primaryDependency).getPackageManager().queryIntentActivities(intent, PackageManager.GET_META_DATA).isEmpty()) {
                        try {
                            ((Activity) this.primaryDependency).startActivity(intent);
                            return;
                        } catch (ActivityNotFoundException e) {
                            handleAppLaunchFailure(launchState, map);
                            return;
                        }
                    }
                    handleAppLaunchFailure(launchState, map);
                    return;
                }
            case 14:
                {
                    // Kind 14 shows help. An endpoint carrying the extension supplies helpContext
                    // directly. A null command, or one without the extension, falls back to the
                    // MainMenuController registered for the activity's class, and with no
                    // registration it only logs.
                    String helpContext;
                    if (commandContext != null) {
                        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ApplicationHelpEndpointOuterClass.applicationHelpEndpoint);
                        commandContext.verifyExtensionContainingType(extension);
                        if (commandContext.extensions.hasField(extension.descriptor)) {
                            GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(ApplicationHelpEndpointOuterClass.applicationHelpEndpoint);
                            commandContext.verifyExtensionContainingType(extension2);
                            Object value = commandContext.extensions.getField(extension2.descriptor);
                            helpContext = ((HelpEndpoint) (value == null ? extension2.defaultValue : extension2.fromFieldSetType(value))).helpContext;
                            Object activityWrapper = this.tertiaryDependency;
                            Activity activity = (Activity) this.primaryDependency;
                            ((ActivityWrapper) activityWrapper).showHelp(activity, helpContext);
                            return;
                        }
                    }
                    if (!((Map) this.secondaryDependency).containsKey(this.primaryDependency.getClass())) {
                        Logger4.log("ApplicationHelpEndpoint resolved with no help context.");
                        return;
                    }
                    // The map in secondary is keyed by the Activity's runtime class, so a subclass
                    // needs its own entry.
                    helpContext = ((MainMenuController) ((Provider2) ((Map) this.secondaryDependency).get(this.primaryDependency.getClass())).get()).getHelpContext();
                    Object activityWrapper = this.tertiaryDependency;
                    Activity activity = (Activity) this.primaryDependency;
                    ((ActivityWrapper) activityWrapper).showHelp(activity, helpContext);
                    return;
                }
            case 15:
                {
                    // Kind 15 clears the persistent cache. targetCase 2 with value true clears
                    // through a task on the store's own executor. Otherwise clearCache gets the
                    // string target for targetCase 1, or emptyTarget for any other case, including
                    // targetCase 2 with false.
                    GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.clearPersistentCacheAction);
                    commandContext.verifyExtensionContainingType(extension);
                    Object value = commandContext.extensions.getField(extension.descriptor);
                    ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction action = (ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction) (value
                            == null ? extension.defaultValue : extension.fromFieldSetType(value));
                    ClearCacheCallback callback = new ClearCacheCallback(this, action, 15);
                    if (action.targetCase == 2 && (Boolean) action.target) {
                        Sink2 cacheStore = (Sink2) ((LazySupplier) this.tertiaryDependency).get();
                        // In both paths the callback is attached as a listener on the executor in
                        // secondary, and the store is obtained lazily from tertiary.
                        BooleanCodec.submitAsync(Tasks.wrapAsync(new TaskRunnable15(cacheStore, 12)), (Executor) cacheStore.executor).addListener(callback, (Executor) this.secondaryDependency);
                        return;
                    }
                    ((Sink2) ((LazySupplier) this.tertiaryDependency).get()).clearCache(action.targetCase == 1 ? (String) action.target : emptyTarget)
                            .addListener(callback, (Executor) this.secondaryDependency);
                    return;
                }
            case 16:
                {
                    // Kind 16: the account id resolved from the current client info selects the
                    // component entry point, looked up through the channel's context, whose
                    // service stub builds and sends the request.
                    Object channelObject = this.tertiaryDependency;
                    ApiCallback currentCallback = ((ClientInfoProvider) this.secondaryDependency).getCurrent();
                    CommandChannel channel = (CommandChannel) channelObject;
                    Object context = channel.context;
                    AccountId id = ((DownloadManager) channel.accountIdResolver).resolveAccountId(currentCallback);
                    ShortsSourceCommandStub stub = ((ShortsSourceComponent) ComponentLocator.getEntryPoint((Context) context, ShortsSourceComponent.class, id)).getServiceStub();
                    CommandChannel commandChannel = stub.commandChannel;
                    ApiCallback apiCallback = ((ApiCallbackFactory) stub.secondaryService).create();
                    boolean loggingEnabled = ((AccessibilityHelper) stub.settings).isRequestLoggingEnabled();
                    ShortsRequest request = new ShortsRequest(commandChannel, apiCallback, loggingEnabled);
                    // The request carries the command's tracking params and is sent with an
                    // ActionCallback that wraps the primary dependency.
                    request.setClickTrackingParams(ProtoBytes.trackingParamsOf(commandContext));
                    Object requestClient = stub.primaryService;
                    ActionCallback actionCallback = new ActionCallback(this.primaryDependency, 1);
                    ((RequestClient) requestClient).send(request, actionCallback);
                    return;
                }
            case 17:
                {
                    // Kind 17: a missing tag only logs a warning. The request still goes out, and
                    // the null tag is passed to the result dispatcher and to executeAll.
                    Object tag = UiUtils.get(map, "com.google.android.libraries.youtube.innertube.endpoint.tag");
                    if (tag == null) {
                        Logger4.logWarning("recordNotificationServiceEndpointCommand did not have proper tag.");
                    }
                    NotificationContext notificationContext = (NotificationContext) this.primaryDependency;
                    ApiCallback apiCallback = notificationContext.clientInfoProvider.getCurrent();
                    boolean loggingEnabled = notificationContext.settings.isRequestLoggingEnabled();
                    NotificationRequest request = new NotificationRequest(notificationContext.commandChannel, apiCallback, loggingEnabled);
                    GeneratedExtension extension = GeneratedMessageLite.checkIsLite(RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint.recordNotificationInteractionsEndpoint);
                    commandContext.verifyExtensionContainingType(extension);
                    Object value = commandContext.extensions.getField(extension.descriptor);
                    request.payload = ((RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint) (value
                            == null ? extension.defaultValue : extension.fromFieldSetType(value))).serializedParams.toByteArray();
                    request.setClickTrackingParams(commandContext.clickTrackingParams);
                    // ALL_IMAGES_LOADED is forwarded only when the map holds a Boolean. Any other
                    // type, or no entry, leaves the request field unset.
                    Object allImagesLoaded = UiUtils.get(map, "ALL_IMAGES_LOADED");
                    if (allImagesLoaded instanceof Boolean) {
                        Boolean loaded = (Boolean) allImagesLoaded;
                        loaded.booleanValue();
                        request.allImagesLoaded = Optional.of(loaded);
                    }
                    Object executor = this.tertiaryDependency;
                    // The request and both callbacks use the executor in tertiary.
                    FutureCallbacks.addCallback(notificationContext.requestClient.execute(request, (Executor) executor), (Executor) this.tertiaryDependency, new ListenerFactory(7), new ResultDispatcher4(this, tag, 7, null));
                    Object navigatorProvider = this.secondaryDependency;
                    // Follow-up actions run at once through the Navigator, without waiting for the
                    // request to finish, and only when a navigator provider was supplied.
                    if (navigatorProvider != null) {
                        Navigator navigator = (Navigator) ((Provider2) navigatorProvider).get();
                        GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint.recordNotificationInteractionsEndpoint);
                        commandContext.verifyExtensionContainingType(extension2);
                        Object value2 = commandContext.extensions.getField(extension2.descriptor);
                        navigator.executeAll(((RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint) (value2
                                == null ? extension2.defaultValue : extension2.fromFieldSetType(value2))).actions, tag);
                    }
                    return;
                }
            case 18:
                {
                    // Kind 18: a ResultCallback2 from the endpoint tag comes first, then the
                    // default callback from the optional provider. With neither, the command is
                    // dropped before any request is built.
                    ResultCallback2 callback = (ResultCallback2) UiUtils.getTyped(map, "com.google.android.libraries.youtube.innertube.endpoint.tag",
                            ResultCallback2.class);
                    if (callback == null) {
                        Object callbackProvider = this.secondaryDependency;
                        if (callbackProvider != null) {
                            DefaultResultCallback defaultCallback = (DefaultResultCallback) ((Provider2) callbackProvider).get();
                            if (defaultCallback != null) {
                                callback = defaultCallback;
                            }
                        }
                    }
                    if (callback == null) {
                        return;
                    }
                    ShortsSourceCommandStub stub = (ShortsSourceCommandStub) this.primaryDependency;
                    ApiCallback apiCallback = ((ClientInfoProvider) stub.secondaryService).getCurrent();
                    boolean loggingEnabled = ((AccessibilityHelper) stub.settings).isRequestLoggingEnabled();
                    ReportFormRequest request = new ReportFormRequest(stub.commandChannel, apiCallback, loggingEnabled);
                    GeneratedExtension extension = GeneratedMessageLite.checkIsLite(GetReportFormEndpointOuterClass$GetReportFormEndpoint.getReportFormEndpoint);
                    commandContext.verifyExtensionContainingType(extension);
                    Object value = commandContext.extensions.getField(extension.descriptor);
                    // The endpoint's params are encoded by ReportFormRequest.encodeParams, and the
                    // tracking params are taken from the command.
                    request.params = ReportFormRequest.encodeParams(((GetReportFormEndpointOuterClass$GetReportFormEndpoint) (value == null ? extension.defaultValue
                            : extension.fromFieldSetType(value))).params);
                    request.setClickTrackingParams(ProtoBytes.trackingParamsOf(commandContext));
                    // Success and failure handlers run on the executor in tertiary and both hold
                    // the callback; the failure side also holds the command.
                    FutureCallbacks.addCallbackWithContext(((RequestClient) ((ShortsSourceCommandStub) this.primaryDependency).primaryService).submit(request), (Executor) this.tertiaryDependency, new SwitchingCallback(callback, 18),
                            new ResultDispatcher4(callback, commandContext, 8, null), ListenerUtil.DEFAULT);
                    return;
                }
            case 19:
                // Kind 19 needs a non-null command with the ShortsRequestExtension payload;
                // otherwise nothing happens. A missing identity reads as the default instance.
                if (commandContext != null) {
                    GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ShortsRequestExtension.payload);
                    commandContext.verifyExtensionContainingType(extension);
                    if (commandContext.extensions.hasField(extension.descriptor)) {
                        GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(ShortsRequestExtension.payload);
                        commandContext.verifyExtensionContainingType(extension2);
                        Object value = commandContext.extensions.getField(extension2.descriptor);
                        Object parsed = value == null ? extension2.defaultValue : extension2.fromFieldSetType(value);
                        Object stubObject = this.tertiaryDependency;
                        ShortsRequestPayload payload = (ShortsRequestPayload) parsed;
                        ByteString trackingParams = commandContext.clickTrackingParams;
                        ShortsSourceCommandStub stub = (ShortsSourceCommandStub) stubObject;
                        ApiCallback apiCallback = ((ClientInfoProvider) stub.primaryService).getCurrent();
                        boolean kidsEnabled = ((AccessibilityHelper) stub.settings).isKidsRequestEnabled();
                        ShortsVideoRequest request = new ShortsVideoRequest(stub.commandChannel, apiCallback, kidsEnabled);
                        request.setClickTrackingParams(trackingParams);
                        ShortsSourceIdentity identity = payload.identity;
                        request.identity = identity == null ? ShortsSourceIdentity.DEFAULT_INSTANCE : identity;
                        request.enabled = payload.enabled;
                        Object requestClient = stub.secondaryService;
                        DirectExecutor directExecutor = DirectExecutor.INSTANCE;
                        // The request runs on the direct executor, but its callbacks are
                        // dispatched on the executor in secondary. Success gets the payload, and
                        // failure gets the caller's map.
                        FutureCallbacks.addCallback(((RequestClient) requestClient).execute(request, directExecutor), (Executor) this.secondaryDependency, new PayloadConsumer(this, payload, 18),
                                new ResultDispatcher4(this, map, 11, null));
                    }
                }
                return;
            default:
                // Every other kind, including negatives and values above 19, handles the
                // share-with-kids panel. The request is sent only when bit 1 of the panel is set;
                // a null command or a missing extension does nothing.
                if (commandContext != null) {
                    GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ShowShareWithKidsPanelCommandOuterClass.showShareWithKidsPanelCommand);
                    commandContext.verifyExtensionContainingType(extension);
                    if (commandContext.extensions.hasField(extension.descriptor)) {
                        GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(ShowShareWithKidsPanelCommandOuterClass.showShareWithKidsPanelCommand);
                        commandContext.verifyExtensionContainingType(extension2);
                        Object value = commandContext.extensions.getField(extension2.descriptor);
                        ShareKidsPanel panel = (ShareKidsPanel) (value == null ? extension2.defaultValue : extension2.fromFieldSetType(value));
                        if ((panel.bitField0_ & 1) != 0) {
                            Object stubObject = this.tertiaryDependency;
                            ByteString trackingParams = commandContext.clickTrackingParams;
                            ShortsSourceCommandStub stub = (ShortsSourceCommandStub) stubObject;
                            ApiCallback apiCallback = ((ClientInfoProvider) stub.primaryService).getCurrent();
                            boolean kidsEnabled = ((AccessibilityHelper) stub.settings).isKidsRequestEnabled();
                            ShortsShareRequest request = new ShortsShareRequest(stub.commandChannel, apiCallback, kidsEnabled);
                            request.setClickTrackingParams(trackingParams);
                            // Source and target are copied straight from the panel. As in kind 19,
                            // the request uses the direct executor and the callbacks run on the
                            // executor in secondary.
                            request.source = panel.source;
                            request.target = panel.target;
                            DirectExecutor directExecutor = DirectExecutor.INSTANCE;
                            // The success consumer holds the panel, and the failure consumer holds
                            // only this resolver.
                            FutureCallbacks.addCallback(((RequestClient) stub.secondaryService).execute(request, directExecutor), (Executor) this.secondaryDependency, new PayloadConsumer(this, panel, 19),
                                    new DispatchingConsumer14(this, 12));
                        }
                    }
                }
                return;
        }
    }
}
