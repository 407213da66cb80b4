package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 136; its name is not shown, so TYPE keeps the field's default. */
public class EntityType136 {
    public static String TYPE;
}
