/*
 * Turns a selected music track into timeline audio two ways. applyToRequest builds a
 * ShortsEffectProto from the track's times, index and optional metadata. It wraps that proto as
 * payload type 101 in an AudioRequest running from a default start to the segment list's duration,
 * then adds the request to the list. attachTo needs the track's URI, reuses or creates a clip for
 * startOffsetMs, and fits it to the track window capped by the timeline length. It then adds the
 * clip to the timeline.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.time.Duration;
import j$.util.Optional;

public final class ShortsTrackEffect implements EffectApplier {
    private final Context context;
    private final long startOffsetMs;
    private final ShortsCreationSelectedTrack selectedTrack;
    private final float volume;

    public ShortsTrackEffect(Context context, long startOffsetMs, ShortsCreationSelectedTrack selectedTrack, float volume) {
        this.context = context;
        this.startOffsetMs = startOffsetMs;
        this.selectedTrack = selectedTrack;
        this.volume = volume;
    }

    @Override
    public final SegmentListMessage applyToRequest(SegmentListMessage segments) {
        MessageBuilder effectBuilder = ShortsEffectProto.DEFAULT_INSTANCE.createBuilder();
        DurationProto startTime = ProtoConverters.toDurationProto(this.selectedTrack.startTimeMs());
        effectBuilder.copyOnWrite();
        ShortsEffectProto effect = (ShortsEffectProto) effectBuilder.instance;
        startTime.getClass();
        effect.startTime_ = startTime;
        effect.presence |= 2;
        DurationProto endTime = ProtoConverters.toDurationProto(this.selectedTrack.endTimeMs());
        effectBuilder.copyOnWrite();
        effect = (ShortsEffectProto) effectBuilder.instance;
        endTime.getClass();
        effect.endTime_ = endTime;
        effect.presence |= 4;
        int index = this.selectedTrack.index();
        effectBuilder.copyOnWrite();
        effect = (ShortsEffectProto) effectBuilder.instance;
        effect.presence |= 0x40;
        effect.index_ = index;
        // Each optional value is written only when non-null, through ConsumerDispatcher6 kinds 1,
        // 0, 2, 3 and 4, which set label, title, command, alternate command and extra on this
        // builder.
        Optional.ofNullable(this.selectedTrack.label()).ifPresent(new ConsumerDispatcher6(effectBuilder, 1));
        Optional.ofNullable(this.selectedTrack.title()).ifPresent(new ConsumerDispatcher6(effectBuilder, 0));
        Optional.ofNullable(this.selectedTrack.command()).ifPresent(new ConsumerDispatcher6(effectBuilder, 2));
        Optional.ofNullable(this.selectedTrack.alternateCommand()).ifPresent(new ConsumerDispatcher6(effectBuilder, 3));
        Optional.ofNullable(this.selectedTrack.extra()).ifPresent(new ConsumerDispatcher6(effectBuilder, 4));
        // sourceData is first mapped to a string; kind 5 stores it as source only when both the
        // data and the mapped value are non-null.
        Optional.ofNullable(this.selectedTrack.sourceData()).map(new ExtractorFunction2(3)).ifPresent(new ConsumerDispatcher6(effectBuilder, 5));
        MessageBuilder requestBuilder = AudioRequest.DEFAULT_INSTANCE.createBuilder();
        requestBuilder.copyOnWrite();
        AudioRequest request = (AudioRequest) requestBuilder.instance;
        request.presence = 1 | request.presence;
        request.offsetMs_ = this.startOffsetMs;
        // The request always starts at the default duration, not at the track's start; the track's
        // own start and end live inside the payload.
        DurationProto defaultDuration = ProtoConverters.DEFAULT_DURATION;
        requestBuilder.copyOnWrite();
        request = (AudioRequest) requestBuilder.instance;
        defaultDuration.getClass();
        request.startTime_ = defaultDuration;
        request.presence |= 2;
        DurationProto duration = segments.duration;
        // A segment list with no duration falls back to the default DurationProto for the end
        // time.
        if (duration == null) {
            duration = DurationProto.DEFAULT_INSTANCE;
        }
        requestBuilder.copyOnWrite();
        request = (AudioRequest) requestBuilder.instance;
        duration.getClass();
        request.endTime_ = duration;
        request.presence |= 4;
        requestBuilder.copyOnWrite();
        request = (AudioRequest) requestBuilder.instance;
        ShortsEffectProto builtEffect = (ShortsEffectProto) effectBuilder.build();
        builtEffect.getClass();
        request.payload_ = builtEffect;
        // 101 is the type written with this track payload; ImageOverlayEffect writes 100 with its
        // image payload.
        request.type_ = 101;
        float volume = this.volume;
        requestBuilder.copyOnWrite();
        request = (AudioRequest) requestBuilder.instance;
        request.presence |= 8;
        request.volume_ = volume;
        return ItemFactory.withAudioRequest(segments, (AudioRequest) requestBuilder.build());
    }

    @Override
    public final void attachTo(Timeline timeline, WatchViewHolder holder) throws SegmentException {
        Optional existing = ItemFactory.findExistingSegment(timeline, holder, startOffsetMs);
        Uri uri = selectedTrack.uri();
        // Checked before any clip is created or changed, so a track without a URI produces no
        // clip.
        if (uri == null) {
            throw new SegmentException(new IllegalArgumentException("Selected track did not have a URI"), this);
        }
        MediaSource3 source = MediaSource3.fromUri(uri, context);
        Clip clip;
        // A new clip's uuid is registered under startOffsetMs; new and reused clips alike are
        // added to the timeline only at the end of this method.
        if (existing.isEmpty()) {
            clip = Clip.create(source);
            holder.register(startOffsetMs, clip.uuid);
        } else {
            Segment segment = (Segment) existing.get();
            // A segment at this offset that is not a Clip is rejected, not replaced.
            if (!(segment instanceof Clip)) {
                throw new SegmentException(new IllegalArgumentException("TODO"), this);
            }
            clip = (Clip) segment;
            clip.sourceUri = source;
        }
        clip.setStartTime(Duration.ZERO);
        Duration timelineDuration = timeline.getDuration();
        // Example: a 30 s timeline with endTimeMs 45000 gives a 30 s clip; with endTimeMs 20000 it
        // gives 20 s; when they are equal, either value gives the same result.
        Duration trackDuration = Duration.ofMillis(selectedTrack.endTimeMs());
        // Never longer than the timeline itself.
        clip.setDuration(timelineDuration.compareTo(trackDuration) > 0 ? trackDuration : timelineDuration);
        // The clip sits at time zero on the timeline but plays from startTimeMs into the track.
        clip.setSourceStartTime(Duration.ofMillis(selectedTrack.startTimeMs()));
        clip.volume = volume;
        timeline.addClip(clip);
    }
}
