// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ManualDownloadEntry {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object keyCase;

    public Object key;
}
