// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class YouTubeControlView {
    public Object titleView;

    public Object subtitleView;

    public Object controls;
}
