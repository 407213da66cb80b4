// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SubtitleFormat {
    public static SubtitleFormat DASH_FMP4_TT_WEBVTT;

    public static SubtitleFormat DASH_FMP4_TT_FMT3;

    public int formatId;
}
