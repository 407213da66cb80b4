/*
 * Holds the player's integer mode: 0 idle, 1 playing, 2 paused and 3 minimized. Each change is
 * published to registered ModeListeners and as an event on modeStream. setMode is the path that
 * notifies; writing the public field directly skips both.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class ModeController implements ModeQuery {
    private final Set listeners = new HashSet();
    private final ModelBuilder modeSubject;
    public final EventStream modeStream;
    public int mode;

    public ModeController(Set listeners) {
        // Copies the given set, so later add or remove calls do not touch the caller's collection.
        this.listeners.addAll(listeners);
        this.mode = 0;
        ModelBuilder subject = ModelBuilder.createWithValue(mode);
        this.modeSubject = subject;
        // The subject is created holding the initial mode 0.
        this.modeStream = subject.latest().map(new SwitchingConsumer3(12)).replayLast().connectAfter(mode);
    }

    public final void addModeListener(ModeListener modeListener) {
        this.listeners.add(modeListener);
    }

    public final void removeModeListener(ModeListener modeListener) {
        this.listeners.remove(modeListener);
    }

    public final boolean isIdle() {
        return this.mode == 0;
    }

    public final boolean isMinimized() {
        return this.mode == 3;
    }

    @Override
    public final boolean isPlaying() {
        return this.mode == 1;
    }

    @Override
    public final boolean isPaused() {
        return this.mode == 2;
    }

    @Override
    public final boolean isSettled() {
        return PlayerModes.isSettled(this.mode);
    }

    /** Returns false when the mode is unchanged; otherwise notifies listeners and the stream. */
    public final boolean setMode(int playerMode) {
        if (this.mode == playerMode) {
            return false;
        }

        // The field changes before listeners run, so a listener that queries isPlaying or isPaused
        // sees the new mode. Listeners run in HashSet order and must not add or remove listeners
        // while being notified, since that breaks the iteration.
        this.mode = playerMode;
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ModeListener modeListener = (ModeListener) it.next();

            modeListener.onModeChanged(playerMode);
        }
        this.modeSubject.emit(playerMode);
        return true;
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public void reset() {
        throw new UnsupportedOperationException();
    }

    public boolean isActive() {
        throw new UnsupportedOperationException();
    }
}
