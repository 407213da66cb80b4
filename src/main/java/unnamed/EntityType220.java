package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 220; its name is not shown, so TYPE keeps the field's default. */
public class EntityType220 {
    public static String TYPE;
}
