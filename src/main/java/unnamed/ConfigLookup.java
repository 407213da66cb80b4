package unnamed;

/** The config lookup that TaskCallable4 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ConfigLookup {
    public ConfigLookup(ConfigProvider3 configProvider3, String string) {
    }
}
