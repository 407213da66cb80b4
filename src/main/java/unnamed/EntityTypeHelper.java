package unnamed;

/** The base of an entity type's helper: its version, model class and parse of a stored entity; each type (CreatorGoalEntityTypeHelper) gives them. */
public abstract class EntityTypeHelper {
    public abstract int getVersion();

    public abstract ResultItem parse(String string, byte[] value);

    public abstract Class getModelClass();
}
