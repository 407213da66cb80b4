package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 319; its name is not shown, so TYPE keeps the field's default. */
public class EntityType319 {
    public static String TYPE;
}
