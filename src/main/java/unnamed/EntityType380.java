package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 380; its name is not shown, so TYPE keeps the field's default. */
public class EntityType380 {
    public static String TYPE;
}
