package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 486; its name is not shown, so TYPE keeps the field's default. */
public class EntityType486 {
    public static String TYPE;
}
