// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StorageSettings {
    public static StorageSettings DEFAULT_INSTANCE;

    public Object settingsValue;

    public int fieldBits;
}
