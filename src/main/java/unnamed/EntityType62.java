package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 62; its name is not shown, so TYPE keeps the field's default. */
public class EntityType62 {
    public static String TYPE;
}
