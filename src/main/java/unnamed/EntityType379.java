package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 379; its name is not shown, so TYPE keeps the field's default. */
public class EntityType379 {
    public static String TYPE;
}
