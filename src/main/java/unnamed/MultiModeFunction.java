/*
 * Runs one of four unrelated asynchronous steps, chosen by an op code fixed at construction. Op 0
 * resolves a Uri through a navigator. Op 1 aligns a playback descriptor with a list of video ids
 * and starts playback. Op 2 decides whether a file group needs a refresh under its policy. Any
 * other code does a plain fetch from a request service. Each constructor stores its inputs in the
 * shared source, executor and context fields in its own layout, and apply casts them back by op
 * code, so the two must agree. Several branches return an immediately completed or failed future
 * instead of throwing.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class MultiModeFunction implements AsyncFunction2 {
    private final int opCode;
    /**
     * source, executor and context hold different objects depending on the constructor; apply
     * casts them back according to opCode, so a constructor and an op code must be paired to
     * match.
     */
    public final Object source;
    public final Object executor;
    public final Object context;
    public final boolean enabled;

    /**
     * Layout for the fallback branch (any op code other than 0, 1 or 2): the fetch arguments go in
     * executor and context, and enabled is passed as its flag.
     */
    public MultiModeFunction(RequestService source,
                             Executor executor,
                             ErrorDetails context,
                             boolean enabled,
                             int opCode) {
        this.opCode = opCode;
        this.source = source;
        this.executor = executor;
        this.context = context;
        this.enabled = enabled;
    }

    /**
     * Here the boolean parameter named opCode becomes enabled and opType becomes the op code; the
     * navigator goes into executor, the Uri into source and the Intent into context, the layout
     * the op 0 branch reads.
     */
    public MultiModeFunction(UriNavigator source,
                             Uri uri,
                             Intent intent,
                             boolean opCode,
                             int opType) {
        this.opCode = opType;
        this.executor = source;
        this.source = uri;
        this.context = intent;
        this.enabled = opCode;
    }

    /**
     * Layout read by the op 1 branch: starter in context, descriptor in source, watch options in
     * executor.
     */
    public MultiModeFunction(PlaybackStarter2 source,
                             PlaybackStartDescriptor descriptor,
                             boolean enabled,
                             WatchOptions executor,
                             int what) {
        this.opCode = what;
        this.context = source;
        this.source = descriptor;
        this.enabled = enabled;
        this.executor = executor;
    }

    /**
     * Layout read by the op 2 branch: store in source, file group in context, the alvf value in
     * executor.
     */
    public MultiModeFunction(GroupStore source,
                             boolean enabled,
                             FileGroup context,
                             alvf executor,
                             int opCode) {
        this.opCode = opCode;
        this.source = source;
        this.enabled = enabled;
        this.context = context;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture apply(Object arg) {
        int op = opCode;
        // Op 0 resolves the Uri through the navigator's resolver, using the caller info of its
        // activity; the returned future completes only when the WatchEndpointCallback sets it.
        if (op == 0) {
            Optional capOpt = (Optional) arg;
            HostActivity activity = ((UriNavigator) executor).activity;
            boolean res = enabled;
            Object target = context;
            Uri uri = (Uri) source;
            Intent intent = (Intent) target;
            String act = CallerInfo.of(activity);
            SettableFuture future = SettableFuture.create();
            WatchEndpointCallback consumer = new WatchEndpointCallback(
                    (UriNavigator) executor, uri, res, intent, future);
            ((UriNavigator) executor).resolver.resolve(uri, act, consumer);
            return future;
        }
        if (op != 1) {
            if (op == 2) {
                GroupData group = (GroupData) arg;
                if (group != null) {
                    int status = GroupUtils.statusOf(group.status);
                    // Only statuses 0 and 1 go on; any other status yields an immediately
                    // completed null future.
                    if (status != 0 && status != 1) {
                        return ImmediateFutures2.immediate(null);
                    }
                    RefreshPolicy refreshConfig = group.refreshPolicy;
                    if (refreshConfig == null) {
                        refreshConfig = RefreshPolicy.DEFAULT_INSTANCE;
                    }
                    GroupStore store = (GroupStore) source;
                    int type = ByteUtils.enumValue(refreshConfig.mode);
                    // Mode 2 always refreshes; mode 3 refreshes once the interval has elapsed.
                    boolean needsRefresh = true;
                    // For any mode but 2 the policy is read again; mode 3 checks elapsed time, and
                    // every other mode sets needsRefresh to false.
                    if (type == 0 || type != 2) {
                        RefreshPolicy cfg = group.refreshPolicy;
                        if (cfg == null) cfg = RefreshPolicy.DEFAULT_INSTANCE;
                        type = ByteUtils.enumValue(cfg.mode);
                        if (type != 0 && type == 3) {
                            LocalStore local = (LocalStore) store.timeSource;
                            long now = local.nowMillis();
                            SyncInfo timestamp = group.syncInfo;
                            if (timestamp == null) timestamp = SyncInfo.DEFAULT_INSTANCE;
                            long elapsed = now - timestamp.lastSyncMillis;
                            RefreshPolicy cfgData = group.refreshPolicy;
                            if (cfgData == null) cfgData = RefreshPolicy.DEFAULT_INSTANCE;
                            long t = cfgData.intervalSeconds;
                            // Elapsed time is truncated to whole seconds before it is compared
                            // with intervalSeconds. With lastSyncMillis 4,000 and now 10,000,
                            // elapsed is 6 s and an interval of 5 triggers a refresh; with now
                            // 9,999 it is 5 s, not greater than 5, so there is no refresh.
                            elapsed = elapsed / 1000;
                            needsRefresh = elapsed > t;
                            if (needsRefresh) {
                                // The group is rebuilt with a copy of its policy whose mode is 1,
                                // with the matching bits in both bitField0 fields set, so the
                                // policy handed to refresh below no longer has mode 3; the copy is
                                // local to this call.
                                LiteBuilder outerBuilder = group.toBuilder();
                                LiteMessage cfgBuilderSrc = group.refreshPolicy;
                                if (cfgBuilderSrc == null) cfgBuilderSrc = RefreshPolicy.DEFAULT_INSTANCE;
                                LiteBuilder cfgBuilder = cfgBuilderSrc.toBuilder();
                                cfgBuilder.copyOnWrite();
                                RefreshPolicy policy = (RefreshPolicy) cfgBuilder.instance;
                                policy.mode = 1;
                                policy.bitField0 = 0x2 | policy.bitField0;
                                outerBuilder.copyOnWrite();
                                GroupData data = (GroupData) outerBuilder.instance;
                                RefreshPolicy cfgOut = (RefreshPolicy) cfgBuilder.build();
                                cfgOut.getClass();
                                data.refreshPolicy = cfgOut;
                                data.bitField0 |= 0x800;
                                group = (GroupData) outerBuilder.build();
                            }
                        } else {
                            needsRefresh = false;
                        }
                    }
                    String id = group.name;
                    int formatterState = StringFormatter.DEFAULT;
                    // enabled forces a refresh even when the policy does not ask for one; with
                    // both false the result is an immediate null future.
                    if (!enabled && !needsRefresh) {
                        return ImmediateFutures2.immediate(null);
                    }
                    RefreshPolicy refreshConfigParam = group.refreshPolicy;
                    if (refreshConfigParam == null) refreshConfigParam = RefreshPolicy.DEFAULT_INSTANCE;
                    alvf executor2 = (alvf) executor;
                    GroupStore store1 = (GroupStore) source;
                    FileGroup fg = (FileGroup) context;
                    // The refresh uses the group's current policy, which is the rewritten copy
                    // when the interval check fired.
                    return store1.refresh(fg, refreshConfigParam, executor2);
                }
                // A null group also yields an immediate null future.
                return ImmediateFutures2.immediate(null);
            } else {
                // Any op code other than 0, 1 and 2 ignores its argument and delegates to the
                // request service's fetch.
                Void nothing = (Void) arg;
                return ((RequestService) source).fetch((Executor) executor,
                        (ErrorDetails) context, enabled);
            }
        }
        // Op 1 aligns the playback descriptor with the given list of video ids before starting
        // playback.
        ItemList ids = (ItemList) arg;
        Object payload = source;
        Object provider = context;
        resolved: {
            try {
                // An empty list throws NullPointerException via throw null, which the catch below
                // treats like a missing match.
                if (ids.isEmpty()) {
                    throw null;
                }
                String id = ((PlaybackStartDescriptor) payload).getVideoId();
                int idx = ((PlaybackStartDescriptor) payload).getPlaylistIndex();
                // When the descriptor's playlist index lies within the list, that slot is tried
                // first: an empty video id is filled from it, and a matching id is kept as is.
                // Example: ids [a, b, c], index 1 and an empty id give video b at index 1.
                if (idx != -1 && idx < ids.size()) {
                    if (TextUtils.isEmpty(id)) {
                        payload = PlaybackStarter2.withVideo(
                                (PlaybackStartDescriptor) payload,
                                (String) ids.get(idx), idx);
                        break resolved;
                    }
                    if (TextUtils.equals(id, (CharSequence) ids.get(idx))) {
                        break resolved;
                    }
                }
                // Otherwise the first list position holding the id wins: id c with index 0 moves
                // the descriptor to index 2. A null id reaching equals throws
                // NullPointerException, caught below.
                for (int i = 0; i < ids.size(); i++) {
                    if (id.equals(ids.get(i))) {
                        payload = PlaybackStarter2.withVideo(
                                (PlaybackStartDescriptor) payload, id, i);
                        break resolved;
                    }
                }
                // No match raises IllegalArgumentException, handled by the same catch.
                throw new IllegalArgumentException();
            } catch (NullPointerException | IllegalArgumentException e) {
                RuntimeException err = e;
                PlaybackStartDescriptor desc = (PlaybackStartDescriptor) payload;
                // Without a video id there is nothing to look up, so the future fails with the
                // caught exception.
                if (TextUtils.isEmpty(desc.getVideoId())) {
                    return ImmediateFutures2.failed(err);
                }
                // With a video id, the settings lookup for that id is awaited and passed, together
                // with the descriptor and the error, to DescriptorCallback mode 5 on the starter's
                // scheduler.
                PlaybackStarter2 starter = (PlaybackStarter2) provider;
                return BooleanPair.wrap(
                        MediaUtils.awaitFirstAsFuture(
                                ((SettingsHolder) starter.settings)
                                        .lookup(desc.getVideoId())))
                        .thenAsync(new DescriptorCallback(provider, payload, err, 5),
                                (Executor) starter.scheduler);
            }
        }
        Object executor3 = executor;
        // When enabled and the experiment flag is on, the descriptor is resolved with a 3-second
        // timeout. ResultMapper mode 0 maps the result, ResultMapper mode 2 recovers a
        // TimeoutException, and DescriptorCallback mode 6 combines it with the watch options;
        // every stage runs on the starter's scheduler.
        if (enabled) {
            PlaybackStarter2 starter = (PlaybackStarter2) provider;
            LocalStore2 local = (LocalStore2) starter.experiments;
            if (local.isEnabled()) {
                BooleanPair pair = BooleanPair.wrap(
                        ((ApiResponse) starter.resolver).resolve(
                                (PlaybackStartDescriptor) payload));
                BooleanPair timed = pair.withTimeout(3L, TimeUnit.SECONDS,
                        (ScheduledExecutorService) starter.scheduler);
                BooleanPair mapped = timed.then(new ResultMapper(0),
                        (Executor) starter.scheduler);
                ResultMapper fallback = new ResultMapper(2);
                Class exType = TimeoutException.class;
                Executor timeoutExecutor = (Executor) starter.scheduler;
                BooleanPair withFallback = mapped.recover(exType, fallback,
                        timeoutExecutor);
                DescriptorCallback combine = new DescriptorCallback(provider, payload,
                        executor3, 6);
                return withFallback.thenAsync(combine,
                        (Executor) starter.scheduler);
            }
        }
        // Otherwise playback starts directly through the starter's delegate with the resolved
        // descriptor and the watch options.
        PlaybackStarter2 starter2 = (PlaybackStarter2) ((PlaybackStarter2) provider).delegate;
        PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor) payload;
        WatchOptions options = (WatchOptions) executor3;
        return starter2.start(descriptor, options);
    }
}
