package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 413; its name is not shown, so TYPE keeps the field's default. */
public class EntityType413 {
    public static String TYPE;
}
