package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 194; its name is not shown, so TYPE keeps the field's default. */
public class EntityType194 {
    public static String TYPE;
}
