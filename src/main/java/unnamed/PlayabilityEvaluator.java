/*
 * Works out the playability state of an offline video from its transfer record, player request and
 * offline video policy. getPlayabilityStatus tests error conditions in a fixed priority and, when
 * none applies, falls back to a TaskFunction over the track list and transfer state. The async
 * fetch methods first look the transfer up in the TransferStore and continue with TaskFunction on
 * the executor. Policy expiry is judged against the time from the injected Clock.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class PlayabilityEvaluator {
    public static final int DEFAULT_FLAG;
    static final long TWELVE_HOURS_SECONDS;
    public final Executor executor;
    public final TransferStore transferStore;
    private final Clock clock;

    static {
        DEFAULT_FLAG = 0;
        TimeUnit.HOURS.toMillis(12L);
        TWELVE_HOURS_SECONDS = TimeUnit.HOURS.toSeconds(12L);
    }

    public PlayabilityEvaluator(Executor executor, TransferStore transferStore, Clock clock) {
        this.executor = executor;
        this.transferStore = transferStore;
        this.clock = clock;
    }

    public static final List flattenTracks(TransferStatus transferStatus) {
        return (List) Collection$_EL.stream(transferStatus.getTracks()).flatMap(new IndexedFunction(5)).collect(akzv.a);
    }

    /**
     * True for every state except PLAYABLE and the three transfer states: paused, in progress and
     * waiting in queue.
     */
    public static final boolean isNotPlayable(PlayabilityState state) {
        return state != PlayabilityState.PLAYABLE && state != PlayabilityState.TRANSFER_PAUSED && state != PlayabilityState.TRANSFER_IN_PROGRESS && state != PlayabilityState.TRANSFER_WAITING_IN_QUEUE;
    }

    public static final boolean isPartiallyDownloaded(Optional optional, PlayabilityState state) {
        if (!state.isTerminal && !optional.isEmpty()) {
             {
                TransferStatus requestTrackInfo = ((PlayerRequest)optional.get()).getTrackInfo();
                Iterable tracks;
                if (requestTrackInfo != null) {
                    tracks = flattenTracks(requestTrackInfo);
                } else {
                    tracks = algr.a;
                }
                StreamInfo audio = null, video = null;
                // Tracks whose kind maps to 2 are kept as audio and 3 as video; a later track of
                // the same kind replaces an earlier one, so only the last of each is compared.
                for (StreamInfo track : (List<StreamInfo>)tracks) {
                    switch (ByteUtils.getKind(track.kind)) {
                        case 2:
                            audio = track;
                            break;
                        case 3:
                            video = track;
                            break;
                    }
                }
                // True when audio is complete and video has started but not finished: audio
                // 500/500 with video 200/800 gives true, while video 0/800 or 800/800 gives false.
                if (audio != null && video != null && audio.offset == audio.duration && video.offset > 0 && video.offset < video.duration) {
                    return true;
                }
            }
            return false;
        } 
            return false;
       
    }

    private final boolean isOfflineStateExpired(OfflineVideoPolicy offlineVideoPolicy) {
        OfflineState offlineState;
        if (offlineVideoPolicy == null) {
            return false;
        }
        long currentSeconds = TimeUnit.MILLISECONDS.toSeconds(this.clock.now().toEpochMilli());
        // Despite its name, playsRemaining holds the policy's expiration timestamp, compared in
        // seconds against currentSeconds.
        long playsRemaining = offlineVideoPolicy.getExpirationTimestamp();
        try {
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            anbk offlineStateBytes = offlineVideoPolicy.getOfflineStateBytes();
            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
            offlineState = ancp.parseFrom(OfflineState.DEFAULT_INSTANCE, offlineStateBytes, generatedRegistry);
        } catch (InvalidProtocolBufferException e) {
            Logger4.d("Failed to get Offline State.", e);
            offlineState = OfflineState.DEFAULT_INSTANCE;
        }

        // Lower bound of the allowed window: expiration 100000 with a grace period of 3600 gives
        // 96400.
        long playsRemaining1 = playsRemaining - offlineState.gracePeriodSeconds;
        boolean z = ByteUtils.getUnplayableKind(offlineVideoPolicy.getOfflineFutureUnplayableInfo().reason) == 2;
        if (z) {

            // Seconds left before the video becomes unplayable, floored at zero: last update 1000
            // plus 500 minus a current time of 1600 gives -100, clamped to 0, which marks it
            // expired. A negative unplayableInSeconds also yields 0.
            long millisecondsRemaining =
                    offlineVideoPolicy.getOfflineFutureUnplayableInfo() != null &&
                            offlineVideoPolicy.getOfflineFutureUnplayableInfo().unplayableInSeconds >= 0
                            ? Math.max(offlineVideoPolicy.getLastUpdatedTimestampSeconds() + offlineVideoPolicy.getOfflineFutureUnplayableInfo().unplayableInSeconds - TimeUnit.MILLISECONDS.toSeconds(this.clock.now().toEpochMilli()), 0)
                            : 0;
            z = millisecondsRemaining == 0;
        }

        // Expired if now is past the expiration, or more than twelve hours before the lower bound
        // (96400 - 43200 = 53200, so now 50000 counts), or the future-unplayable time has run out.
        return currentSeconds > offlineVideoPolicy.getExpirationTimestamp() || currentSeconds < playsRemaining1 - TWELVE_HOURS_SECONDS || z;
    }

    private static boolean isPlayabilityFailed(PlayabilityError playabilityError) {
        return !PlayabilityUtils.isPlayable(playabilityError);
    }

    private static boolean isExternalWriteFailure(TransferState transferState, TransferFailureReason transferFailureReason) {
        return TransferState.TRANSFER_STATE_TRANSFERRING.equals(transferState) && TransferFailureReason.TRANSFER_FAILURE_REASON_EXTERNAL_FILESYSTEM_WRITE.equals(transferFailureReason);
    }

    private static boolean isTransferFailed(TransferState transferState) {
        // UNKNOWN counts as failed too; a null state matches neither constant, since equals is
        // called on the constants.
        return TransferState.TRANSFER_STATE_FAILED.equals(transferState) || TransferState.TRANSFER_STATE_UNKNOWN.equals(transferState);
    }

    public final PlayabilityState getPlayabilityStatus(boolean z, Optional optional, OfflineVideoPolicy offlineVideoPolicy) {
        // Each step maps over an Optional, so absent input yields a null transfer state and
        // reason, the default PlayabilityError and algr.a as the track list.
        Optional map = optional.map(new IndexedFunction(9));
        TransferState transferState = (TransferState) map.map(new IndexedFunction(10)).orElse((Object) null);
        TransferFailureReason transferFailureReason = (TransferFailureReason) map.map(new IndexedFunction(11)).orElse((Object) null);
        PlayabilityError playabilityError = (PlayabilityError) optional.map(new IndexedFunction(12)).map(new IndexedFunction(13)).orElse(PlayabilityError.DEFAULT_INSTANCE);
        List list = (List) map.map(new IndexedFunction(14)).orElse(algr.a);

        Optional<PlayabilityState> ofEither;
        if (z ||
                isTransferFailed(transferState) ||
                isOfflinePolicyViolated(offlineVideoPolicy) ||
                isExternalWriteFailure(transferState, transferFailureReason) ||
                isPlayabilityFailed(playabilityError) ||
                ByteUtils.areStreamsMissing(list)) {
            // Branch order sets priority: playability errors beat an expired rental, which beats
            // policy, missing streams and then transfer failures. A failed transfer with reason
            // FILESYSTEM_WRITE gives ERROR_DISK only if none of the earlier branches matched.
            if (isPlayabilityFailed(playabilityError) && PlayabilityUtils.hasPendingAction(playabilityError)) {
                ofEither = Optional.of(PlayabilityState.ERROR_PENDING_PLAYABILITY_ACTION);
            } else if (isPlayabilityFailed(playabilityError)) {
                ofEither = Optional.of(PlayabilityState.ERROR_NOT_PLAYABLE);
            } else if (z) {
                ofEither = Optional.of(PlayabilityState.ERROR_EXPIRED_RENTAL);
            } else if (isOfflinePolicyViolated(offlineVideoPolicy)) {
                ofEither = isOfflineStateExpired(offlineVideoPolicy) ? Optional.of(PlayabilityState.ERROR_EXPIRED) : Optional.of(PlayabilityState.ERROR_POLICY);
            } else if (ByteUtils.areStreamsMissing(list)) {
                ofEither = Optional.of(PlayabilityState.ERROR_STREAMS_MISSING);
            } else if (TransferState.TRANSFER_STATE_FAILED.equals(transferState) && TransferFailureReason.TRANSFER_FAILURE_REASON_FILESYSTEM_WRITE.equals(transferFailureReason)) {
                ofEither = Optional.of(PlayabilityState.ERROR_DISK);
            } else if (isTransferFailed(transferState)) {
                ofEither = Optional.of(PlayabilityState.ERROR_GENERIC);
            } else if (isExternalWriteFailure(transferState, transferFailureReason)) {
                ofEither = Optional.of(PlayabilityState.ERROR_DISK_SD_CARD);
            } else {
                ofEither = Optional.empty();
            }
        } else {
            ofEither = Optional.empty();
        }

        // When no error state was chosen, TaskFunction produces the state from the track list and
        // transfer state.
        return ofEither.orElseGet(new TaskFunction(list, transferState, 0));
    }

    @Deprecated
    public final ListenableFuture fetchPolicyStatus(Optional optional, Optional optional2) {
        return akqw.d((ListenableFuture) optional.map(new IndexedFunction(7)).map(new IndexedFunction(8)).map(new SwitchingFunction5(this.transferStore, 0)).orElse(amdx.I(false))).g(new TaskFunction(this, optional, optional2, 6), this.executor);
    }

    public final ListenableFuture fetchPlayabilityStatus(Optional optional, Optional optional2, Optional optional3) {
        // A true value from the first Optional short-circuits to TRANSFER_PENDING_USER_APPROVAL
        // without touching the store. Otherwise the transfer is looked up through
        // SwitchingFunction5 over transferStore, or amdx.I(false) is used when the second Optional
        // yields nothing, and the result continues on executor with TaskFunction variant 5.
        return ((Boolean) optional.map(new IndexedFunction(6)).orElse(false)).booleanValue() ? amdx.I(PlayabilityState.TRANSFER_PENDING_USER_APPROVAL) : akqw.d((ListenableFuture) optional2.map(new IndexedFunction(7)).map(new IndexedFunction(8)).map(new SwitchingFunction5(this.transferStore, 0)).orElse(amdx.I(false))).g(new TaskFunction(this, optional2, optional3, 5), this.executor);
    }

    public final boolean isOfflinePolicyViolated(OfflineVideoPolicy offlineVideoPolicy) {
        // A null policy is never violated; otherwise any action other than OK, or an expired
        // offline state, counts as a violation.
        return offlineVideoPolicy != null && (!offlineVideoPolicy.getAction().equals(OfflineVideoPolicyAction.OFFLINE_VIDEO_POLICY_ACTION_OK) || isOfflineStateExpired(offlineVideoPolicy));
    }
}
