// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerFrameSource {
    public Object playbackState;

    public Object releaseState;

    public Object player;

    public Object surface;

    public Object textureConverter;

    public static LogStatement LOG;

    public Object prepared;
}
