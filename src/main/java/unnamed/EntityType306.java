package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 306; its name is not shown, so TYPE keeps the field's default. */
public class EntityType306 {
    public static String TYPE;
}
