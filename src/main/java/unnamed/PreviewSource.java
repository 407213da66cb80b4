// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PreviewSource {
    public Object cached;

    public Object offline;

    public Object subscriptionSource;

    public Object playback;

    public boolean autoplay;
}
