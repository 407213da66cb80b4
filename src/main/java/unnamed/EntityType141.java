package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 141; its name is not shown, so TYPE keeps the field's default. */
public class EntityType141 {
    public static String TYPE;
}
