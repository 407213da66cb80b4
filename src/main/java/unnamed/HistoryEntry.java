package unnamed;

/** Holds value, which MetricDispatcher set and read. */
public class HistoryEntry {
    public Object value;
}
