package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 311; its name is not shown, so TYPE keeps the field's default. */
public class EntityType311 {
    public static String TYPE;
}
