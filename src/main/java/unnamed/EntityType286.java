package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 286; its name is not shown, so TYPE keeps the field's default. */
public class EntityType286 {
    public static String TYPE;
}
