package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 262; its name is not shown, so TYPE keeps the field's default. */
public class EntityType262 {
    public static String TYPE;
}
