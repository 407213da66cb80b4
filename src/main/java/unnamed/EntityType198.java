package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 198; its name is not shown, so TYPE keeps the field's default. */
public class EntityType198 {
    public static String TYPE;
}
