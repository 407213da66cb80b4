package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 473; its name is not shown, so TYPE keeps the field's default. */
public class EntityType473 {
    public static String TYPE;
}
