package unnamed;

/** Cache of a status response: its primary and secondary values as optionals, and whether a primary was present. */
public class StatusCache {
    public OptionalValue primaryValue;

    public boolean hasPrimary;

    public OptionalValue secondaryValue;
}
