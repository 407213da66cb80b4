// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackPaneData {
    public static anch defaultInstance;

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
}
