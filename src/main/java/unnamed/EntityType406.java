package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 406; its name is not shown, so TYPE keeps the field's default. */
public class EntityType406 {
    public static String TYPE;
}
