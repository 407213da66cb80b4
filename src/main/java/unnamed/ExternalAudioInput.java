package unnamed;

/** An external audio input whose audio loop runs on its thread until stop is requested (SwitchRunnable); the loop is not shown yet. */
public class ExternalAudioInput {
    public void runAudioLoop() {
        throw new UnsupportedOperationException();
    }

    public boolean stopRequested;

    public Object failed;

    public Object loopFinished;

    public Object loopThread;
}
