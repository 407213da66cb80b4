package unnamed;

/** The config function that ComponentTreeFactory creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class ConfigFunction {
    public ConfigFunction(int value) {
    }
}
