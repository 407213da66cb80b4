package unnamed;

/** Subtitle formats (DASH fMP4 WebVTT and FMT3) with their format ids; its value is not shown, so it keeps the field's default. */
public class SubtitleFormat {
    public static SubtitleFormat DASH_FMP4_TT_WEBVTT;

    public static SubtitleFormat DASH_FMP4_TT_FMT3;

    public int formatId;
}
