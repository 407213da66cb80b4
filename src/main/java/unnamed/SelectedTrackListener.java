/*
 * Reacts to each published selected-track value for the camera music plugin. An empty Optional
 * resets the plugin: music cleared, track removed from the project, presenter unbound and a
 * fallback length sought. A present track records its id and start time, attaches it to the
 * project and, when the track reports an audio duration, works out the length to seek to, scrolls
 * the track view, refreshes trim markers, handles the related-sound tooltip and attribution, and
 * binds the track.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SelectedTrackListener extends EventConsumer {
    public final ShortsCameraMusicPlugin owner;

    public SelectedTrackListener(ShortsCameraMusicPlugin owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        Optional optional = (Optional) value;
        int fallbackDuration;
        // No track: the current music is cleared and musicSelected drops to false before the
        // project is touched.
        if (!optional.isPresent()) {
            ShortsCameraMusicPlugin owner = this.owner;
            owner.showPicker();
            owner.setCurrentMusic(null, -1L);
            owner.musicSelected = false;
            Executor executor = owner.executor;
            ContentViewDecorator decorator = owner.dispatcher;
            executor.execute(Tasks.wrapRunnable(new DeferredActionRunnable(decorator, 9)));
            StickerEvent sticker = owner.playbackStatusSource.getProject();
            if (sticker != null) {
                sticker.clearTrack();
            }
            ProjectState st = (ProjectState) sticker;
            int f = ProjectDurations.getRecordedDurationMs(sticker);
            owner.trackPresenter.bindTrack(null, f);
            // Uses the project's own limit when it is non-negative or when the flags allow an
            // unset one; otherwise triggerOffset.
            if (st != null && (owner.experimentFlags.allowsUnsetDuration() || st.durationLimit >= 0)) {
                fallbackDuration = st.durationLimit;
            } else {
                fallbackDuration = owner.triggerOffset;
            }
            // Example: with 20000 ms recorded and cutoffTime 15000, the recording already exceeds
            // the cutoff, so maxDuration is used; with 10000 ms recorded the fallback above
            // applies.
            owner.seekTo2(f > owner.cutoffTime ? owner.maxDuration : fallbackDuration);
            return;
        }
        ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) optional.get();
        String musicId;
        // The id compared and stored is the audio id or the track id, per the track's own flag; a
        // null id skips all handling below.
        if (track.usesAudioId()) {
            musicId = track.getAudioId();
        }
        else {
            musicId = track.getTrackId();
        }
        if (musicId != null) {
            ShortsCameraMusicPlugin owner2 = this.owner;
            long d = track.getStartTimeMs();
            boolean changed;
            // Compared before setCurrentMusic overwrites the stored values: a change in either id
            // or start time counts, e.g. the same id starting at 5000 ms instead of 0 ms.
            if (!musicId.equals(owner2.currentMusicId) || d != owner2.currentMusicStartTime) {
                changed = true;
            }
            else {
                changed = false;
            }
            owner2.setCurrentMusic(musicId, d);
            if (changed) {
                owner2.trackLoaded = true;
                owner2.showPicker();
            }
            owner2.musicSelected = true;
            StickerEvent o = owner2.playbackStatusSource.getProject();
            if (o != null) {
                o.setTrack(track);
            }
            // Everything below, including the final bindTrack, runs only when the track reports an
            // audio duration.
            if (track.getAudioDurationMs().isPresent()) {
                int track2 = track.getSegmentDurationMs();
                int f2 = ProjectDurations.getRecordedDurationMs(o);
                // A negative target means unset; it is replaced by triggerOffset unless the flags
                // allow leaving it unset.
                int cyclePosition = ProjectDurations.getTargetDurationMs(o);
                if (cyclePosition < 0 && !owner2.experimentFlags.allowsUnsetDuration()) {
                    cyclePosition = owner2.triggerOffset;
                }
                // The seek length is the longer of recording and segment, capped at maxDuration:
                // with a 60000 cap, 10000 recorded and a 15000 segment give 15000, while 70000
                // recorded gives 60000.
                int min = Math.min(owner2.maxDuration, Math.max(f2, track2));
                boolean audioEvent = false;
                boolean hasRelatedSound = false;
                if (track.getSoundMetadata() != null) {
                    ExtendableLiteMessage metadata = track.getSoundMetadata();
                    GeneratedExtension extension = LiteMessage.checkIsLite(RelatedSoundRenderer.extension);
                    metadata.verifyExtensionContainingType(extension);
                    hasRelatedSound = metadata.extensions.hasField(extension.descriptor);
                }
                if (!hasRelatedSound) {
                    TooltipRegistry tooltips = owner2.imageLoader;
                    // The tooltip is considered only if it has been neither shown nor dismissed.
                    if (!((Set) tooltips.shownTooltips).contains("RELATED_SOUND_TOOLTIP")
                            && !((Set) tooltips.dismissedTooltips).contains("RELATED_SOUND_TOOLTIP")) {
                        Optional musicUrl = owner2.getMusicUrl();
                        boolean projectHasAudio = musicUrl.isPresent() && ((ProjectState) musicUrl.get()).hasExistingAudio();
                        // True only for a track that supports related sounds and has no metadata,
                        // when the project has no audio and no draft is being restored; when true
                        // it also suppresses the scroll below.
                        audioEvent = track.supportsRelatedSounds() && track.getSoundMetadata() == null
                                && !projectHasAudio && !owner2.timingSource.restoringDraft;
                        if (audioEvent) {
                            owner2.executor.execute(Tasks.wrapRunnable(new DeferredActionRunnable(owner2, 10)));
                        }
                        if (owner2.timingSource.restoringDraft) {
                            owner2.imageLoader.suppressTooltip();
                        }
                    }
                }
                else {
                    owner2.imageLoader.suppressTooltip();
                    audioEvent = false;
                }
                // trackLoaded is consumed here, so a load flagged earlier forces one scroll and is
                // then reset.
                boolean needsSeek = changed || owner2.trackLoaded;
                owner2.trackLoaded = false;
                if (needsSeek && !owner2.timingSource.restoringDraft && !audioEvent) {
                    // A segment shorter than the recording scrolls to the segment end with
                    // argument 2, e.g. segment 5000 and recorded 10000 scroll to 5000; otherwise
                    // the capped length is used with argument 1, unless it already equals the
                    // target.
                    if (track2 < f2) {
                        owner2.trackPresenter.scrollTo(track2, 2);
                    }
                    else if (min != cyclePosition) {
                        owner2.trackPresenter.scrollTo(min, 1);
                    }
                }
                owner2.seekTo2(min);
                // The trim range is rebuilt from the full audio duration, the segment length and
                // the value from clampToTrack before the markers reload.
                if (owner2.musicRepository.supportsTrim(track)) {
                    MusicTrimController manager = owner2.eventLogger;
                    manager.updateRange((Long) track.getAudioDurationMs().get(), track.getSegmentDurationMs(), manager.clampToTrack(track), NullableValues.wrapNullable(track.getAudioSource()));
                    owner2.eventLogger.loadMarkers();
                }
                // When attribution is not yet shown and metadata exists, the repository's current
                // track is republished with attributionShown set, and metadata work is queued on
                // the executor.
                if (!track.isAttributionShown()) {
                    SoundMetadata selected = track.getSoundMetadata();
                    if (selected != null) {
                        MusicRepository repo = owner2.musicRepository;
                        ShortsCreationSelectedTrack current = repo.getCurrentTrack();
                        if (current != null) {
                            SelectedTrackBuilder update = current.toBuilder();
                            update.setAttributionShown(true);
                            ShortsCreationSelectedTrack updated = update.build();
                            TrackSubject model = repo.modelBuilder;
                            Optional of = Optional.of(updated);
                            model.publish(of);
                        }
                        owner2.executor.execute(Tasks.wrapRunnable(new TrackMetadataRunnable(owner2, selected, 19)));
                    }
                }
                owner2.trackPresenter.bindTrack(track, f2);
            }
        }
    }
}
