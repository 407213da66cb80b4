package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 261; its name is not shown, so TYPE keeps the field's default. */
public class EntityType261 {
    public static String TYPE;
}
