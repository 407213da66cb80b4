// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CropFragment extends CropHost {
    public Object playerView;

    public Object cropData;

    public Object cropHolder;

    public Object wasPlaying;

    public boolean isPlaying() {
        throw new UnsupportedOperationException();
    }

    public boolean playerState;

    public boolean playerListener;

    public Object stateHolder;

    public Object playback;

    public SegmentSet visualTarget;
}
