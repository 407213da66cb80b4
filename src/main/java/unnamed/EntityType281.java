package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 281; its name is not shown, so TYPE keeps the field's default. */
public class EntityType281 {
    public static String TYPE;
}
