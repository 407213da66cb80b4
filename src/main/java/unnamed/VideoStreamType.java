// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoStreamType {
    public static Object VIDEO_STREAM_TYPE_VOD;

    public static Object VIDEO_STREAM_TYPE_DVR;

    public static Object VIDEO_STREAM_TYPE_LIVE;
}
