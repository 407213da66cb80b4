package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 142; its name is not shown, so TYPE keeps the field's default. */
public class EntityType142 {
    public static String TYPE;
}
