package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 274; its name is not shown, so TYPE keeps the field's default. */
public class EntityType274 {
    public static String TYPE;
}
