package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 73; its name is not shown, so TYPE keeps the field's default. */
public class EntityType73 {
    public static String TYPE;
}
