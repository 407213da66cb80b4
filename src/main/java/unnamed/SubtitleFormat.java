package unnamed;

/** Subtitle formats (DASH fMP4 WebVTT and FMT3): a real enum of the constants its callers name. Their format ids are not shown, so formatId stays unset. */
public enum SubtitleFormat {
    DASH_FMP4_TT_WEBVTT, DASH_FMP4_TT_FMT3;

    public int formatId;
}
