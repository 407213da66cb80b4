package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 137; its name is not shown, so TYPE keeps the field's default. */
public class EntityType137 {
    public static String TYPE;
}
