package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 445; its name is not shown, so TYPE keeps the field's default. */
public class EntityType445 {
    public static String TYPE;
}
