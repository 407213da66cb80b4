package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 491; its name is not shown, so TYPE keeps the field's default. */
public class EntityType491 {
    public static String TYPE;
}
