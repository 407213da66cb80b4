package unnamed;

/** A history of the ids seen so far: add records one, contains tells whether it was recorded (kept in memory). */
public class HistoryStore {
    private final java.util.Set<String> entries = java.util.Collections.synchronizedSet(new java.util.HashSet<>());

    public void add(String string) {
        entries.add(string);
    }

    public boolean contains(String string) {
        return entries.contains(string);
    }
}
