/*
 * Describes a timed image segment in two ways. applyToRequest encodes the offset, start, end,
 * scale and image URI as an AudioRequest of type 100 and adds it to the segment list. attachTo
 * puts a clip for the same URI on a timeline, reusing the segment found for the offset if there is
 * one. Neither method reads state written by the other.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import j$.time.Duration;
import j$.util.Optional;

public final class ImageOverlayEffect implements EffectApplier {
    private final Context context;
    private final long startOffsetMs;
    private final Uri uri;
    private final Duration startTime;
    private final Duration endTime;
    private final float scale;
    /**
     * Used only in attachTo, as the clip's enableLooping; applyToRequest does not encode it.
     */
    private final boolean flag;

    public ImageOverlayEffect(Context context, long startOffsetMs, Uri uri, Duration startTime, Duration endTime, float scale, boolean flag) {
        this.context = context;
        this.startOffsetMs = startOffsetMs;
        this.uri = uri;
        this.startTime = startTime;
        this.endTime = endTime;
        this.scale = scale;
        this.flag = flag;
    }

    @Override
    public final SegmentListMessage applyToRequest(SegmentListMessage segments) {
        MessageBuilder requestBuilder = AudioRequest.DEFAULT_INSTANCE.createBuilder();
        requestBuilder.copyOnWrite();
        AudioRequest request = (AudioRequest) requestBuilder.instance;
        // Every field write is preceded by copyOnWrite and paired with its presence bit: 1 for the
        // offset, 2 for the start, 4 for the end, and 8 for the scale, stored as volume_.
        request.presence |= 1;
        request.offsetMs_ = startOffsetMs;
        DurationProto start = DurationConverter.toProto(startTime);
        requestBuilder.copyOnWrite();
        request = (AudioRequest) requestBuilder.instance;
        start.getClass();
        request.startTime_ = start;
        request.presence |= 2;
        DurationProto end = DurationConverter.toProto(endTime);
        requestBuilder.copyOnWrite();
        request = (AudioRequest) requestBuilder.instance;
        end.getClass();
        request.endTime_ = end;
        request.presence |= 4;
        requestBuilder.copyOnWrite();
        request = (AudioRequest) requestBuilder.instance;
        request.presence |= 8;
        request.volume_ = scale;
        MessageBuilder imageBuilder = ImageSourceProto.DEFAULT_INSTANCE.createBuilder();
        String uriString = this.uri.toString();
        imageBuilder.copyOnWrite();
        ImageSourceProto image = (ImageSourceProto) imageBuilder.instance;
        uriString.getClass();
        image.presence |= 1;
        image.uri_ = uriString;
        ImageSourceProto builtImage = (ImageSourceProto) imageBuilder.build();
        requestBuilder.copyOnWrite();
        request = (AudioRequest) requestBuilder.instance;
        builtImage.getClass();
        request.payload_ = builtImage;
        // type_ is written together with payload_: 100 goes with this image payload, while
        // ShortsTrackEffect writes 101 with its track payload.
        request.type_ = 100;
        return ItemFactory.withAudioRequest(segments, (AudioRequest) requestBuilder.build());
    }

    @Override
    public final void attachTo(Timeline timeline, WatchViewHolder holder) {
        MediaSource3 source = MediaSource3.fromUri(uri, context);
        // A segment found for startOffsetMs gets the new source; otherwise a new clip is added to
        // the timeline and its uuid is registered under that offset.
        Optional existing = ItemFactory.findExistingSegment(timeline, holder, startOffsetMs);
        Clip clip;
        if (existing.isPresent()) {
            clip = (Clip) existing.get();
            clip.sourceUri = source;
        } else {
            clip = Clip.create(source);
            timeline.addClip(clip);
            holder.register(startOffsetMs, clip.uuid);
        }
        // The same settings apply to new and reused clips alike, so a reused clip has its source
        // start, timing, volume and looping all overwritten.
        clip.setSourceStartTime(Duration.ZERO);
        clip.setStartTime(startTime);
        clip.setDuration(endTime);
        clip.volume = scale;
        clip.enableLooping = flag;
    }
}
