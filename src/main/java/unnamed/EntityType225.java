package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 225; its name is not shown, so TYPE keeps the field's default. */
public class EntityType225 {
    public static String TYPE;
}
