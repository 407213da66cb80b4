package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 517; its name is not shown, so TYPE keeps the field's default. */
public class EntityType517 {
    public static String TYPE;
}
