package unnamed;

/** The data push settings message: its values, which SwitchingSupplier copies; DEFAULT_INSTANCE is the empty one it falls back to. Nothing in the tree sets the values. */
public class DataPushSettings {
    public static final DataPushSettings DEFAULT_INSTANCE = new DataPushSettings();

    public Object values;
}
