package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 164; its name is not shown, so TYPE keeps the field's default. */
public class EntityType164 {
    public static String TYPE;
}
