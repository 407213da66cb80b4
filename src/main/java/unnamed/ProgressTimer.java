package unnamed;

/** A timer of progress that pauses and resumes (MusicTrimController). */
public class ProgressTimer {
    public void pause() {
        throw new UnsupportedOperationException();
    }

    public void resume() {
        throw new UnsupportedOperationException();
    }
}
