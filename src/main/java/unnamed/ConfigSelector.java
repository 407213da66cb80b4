package unnamed;

/** The config selector that ActivityStateHolder creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ConfigSelector {
    public ConfigSelector(int value) {
    }
}
