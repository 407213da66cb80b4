package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 414; its name is not shown, so TYPE keeps the field's default. */
public class EntityType414 {
    public static String TYPE;
}
