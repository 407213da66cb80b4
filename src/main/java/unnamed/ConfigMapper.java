package unnamed;

/** The config mapper that ActivityStateHolder creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class ConfigMapper {
    public ConfigMapper(int value) {
    }
}
