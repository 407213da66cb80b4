package unnamed;

/** The keyed mapper that SmartDownloadsStateProvider creates; nothing reads what its constructor is given, so it keeps none of it. */
public class KeyedMapper {
    public KeyedMapper(SmartDownloadsStateKey smartDownloadsStateKey, int value) {
    }
}
