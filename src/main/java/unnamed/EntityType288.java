package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 288; its name is not shown, so TYPE keeps the field's default. */
public class EntityType288 {
    public static String TYPE;
}
