package unnamed;

/** The package settings: holds packageName as its callers set and read them. */
public class PackageSettings {
    public Object packageName;
}
