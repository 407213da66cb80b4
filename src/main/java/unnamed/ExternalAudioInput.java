// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExternalAudioInput {
    public void runAudioLoop() {
        throw new UnsupportedOperationException();
    }

    public boolean stopRequested;

    public Object failed;

    public Object loopFinished;

    public Object loopThread;
}
