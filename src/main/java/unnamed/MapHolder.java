package unnamed;

/** The map holder: holds map as its callers set and read them. */
public class MapHolder {
    public Object map;
}
