package unnamed;

/** A download key's value: valueCase picks what value holds (MappingFunction2 reads it). */
public class DownloadKeyValue {
    public int valueCase;

    public Object value;
}
