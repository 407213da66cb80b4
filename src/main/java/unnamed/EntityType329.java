package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 329; its name is not shown, so TYPE keeps the field's default. */
public class EntityType329 {
    public static String TYPE;
}
