// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoQualityAdapter {
    public VideoQualityAdapter(cg cg) {
    }

    public void add(VideoQualityItem videoQualityItem) {
        throw new UnsupportedOperationException();
    }

    public Object getItem(int value) {
        throw new UnsupportedOperationException();
    }
}
