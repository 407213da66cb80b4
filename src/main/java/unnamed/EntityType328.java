package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 328; its name is not shown, so TYPE keeps the field's default. */
public class EntityType328 {
    public static String TYPE;
}
