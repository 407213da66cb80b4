package unnamed;

/** Maps priorities to value providers (DownloadManager). */
public class PriorityMap {
    static PriorityMap of(int value1, ValueProvider valueProvider1, int value2, ValueProvider valueProvider2, int value3, ValueProvider valueProvider3) {
        throw new UnsupportedOperationException();
    }
}
