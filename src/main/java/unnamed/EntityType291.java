package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 291; its name is not shown, so TYPE keeps the field's default. */
public class EntityType291 {
    public static String TYPE;
}
