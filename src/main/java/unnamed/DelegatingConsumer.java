/*
 * Wraps one event or value with an integer kind so it can be handed to many receivers as a
 * Consumer. Kinds 0 to 6 call one PlaybackListener callback with the stored event. Kinds 7 to 9
 * update an AdPlaybackState, and any other kind adds the stored list to a MessageListBuilder.
 * PlaybackEventHandler2 builds these with kinds 0 to 6 and passes them to
 * PlaybackController5.dispatch, which calls accept once per listener, so each receiver gets the
 * same target unchanged.
 */
package unnamed;

import com.google.android.libraries.lidar.VisibilityChangeEventData;

import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.function.Consumer;

public final class DelegatingConsumer implements Consumer {
    /**
     * Selects the branch in accept; any value above 11 falls to the default branch, which behaves
     * like kinds 10 and 11.
     */
    private final int kind;
    /**
     * The payload shared by every accept call; its expected type depends on kind, and a mismatch
     * fails with ClassCastException when accept casts it.
     */
    public final Object target;

    public DelegatingConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every kind composes the same way: this consumer runs first, then the given one, through the
     * desugared default andThen.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ((PlaybackListener) obj).onPlayerEvent((PlayerEvent) this.target);
                return;
            case 1:
                PlaybackListener playbackListener = (PlaybackListener) obj;
                // Kind 1 unpacks the PlayerEvent2 into the five separate arguments that
                // onPlayerResponse takes, so listeners never receive the wrapper itself.
                PlayerEvent2 playerEvent2 = (PlayerEvent2) this.target;
                playbackListener.onPlayerResponse(playerEvent2.descriptor, playerEvent2.playerResponse, playerEvent2.playbackInfo, playerEvent2.primaryId, playerEvent2.secondaryId);
                return;
            case 2:
                PlaybackListener playbackListener2 = (PlaybackListener) obj;
                ReelEvent reelEvent = (ReelEvent) this.target;
                playbackListener2.onVideoStageChanged(reelEvent.state, reelEvent.videoId);
                return;
            case 3:
                ((PlaybackListener) obj).onVideoIdChanged((String) this.target);
                return;
            case 4:
                ((PlaybackListener) obj).onAdErrorEvent((AdErrorEvent) this.target);
                return;
            case 5:
                ((PlaybackListener) obj).onAdEvent((AdEvent) this.target);
                return;
            case 6:
                ((PlaybackListener) obj).onSeekEvent((SeekEvent) this.target);
                return;
            case 7:
                ((AdPlaybackState) obj).onVideoChanged((VideoInfo) this.target);
                return;
            case 8:
                ((AdPlaybackState) obj).adVideoId = (String) this.target;
                return;
            case 9:
                ((AdPlaybackState) obj).onVisibilityChanged((VisibilityChangeEventData) this.target);
                return;
            case 10:
                // Kinds 10, 11 and every higher kind treat the target as the list and the accepted
                // object as the builder, the reverse of the listener kinds above.
                ProtoListUtils.addAllTo((List) this.target, (MessageListBuilder) obj);
                return;
            case 11:
                ProtoListUtils.addAllTo((List) this.target, (MessageListBuilder) obj);
                return;
            default:
                ProtoListUtils.addAllTo((List) this.target, (MessageListBuilder) obj);
                return;
        }
    }
}
