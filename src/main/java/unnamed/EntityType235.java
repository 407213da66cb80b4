package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 235; its name is not shown, so TYPE keeps the field's default. */
public class EntityType235 {
    public static String TYPE;
}
