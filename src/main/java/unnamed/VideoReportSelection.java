package unnamed;

/** The video report selection that ClickDispatcher reads: holds primaryValue, secondaryValue. */
public final class VideoReportSelection {
    public int primaryValue;

    public int secondaryValue;
}
