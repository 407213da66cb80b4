package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 214; its name is not shown, so TYPE keeps the field's default. */
public class EntityType214 {
    public static String TYPE;
}
