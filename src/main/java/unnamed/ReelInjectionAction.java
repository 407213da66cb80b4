/*
 * One ValueConsumer class that carries out many unrelated callbacks, chosen by opcode. Each
 * callback reads its inputs from three untyped slots and from the accepted value. The constructors
 * differ only in how their argument order maps onto the first, second and third slots. The
 * trailing byte[], char[] or short[] argument is never stored and only selects the overload.
 * accept casts the value and the slots to the types its case expects, so whoever creates an action
 * must put matching objects in matching slots. Opcode 0 is created by
 * OfflineSyncController.subscribe, opcode 14 creates an opcode-16 action, and every opcode without
 * its own case goes to the default branch.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewThumbnailController;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.protos.youtube.api.innertube.CopyTextEndpointOuterClass$CopyTextEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint;

import j$.util.Optional;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class ReelInjectionAction implements ValueConsumer {
    private final int opcode; // dispatch selector: which logical branch this lambda performs
    public final Object first;  // opcode-specific slot 0
    public final Object second; // opcode-specific slot 1
    public final Object third;  // opcode-specific slot 2

    /**
     * Arguments land in the slots of the same name: first, second, third.
     */
    public ReelInjectionAction(Object first, Object second, Object third, int opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores its arguments as third, first, second; the byte[] tag is ignored.
     */
    public ReelInjectionAction(Object third, Object first, Object second, int opcode, byte[] tag) {
        this.opcode = opcode;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores its arguments as first, third, second; the char[] tag is ignored.
     */
    public ReelInjectionAction(Object first, Object third, Object second, int opcode, char[] tag) {
        this.opcode = opcode;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Stores its arguments as third, second, first, reversing their order. Case 14 uses this form
     * so the presenter lands in third, the optional in second and the bind context in first, which
     * is how the default branch reads them.
     */
    public ReelInjectionAction(Object third, Object second, Object first, int opcode, short[] tag) {
        this.opcode = opcode;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Typed form for the progress binding of cases 5 and 6. The ProgressViews go to second and the
     * two views to third and first, in the order bindViews takes them.
     */
    public ReelInjectionAction(ProgressViews second, View third, View first, int opcode) {
        this.opcode = opcode;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    @Override
    public final void accept(Object value) {
        switch (opcode) {
            case 0:
                // Publishes the event's payload, or the downloads entry for the key when there is none.
                SyncChangeEvent evt = (SyncChangeEvent) value;
                // The slots are as filled by OfflineSyncController.subscribe: first is the
                // ModelBuilder, second the key, third the ProjectEditor. The fallback Downloads is
                // loaded for the key on every event, even when the payload is used instead.
                String title = (String) second;
                Downloads downloads = Downloads.forKey(title).load((ProjectEditor) third);
                OfflineSyncController.bindResult(evt, (ModelBuilder) first, downloads);
                return;
            case 1:
                // PlaybackTimes -> copy current video URL, optionally appended with
                // "?t=<seconds>" when playback time is inside the seekable window.
                PlaybackTimes pt = (PlaybackTimes) value;
                // toSeconds truncates, so 125900 ms gives 125 s. The window bounds are truncated
                // the same way.
                long minSec = TimeUnit.MILLISECONDS.toSeconds(pt.getMinimumSeekableTimeInMs());
                long maxSec = TimeUnit.MILLISECONDS.toSeconds(pt.getMaximumSeekableTimeInMs());
                long curSec = TimeUnit.MILLISECONDS.toSeconds(pt.getCurrentVideoTimeInMs());

                Object base = second;
                String videoUrl = ((CopyTextEndpointOuterClass$CopyTextEndpoint) base).text;
                String urlToCopy = videoUrl;
                // Example: a window of 0 to 600 s with a current time of 125 s copies url?t=125. A
                // maximum of 0 s, or a current time outside the window, copies the URL unchanged.
                if (curSec >= minSec && maxSec > 0L && curSec <= maxSec) {
                    urlToCopy = String.format(Locale.US, "%s?t=%d", videoUrl, curSec);
                }

                Object commandBuilder = first;
                ShareState shareState = (ShareState) third;
                GeneratedExtension descriptor = CopyTextEndpointOuterClass$CopyTextEndpoint.copyTextEndpoint;
                ProtoBuilder builder = ((ProtoMessage) base).toBuilder();
                // copyOnWrite is called before builder.instance is written directly. The lowest
                // bit of flags is set together with the new text.
                builder.copyOnWrite();
                CopyTextEndpointOuterClass$CopyTextEndpoint copied =
                    (CopyTextEndpointOuterClass$CopyTextEndpoint) builder.instance;
                // getClass() throws NullPointerException if the text to copy is null, before it is
                // stored.
                urlToCopy.getClass();
                copied.flags |= 1;
                copied.text = urlToCopy;
                CopyTextEndpointOuterClass$CopyTextEndpoint endpoint =
                    (CopyTextEndpointOuterClass$CopyTextEndpoint) builder.build();

                ((CommandBuilder) commandBuilder).put(descriptor, endpoint);
                // first is used as a CommandBuilder to put the copied endpoint under its
                // extension, and then as a ProtoBuilder to build the command.
                CommandContext copyCmd = (CommandContext) ((ProtoBuilder) commandBuilder).build();
                shareState.navigator.navigate(copyCmd);
                // Disposes the subscription held in ShareState after navigating.
                shareState.disposable.dispose();
                return;
            case 2:
                // Reads the same slots as case 3: third is the dispatcher, first the
                // create-playlist endpoint and second the map. Only the id list differs.
                List ids = ((SelectionResponse) (ObjectCaster) value).getSelectedVideoIds();
                ((PlaylistDispatcher) third).dispatch(ids,
                    (CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint) first,
                    (Map) second);
                return;
            case 3:
                Throwable ignored = (Throwable) value; // unused; failure path dispatches empty list
                ReadOnlyList empty = EmptyLists.EMPTY;
                ((PlaylistDispatcher) third).dispatch(empty,
                    (CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint) first,
                    (Map) second);
                return;
            case 4:
                Long durationMs = (Long) value;
                TrimController outer = (TrimController) first;
                EditorSession session = (EditorSession) outer.provider.get();
                // Returns before reading the position when the player engine is not loaded.
                if (!session.getPlayerEngine().isLoaded()) {
                    return;
                }
                Object handle = third;
                Object trimView = second;
                long pos = session.getPlayerEngine().getCurrentPosition();
                // second is the trim view and third the handle view that the position is applied
                // to.
                TrimController.updateProgress((ShortsVideoTrimView2) trimView, (View) handle, pos);
                return;
            case 5:
                ReadOnlyList inner = (ReadOnlyList) value;
                // Cases 5 and 6 run the same binding with the same slots.
                PlaybackUtils.bindViews((ProgressViews) second, (View) third, (View) first, inner);
                return;
            case 6:
                ReadOnlyList inner2 = (ReadOnlyList) value;
                PlaybackUtils.bindViews((ProgressViews) second, (View) third, (View) first, inner2);
                return;
            case 7:
                // Sets the progress indicator's maximum from the project's duration limit.
                MediaTypes project7 = (MediaTypes) value;
                // The media project comes from first. With the client trigger flag on, the limit
                // comes from the project's type alone; otherwise it is the type limited by the
                // session's max ad break count.
                EditSession session2 = (EditSession) third;
                FeatureFlags flags = session2.features;
                Object mediaType7 = first;
                int limit7;
                if (flags.isClientTriggerEnabled()) {
                    mediaType7.getClass();
                    limit7 = MediaMath.fromType((MediaProject) mediaType7);
                } else {
                    mediaType7.getClass();
                    flags = session2.features;
                    limit7 = MediaMath.fromTypeWithLimit((MediaProject) mediaType7, flags.getMaxAdBreakCount());
                }
                Object indicator7 = second;
                // With no indicator in second, the computed limit is discarded.
                if (indicator7 == null) {
                    return;
                }
                ((MultiSegmentCameraProgressIndicator) indicator7).setMaxDuration(limit7);
                return;
            case 8:
                // Project -> resolve max limit from args bundle (or fall back based on project type),
                // then apply to progress indicator, recording-duration controller and preview loader.
                MediaTypes project8 = (MediaTypes) value;
                Object argsBundle = third;
                Object sessionRef = first;
                int limit8;
                // An explicit project_max_duration in the bundle wins: a bundle holding 60 gives a
                // limit of 60 whatever the project is. Without that key, the limit comes from the
                // project type and the max ad break count, with no flag check, unlike case 7.
                if (argsBundle == null || !((Bundle) argsBundle).containsKey("project_max_duration")) {
                    limit8 = MediaMath.fromTypeWithLimit((MediaProject) project8,
                        ((EditSession) sessionRef).features.getMaxAdBreakCount());
                } else {
                    limit8 = ((Bundle) argsBundle).getInt("project_max_duration");
                }
                Object indicator8 = second;
                if (indicator8 != null) {
                    ((MultiSegmentCameraProgressIndicator) indicator8).setMaxDuration(limit8);
                }
                EditSession session3 = (EditSession) sessionRef;
                // The duration label is updated only when the session has a recordingDuration
                // controller, and the project state is set on it first.
                if (session3.recordingDuration != null) {
                    session3.recordingDuration.setProjectState((MediaProject) project8);
                    session3.recordingDuration.updateDurationLabel(limit8);
                }
                PreviewController pc = session3.preview;
                // Only a PreviewLoader is refreshed; other preview controllers are left untouched.
                if (pc instanceof PreviewLoader) {
                    ((PreviewLoader) pc).refresh();
                    return;
                }
                return;
            case 9:
                // Logs "r_ebsa", calls injectIntoPage when the flag is on, then clears seekSubscription.
                WatchEndpointInjector injector9 = (WatchEndpointInjector) third;
                injector9.videoLoader.logEvent("r_ebsa");
                ExperimentFlags obj9 = (ExperimentFlags) injector9.experiments.flags;
                // The flag lookup defaults to false, so injection runs only when the flag is known
                // and set. first and second are passed to injectIntoPage in that order.
                boolean enabled9 = obj9.isEnabled(45628188L, false);
                if (enabled9) {
                    injector9.injectIntoPage(
                        (Scheduler2) first,
                        (Scheduler2) second);
                }
                injector9.seekSubscription = null;
                return;
            case 10:
                // Logs "r_ebpa", calls injectIntoPage when the flag is on, then clears watchSubscription.
                WatchEndpointInjector injector10 = (WatchEndpointInjector) third;
                injector10.videoLoader.logEvent("r_ebpa");
                ExperimentFlags obj10 = (ExperimentFlags) injector10.experiments.flags;
                // Mirrors case 9 with a different flag and event name, and clears a different
                // subscription field.
                if (obj10.isEnabled(45628187L, false)) {
                    injector10.injectIntoPage(
                        (Scheduler2) first,
                        (Scheduler2) second);
                }
                injector10.watchSubscription = null;
                return;
            case 11:
                // Picks the thumbnail to show for the given preview state.
                PreviewState state11 = (PreviewState) value;
                // A null state is ignored, and the owner is not finished.
                if (state11 == null) {
                    return;
                }
                PreviewState ps = state11;
                BundleHolder holder = (BundleHolder) first;
                ThumbnailStateProto proto = (ThumbnailStateProto) second;
                Object owner11 = third;
                // Ordinals 1, 2 and 3 pick getAutogenThumbnail indexes 0, 1 and 2 (the ordinal
                // minus one), after finishing the owner's PreferencesStore.
                switch (ps.ordinal()) {
                    case 1: {
                        ((PreferencesStore) ((PreviewThumbnailController) owner11).owner).finish();
                        holder.setThumbnail(PreviewThumbnailController.getAutogenThumbnail(proto, 0));
                        return;
                    }
                    case 2: {
                        ((PreferencesStore) ((PreviewThumbnailController) owner11).owner).finish();
                        holder.setThumbnail(PreviewThumbnailController.getAutogenThumbnail(proto, 1));
                        return;
                    }
                    case 3: {
                        ((PreferencesStore) ((PreviewThumbnailController) owner11).owner).finish();
                        holder.setThumbnail(PreviewThumbnailController.getAutogenThumbnail(proto, 2));
                        return;
                    }
                    case 5: {
                        // Pushes the container's optional result into the holder.
                        PreviewThumbnailController pt5 = (PreviewThumbnailController) owner11;
                        ((PreferencesStore) pt5.owner).finish();
                        holder.setOptional(((ContainerRef) pt5.container).resolve());
                        return;
                    }
                    case 4: {
                        // Uses the proto's own thumbnail when bit 0x400 is set.
                        ThumbnailStateProto p4 = proto;
                        // When the bit is clear the method returns without finishing the owner,
                        // unlike the other finishing cases.
                        if ((p4.flags & 1024) == 0) {
                            return;
                        }
                        ((PreferencesStore) ((PreviewThumbnailController) owner11).owner).finish();
                        Object t4 = p4.thumbnail;
                        // A missing thumbnail falls back to Thumbnail.DEFAULT, so the holder never
                        // receives null here.
                        if (t4 == null) {
                            t4 = Thumbnail.DEFAULT;
                        }
                        holder.setThumbnail((Thumbnail) t4);
                        return;
                    }
                    default: {
                        // Ordinal 0 and any ordinal above 5 load the thumbnail through the
                        // controller, without finishing the owner.
                        PreviewThumbnailController thumb = (PreviewThumbnailController) owner11;
                        thumb.loadThumbnail(proto, holder);
                        return;
                    }
                }
            case 12: {
                // Posts the runnable when the event id matches the key.
                PlaybackEvent e = (PlaybackEvent) value;
                Object filter = second;
                // equals is called on the event id, so a null id throws NullPointerException,
                // while a null key simply never matches.
                if (e.id.equals(filter)) {
                    Runnable run = (Runnable) first;
                    Poster p = (Poster) third;
                    p.post((String) filter, run);
                }
                return;
            }
            case 13: {
                // Posts the runnable for the key whatever the result.
                OptionalValue resolved = (OptionalValue) value;
                Runnable run = (Runnable) first;
                String filter = (String) second;
                Poster p = (Poster) third;
                p.post(filter, run);
                return;
            }
            case 14: {
                // Subscribes opcode 16 to the player stream with the received optional.
                Optional opt14 = (Optional) value;
                Object self = first;
                // The player stream is mapped with a variant-2 Mapper over third before the
                // opcode-16 action subscribes. The mapped value must therefore be a Boolean, which
                // the default branch reads as its error flag.
                ConnectionPool pool = ((VideoPresenter) self).playerSource.getPlayer()
                    .map(new Mapper(third, 2));
                Object payload = second;
                // The short[] constructor puts self into third, the optional into second and
                // payload into first, so the default branch sees the presenter, the progress
                // optional and the bind context.
                ReelInjectionAction action = new ReelInjectionAction(self, opt14, payload, 16, (short[]) null);
                pool.subscribe(action);
                return;
            }
            case 15: {
                // Navigation dispatcher: playable items use their list key (or "PPSV"),
                // policy errors try the same without logging, anything else gets the default command.
                Optional<ProgressHolder> holder15 = (Optional<ProgressHolder>) value;
                // An empty optional gives null progress, which skips both the playable and the
                // policy paths and reaches the final fallback.
                ProgressHolder progress = holder15.orElse(null);
                Object self = third;
                Object records15 = first;
                Object vidId15 = second;
                // The key starts as PPSV with index -1. It keeps those values when the item is
                // single and no override replaces them.
                String key15 = "PPSV";
                int idx15 = -1;
                // An item counts as playable when its status is PLAYABLE or forcePlayable is set.
                boolean ppsvApplies = progress != null
                    && (progress.status == ItemStatus.PLAYABLE || progress.forcePlayable);
                if (ppsvApplies) {
                    VideoPresenter vp15 = (VideoPresenter) self;
                    // A presenter sourceOverride takes precedence and brings its own
                    // overrideIndex. The record lookup runs only when there is no override.
                    if (vp15.sourceOverride == null) {
                        // With the flag on, the lookup is skipped for both single and standalone
                        // items; with it off, only single items skip it. Example: with the flag
                        // off, an item that is standalone but not single still has its records
                        // looked up.
                        if (vp15.flags.isEnabled(45627527L, false)) {
                            if (!progress.single && !progress.standalone) {
                                EntityRecord rec = (EntityRecord) records15;
                                String target15 = (String) vidId15;
                                Set srcs = rec.records().lookup(target15);
                                // Uses whichever element the set's iterator yields first; an empty
                                // set leaves no key.
                                if (!srcs.isEmpty()) {
                                    key15 = (String) srcs.iterator().next();
                                } else {
                                    key15 = null;
                                }
                            }
                        } else {
                            if (!progress.single) {
                                EntityRecord rec2 = (EntityRecord) records15;
                                String target15b = (String) vidId15;
                                Set srcs2 = rec2.records().lookup(target15b);
                                if (!srcs2.isEmpty()) {
                                    key15 = (String) srcs2.iterator().next();
                                } else {
                                    key15 = null;
                                }
                            }
                        }
                    } else {
                        key15 = vp15.sourceOverride;
                        idx15 = vp15.overrideIndex;
                    }
                    String finalKey15 = key15;
                    // No key means the video was neither single nor found in a record, so a
                    // warning is logged and nothing navigates.
                    if (finalKey15 == null) {
                        Logger4.warn("Trying to play video that is not single nor in a list: " + String.valueOf(vidId15));
                        return;
                    }
                    int rawIndex = idx15;
                    // The same ratio is passed to both command builders below.
                    float ratio15 = Ratios.computeRatio(vp15.formatter.measure(progress), progress.ratioInput);
                    OptionalValue cmdResolved =
                        PlaybackUtils.createCommand(
                            (PlayerOverride) progress.playerOverride.orElse(null),
                            progress.id,
                            progress.params,
                            vp15.contextHolder,
                            ratio15,
                            rawIndex,
                            finalKey15);
                    // The command from createCommand is preferred. makeCommand, with the video id,
                    // key, index and ratio, is used when createCommand yields none.
                    if (cmdResolved.isPresent()) {
                        Navigator nav = vp15.commands;
                        Object nextCmd = cmdResolved.value();
                        nav.navigate((CommandContext) nextCmd);
                        return;
                    }
                    CommandContext fallback = PlaybackCommands.makeCommand(
                        (String) vidId15,
                        finalKey15,
                        rawIndex,
                        ratio15);
                    vp15.commands.navigate(fallback);
                    return;
                }
                // Policy errors resolve the key like the flag-off playable path. They return
                // silently when no key is found, and otherwise always navigate to one of the two
                // commands.
                boolean policyErrorPath = progress != null && progress.status == ItemStatus.ERROR_POLICY;
                if (policyErrorPath) {
                    VideoPresenter vp16 = (VideoPresenter) self;
                    String key16 = "PPSV";
                    int idx16 = -1;
                    if (vp16.sourceOverride == null) {
                        if (!progress.single) {
                            EntityRecord rec16 = (EntityRecord) records15;
                            String target16 = (String) vidId15;
                            Set srcs16 = rec16.records().lookup(target16);
                            if (!srcs16.isEmpty()) {
                                key16 = (String) srcs16.iterator().next();
                            } else {
                                key16 = null;
                            }
                        }
                    } else {
                        key16 = vp16.sourceOverride;
                        idx16 = vp16.overrideIndex;
                    }
                    if (key16 == null) {
                        return;
                    }
                    int rawIndex16 = idx16;
                    float ratio16 = Ratios.computeRatio(vp16.formatter.measure(progress), progress.ratioInput);
                    Navigator nav16 = vp16.commands;
                    ContextHolder ctx16 = vp16.contextHolder;
                    OptionalValue renewed16 = PlaybackUtils.createCommand(
                        (PlayerOverride) progress.playerOverride.orElse(null),
                        progress.id,
                        progress.params,
                        ctx16,
                        ratio16,
                        rawIndex16,
                        key16);
                    CommandContext cmd16;
                    if (renewed16.isPresent()) {
                        cmd16 = (CommandContext) renewed16.value();
                    } else {
                        cmd16 = PlaybackCommands.makeCommand((String) vidId15, key16, rawIndex16, ratio16);
                    }
                    nav16.navigate(cmd16);
                    return;
                }
                // Fallback path when status is neither PLAYABLE nor ERROR_POLICY.
                VideoPresenter vpF = (VideoPresenter) self;
                Navigator navF = vpF.commands;
                String srcF = vpF.sourceOverride;
                int idxF = vpF.overrideIndex;
                // Every other status navigates with the presenter's override and index as they
                // stand, even when sourceOverride is null.
                CommandContext fallbackCmd = PlaybackCommands.makeDefault((String) vidId15, srcF, idxF);
                navF.navigate(fallbackCmd);
                return;
            }
            default:
                // opcode 16: render item model (binder.bind + title + stub layout pass + progress update).
                boolean isErrorState = (Boolean) value;
                // Reached for opcode 16 and for any opcode without its own case. value must be the
                // Boolean error flag, third the presenter, second the progress optional and first
                // the bind context.
                Object myThis = third;
                Object progressHolderOpt = second;
                // In the error state the label is set only when both the label and the progress
                // exist, progress is bound as null, and the binder and stub steps are skipped.
                if (isErrorState) {
                    ProgressHolder errHolder = ((Optional<ProgressHolder>) progressHolderOpt).orElse(null);
                    VideoPresenter vp99 = (VideoPresenter) myThis;
                    TextView lbl99 = vp99.label;
                    if (lbl99 != null && errHolder != null) {
                        lbl99.setText(vp99.formatter.format(errHolder));
                    }
                    vp99.bindProgress(null);
                    return;
                }
                ProgressHolder progress99 = ((Optional<ProgressHolder>) progressHolderOpt).orElse(null);
                if (progress99 != null) {
                    VideoPresenter vp100 = (VideoPresenter) myThis;
                    TextView lbl100 = vp100.label;
                    if (lbl100 != null) {
                        lbl100.setText(vp100.formatter.format(progress99));
                    }
                    vp100.updateProgress(progress99);
                } else {
                    VideoPresenter fb = (VideoPresenter) myThis;
                    TextView lbl99b = fb.label;
                    ProgressHolder fallback99 = fb.fallback;
                    // getClass() throws NullPointerException if the presenter has no fallback,
                    // even when there is no label to set.
                    fallback99.getClass();
                    CharSequence fallbackTitle = fallback99.title;
                    if (lbl99b != null) {
                        lbl99b.setText(fallbackTitle);
                    }
                }
                VideoPresenter vpBind = (VideoPresenter) myThis;
                Binder2 binderObj = vpBind.binder;
                // A null binder only skips binding; the stub and progress steps below still run.
                if (binderObj != null) {
                    binderObj.bind((BindContext) first);
                }
                if (vpBind.stub != null) {
                    int offset;
                    if (progress99 != null) {
                        // The offset is 0 without progress; otherwise it is computed from the
                        // measured progress and its ratio input.
                        offset = Ratios.computeOffset(vpBind.formatter.measure(progress99), progress99.ratioInput);
                    } else {
                        offset = 0;
                    }
                    ProtoBuilder vmBuilder = ViewModelProto.DEFAULT.createBuilder();
                    vmBuilder.copyOnWrite();
                    ViewModelProto vmProto = (ViewModelProto) vmBuilder.instance;
                    vmProto.flags |= 1;
                    vmProto.offset = offset;
                    ViewModelProto finalProto = (ViewModelProto) vmBuilder.build();
                    // The stub holder is created on the first bind and reused after that.
                    if (vpBind.stubHolder == null) {
                        View stubView = vpBind.stub;
                        vpBind.stubHolder = new ViewStubHolder((ViewStub) stubView, null);
                    }
                    vpBind.stubHolder.bind(finalProto);
                    // The title view is looked up again from root after every stub bind.
                    vpBind.titleView = vpBind.root.findViewById(2131431603);
                }
                // bindProgress receives null when there is no progress, just as in the error
                // state.
                vpBind.bindProgress(progress99);
                return;
        }
    }
}
