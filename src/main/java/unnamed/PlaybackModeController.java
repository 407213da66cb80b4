// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackModeController {
    public Object enabled;

    public boolean isUao;

    public void update() {
        throw new UnsupportedOperationException();
    }

    public boolean isRemote;
}
