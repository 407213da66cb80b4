package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 505; its name is not shown, so TYPE keeps the field's default. */
public class EntityType505 {
    public static String TYPE;
}
