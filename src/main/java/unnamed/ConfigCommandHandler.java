package unnamed;

/** The config command handler that AppComponent creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class ConfigCommandHandler {
    public ConfigCommandHandler(ConfigProvider configProvider) {
    }
}
