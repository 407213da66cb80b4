package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 271; its name is not shown, so TYPE keeps the field's default. */
public class EntityType271 {
    public static String TYPE;
}
