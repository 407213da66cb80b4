package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 376; its name is not shown, so TYPE keeps the field's default. */
public class EntityType376 {
    public static String TYPE;
}
