// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackPaneData extends ancp {
    public static PlaybackPaneData defaultInstance;

    public int bitField0;

    public Object key;

    public Object thumbnail;

    public Object title;

    public Object subtitle;

    public Object lengthSeconds;

    public Object durationText;

    public Object entityKey;

    public Object videoId;

    public Object localizedText;

    public andg formats;

    public Object scoringTrackingParams;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
