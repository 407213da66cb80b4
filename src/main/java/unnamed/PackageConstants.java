package unnamed;

/** The package constants: holds entries as its callers set and read them; shares entries. */
public class PackageConstants {
    public static Object entries;
}
