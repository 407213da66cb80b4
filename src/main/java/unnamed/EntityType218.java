package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 218; its name is not shown, so TYPE keeps the field's default. */
public class EntityType218 {
    public static String TYPE;
}
