package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 494; its name is not shown, so TYPE keeps the field's default. */
public class EntityType494 {
    public static String TYPE;
}
