package unnamed;

/** The download totals that MappingFunction2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class DownloadTotals {
    public DownloadTotals(long value1, long value2) {
    }
}
