package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 371; its name is not shown, so TYPE keeps the field's default. */
public class EntityType371 {
    public static String TYPE;
}
