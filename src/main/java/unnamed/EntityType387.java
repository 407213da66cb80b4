package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 387; its name is not shown, so TYPE keeps the field's default. */
public class EntityType387 {
    public static String TYPE;
}
