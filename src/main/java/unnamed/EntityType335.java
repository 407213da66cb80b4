package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 335; its name is not shown, so TYPE keeps the field's default. */
public class EntityType335 {
    public static String TYPE;
}
