package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 168; its name is not shown, so TYPE keeps the field's default. */
public class EntityType168 {
    public static String TYPE;
}
