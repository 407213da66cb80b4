package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 252; its name is not shown, so TYPE keeps the field's default. */
public class EntityType252 {
    public static String TYPE;
}
