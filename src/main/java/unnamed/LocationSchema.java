package unnamed;

/** Holds DEFAULT, which LiveCreationModuleFactory reads; nothing in the tree sets it, so it keeps the field's default. */
public class LocationSchema {
    public static LocationSchema DEFAULT;
}
