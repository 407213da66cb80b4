/*
 * Wraps a SoundTrackManager so each SoundTrackController call reaches it only while its active
 * flag is set. When inactive, commands are dropped and queries return a neutral value: null for
 * the selected track, an empty Optional for lookups, false for the booleans. The throwing defaults
 * of the interface are not overridden, so they throw whether or not the manager is active.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.util.Optional;

public final class SoundTrackGate implements SoundTrackController {
    /**
     * Its active flag is read on every call, not cached, so the gate follows the manager's current
     * state.
     */
    final SoundTrackManager target;

    public SoundTrackGate(SoundTrackManager manager) {
        this.target = manager;
    }

    @Override // unnamed.SoundTrackController
    public final ShortsCreationSelectedTrack getSelectedTrack() {
        SoundTrackManager manager = this.target;
        if (manager.active) {
            return manager.getSelectedTrack();
        }
        // Null when inactive, so callers need a null check.
        return null;
    }

    @Override // unnamed.SoundTrackController
    public final Optional findProjectState() {
        SoundTrackManager manager = this.target;
        return manager.active ? manager.findProjectState() : Optional.empty();
    }

    @Override // unnamed.SoundTrackController
    public final Optional findTrimmedTrack() {
        SoundTrackManager manager = this.target;
        return manager.active ? manager.findTrimmedTrack() : Optional.empty();
    }

    @Override // unnamed.SoundTrackController
    public final void stopPlayback() {
        SoundTrackManager manager = this.target;
        if (manager.active) {
            manager.stopPlayback();
        }
    }

    @Override // unnamed.SoundTrackController
    public final void startPlayback() {
        SoundTrackManager manager = this.target;
        if (manager.active) {
            manager.startPlayback();
        }
    }

    @Override // unnamed.SoundTrackController
    public final void seekToStart() {
        SoundTrackManager manager = this.target;
        if (manager.active) {
            manager.seekToStart();
        }
    }

    @Override // unnamed.SoundTrackController
    public final void rewind() {
        SoundTrackManager manager = this.target;
        if (manager.active) {
            manager.rewind();
        }
    }

    @Override // unnamed.SoundTrackController
    public final void release() {
        SoundTrackManager manager = this.target;
        if (manager.active) {
            manager.release();
        }
    }

    @Override // unnamed.SoundTrackController
    public final void setVolume(float f) {
        SoundTrackManager manager = this.target;
        if (manager.active) {
            manager.setVolume(f);
        }
    }

    @Override // unnamed.SoundTrackController
    public final void seekTo(int i) {
        SoundTrackManager manager = this.target;
        if (manager.active) {
            manager.seekTo(i);
        }
    }

    @Override // unnamed.SoundTrackController
    public final void mute() {
        SoundTrackManager manager = this.target;
        if (manager.active) {
            manager.mute();
        }
    }

    @Override // unnamed.SoundTrackController
    public final void unmute() {
        SoundTrackManager manager = this.target;
        if (manager.active) {
            manager.unmute();
        }
    }

    @Override // unnamed.SoundTrackController
    public final boolean isPlaying() {
        SoundTrackManager manager = this.target;
        // Answers from the manager's musicSelected field rather than a method call, and is false
        // whenever the manager is inactive.
        return manager.active && manager.musicSelected;
    }

    @Override // unnamed.SoundTrackController
    public final void addListener(SoundTrackListener listener) {
        SoundTrackManager manager = this.target;
        if (manager.active) {
            // Listeners added while inactive are dropped, not queued, so they must be added again
            // once the manager is active.
            manager.addListener(listener);
        }
    }

    @Override // unnamed.SoundTrackController
    public final boolean removeListener(SoundTrackListener listener) {
        SoundTrackManager manager = this.target;
        // Short-circuits to false when inactive without asking the manager, even if the listener
        // was added earlier.
        return manager.active && manager.removeListener(listener);
    }
}
