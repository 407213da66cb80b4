/*
 * Holds twenty numbered conversions behind one Function type, chosen once by the variant passed to
 * the constructor. Most turn a segment, settings or proto object into a related value: an audio
 * segment, a track, a file URI, an id, a time offset or a nested proto. The rest find a view, a
 * logger or a callback owned by a host fragment. andThen and compose reuse the shared default
 * composition helpers for every variant, so only apply differs between instances.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class SwitchingFunction3 implements Function {
    /**
     * Selects the branch taken in apply; values 0 to 19 have their own case, and any other value
     * takes the default branch.
     */
    private final int variant;

    public SwitchingFunction3(int variant) {
        this.variant = variant;
    }

    /**
     * Every variant, the default included, gets the same default chaining, so adding a variant
     * here needs no new behaviour.
     */
    @Override
    public final Function andThen(Function after) {
        switch (this.variant) {
            case 0: return Function$_CC.$default$andThen(this, after);
            case 1: return Function$_CC.$default$andThen(this, after);
            case 2: return Function$_CC.$default$andThen(this, after);
            case 3: return Function$_CC.$default$andThen(this, after);
            case 4: return Function$_CC.$default$andThen(this, after);
            case 5: return Function$_CC.$default$andThen(this, after);
            case 6: return Function$_CC.$default$andThen(this, after);
            case 7: return Function$_CC.$default$andThen(this, after);
            case 8: return Function$_CC.$default$andThen(this, after);
            case 9: return Function$_CC.$default$andThen(this, after);
            case 10: return Function$_CC.$default$andThen(this, after);
            case 11: return Function$_CC.$default$andThen(this, after);
            case 12: return Function$_CC.$default$andThen(this, after);
            case 13: return Function$_CC.$default$andThen(this, after);
            case 14: return Function$_CC.$default$andThen(this, after);
            case 15: return Function$_CC.$default$andThen(this, after);
            case 16: return Function$_CC.$default$andThen(this, after);
            case 17: return Function$_CC.$default$andThen(this, after);
            case 18: return Function$_CC.$default$andThen(this, after);
            case 19: return Function$_CC.$default$andThen(this, after);
            default: return Function$_CC.$default$andThen(this, after);
        }
    }

    /**
     * The argument is cast to the type the variant expects, so a wrong input type throws
     * ClassCastException.
     */
    @Override
    public final Object apply(Object t) {
        switch (this.variant) {
            case 0:
                return ((ShortsCreationSelectedTrack) t).getTrack();
            case 1:
                return ((View) t).findViewById(R.id.save_button);
            // Turns a voiceover segment into a non-looping ShortsAudioSegment, substituting the
            // default time offset when the segment has none.
            case 2: {
                VoiceoverSegmentProto segment = (VoiceoverSegmentProto)t;
                ShortsAudioSegmentBuilder builder = ShortsAudioSegment.newBuilder();
                builder.setRelativePath(segment.relativePath);
                TimeOffsetProto d = segment.timeRange;
                if (d == null) {
                    d = TimeOffsetProto.DEFAULT_INSTANCE;
                }
                builder.setTimeRange(d);
                builder.setEnableLooping(false);
                return builder.build();
            }
            // Builds the same non-looping segment as variant 2, but from sticker settings.
            case 3: {
                StickerSettings settings = (StickerSettings)t;
                ShortsAudioSegmentBuilder builder = ShortsAudioSegment.newBuilder();
                builder.setRelativePath(settings.relativePath);
                TimeOffsetProto e = settings.timeRange;
                if (e == null) {
                    e = TimeOffsetProto.DEFAULT_INSTANCE;
                }
                builder.setTimeRange(e);
                builder.setEnableLooping(false);
                return builder.build();
            }
            // Casts the segment itself, not its payload, to an animation segment.
            case 4: {
                Segment segment = (Segment)t;
                int e = PlaybackController4.DEFAULT_FLAG;
                return (AnimationSegment) segment;
            }
            case 5: {
                AnimationSegment animationSegment = (AnimationSegment)t;
                int e = PlaybackController4.DEFAULT_FLAG;
                // Reads the current value of the animation segment's track.
                return animationSegment.track.getValue();
            }
            case 6:
                // Resolves the segment's relative path to a URI through the controller.
                return PlaybackController4.fileUri(((ShortsAudioSegment)(t)).relativePath);
            case 7: {
                Segment segment = (Segment)t;
                int e2 = PlaybackController4.DEFAULT_FLAG;
                // Unlike variant 4, this casts the segment's payload rather than the segment.
                return (VisualSegment) segment.getPayload();
            }
            case 8:
                return ((VisualSegment)t).uuid;
            // Builds an AudioSegmentProto from the click info's path and time range, marking bit 1
            // for the path and bit 2 for the range in presenceBits.
            case 9: {
                AdClickInfo info = (AdClickInfo)t;
                MessageBuilder builder = AudioSegmentProto.DEFAULT_INSTANCE.createBuilder();
                String c = info.relativePath;
                // copyOnWrite runs before each field write, so the builder's instance is ready to
                // modify before it is changed.
                builder.copyOnWrite();
                AudioSegmentProto instance = (AudioSegmentProto) builder.instance;
                // getClass on a null path throws NullPointerException here, before the field is
                // set.
                c.getClass();
                instance.presenceBits |= 1;
                instance.relativePath = c;
                TimeOffsetProto b = info.timeRange;
                builder.copyOnWrite();
                AudioSegmentProto instance1 = (AudioSegmentProto) builder.instance;
                // As with the path, a null time range fails at this point rather than being
                // stored.
                b.getClass();
                instance1.timeRange = b;
                instance1.presenceBits |= 2;
                return (AudioSegmentProto)builder.build();
            }
            case 10:
                return ((ElementWrapper)t).getElement();
            // Returns the voiceover's start offset in milliseconds as a long, read from the
            // default offset when the time range is null.
            case 11: {
                VoiceoverSegmentProto v = (VoiceoverSegmentProto) t;
                int flag = AudioTimelineController.DEFAULT_FLAG;
                TimeOffsetProto d2 = v.timeRange;
                if (d2 == null) {
                    d2 = TimeOffsetProto.DEFAULT_INSTANCE;
                }
                return (long)d2.startMs;
            }
            case 12:
                return ((VolumeType)t).level;
            case 13:
                return ((EffectSelection)t).effect;
            // Returns the content only when contentCase is 5; any other case yields the default
            // ContentProto instance, never null.
            case 14: {
                ContainerProto container = (ContainerProto)t;
                return container.contentCase == 5 ? container.content : ContentProto.DEFAULT_INSTANCE;
            }
            case 15:
                // Converts the show-engagement-panel endpoint through the listener utility.
                return ListenerUtil.fromEngagementPanelEndpoint(((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint)t));
            // Variants 16, 19 and the default branch all look up a HostCallback on the fragment;
            // variant 18 looks up an UpdateListener instead.
            case 16:
                return ChannelModule.findCallback((HostFragment)t, HostCallback.class);
            case 17:
                return ((VeLoggerProvider) t).getVeLogger();
            case 18:
                return ChannelModule.findCallback((HostFragment)t, UpdateListener.class);
            case 19:
                return ChannelModule.findCallback((HostFragment)t, HostCallback.class);
            default:
                return ChannelModule.findCallback((HostFragment)t, HostCallback.class);
        }
    }

    /**
     * Like andThen, compose ignores the variant and applies the shared default, chaining before
     * ahead of this function.
     */
    @Override
    public final Function compose(Function before) {
        switch (this.variant) {
            case 0: return Function$_CC.$default$compose(this, before);
            case 1: return Function$_CC.$default$compose(this, before);
            case 2: return Function$_CC.$default$compose(this, before);
            case 3: return Function$_CC.$default$compose(this, before);
            case 4: return Function$_CC.$default$compose(this, before);
            case 5: return Function$_CC.$default$compose(this, before);
            case 6: return Function$_CC.$default$compose(this, before);
            case 7: return Function$_CC.$default$compose(this, before);
            case 8: return Function$_CC.$default$compose(this, before);
            case 9: return Function$_CC.$default$compose(this, before);
            case 10: return Function$_CC.$default$compose(this, before);
            case 11: return Function$_CC.$default$compose(this, before);
            case 12: return Function$_CC.$default$compose(this, before);
            case 13: return Function$_CC.$default$compose(this, before);
            case 14: return Function$_CC.$default$compose(this, before);
            case 15: return Function$_CC.$default$compose(this, before);
            case 16: return Function$_CC.$default$compose(this, before);
            case 17: return Function$_CC.$default$compose(this, before);
            case 18: return Function$_CC.$default$compose(this, before);
            case 19: return Function$_CC.$default$compose(this, before);
            default: return Function$_CC.$default$compose(this, before);
        }
    }
}
