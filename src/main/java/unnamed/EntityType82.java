package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 82; its name is not shown, so TYPE keeps the field's default. */
public class EntityType82 {
    public static String TYPE;
}
