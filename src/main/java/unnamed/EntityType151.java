package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 151; its name is not shown, so TYPE keeps the field's default. */
public class EntityType151 {
    public static String TYPE;
}
