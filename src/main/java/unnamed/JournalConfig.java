// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class JournalConfig {
    public static JournalConfig DEFAULT_INSTANCE;

    public int maxSize;

    public boolean limited;
}
