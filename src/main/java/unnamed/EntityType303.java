package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 303; its name is not shown, so TYPE keeps the field's default. */
public class EntityType303 {
    public static String TYPE;
}
