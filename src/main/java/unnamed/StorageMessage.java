// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StorageMessage {
    public static StorageMessage DEFAULT_INSTANCE = new StorageMessage();
}
