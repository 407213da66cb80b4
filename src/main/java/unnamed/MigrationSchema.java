package unnamed;

/** The migration schema: holds INSTANCE as its callers set and read them; shares INSTANCE. */
public class MigrationSchema {
    public static Object INSTANCE;
}
