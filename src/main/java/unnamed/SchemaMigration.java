package unnamed;

/** The schema migration that SharedHandle uses; it holds value and endVersion, typed as it read them. */
public class SchemaMigration {
    public int value;

    public int endVersion;
}
