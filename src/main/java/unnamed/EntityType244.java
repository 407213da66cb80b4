package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 244; its name is not shown, so TYPE keeps the field's default. */
public class EntityType244 {
    public static String TYPE;
}
