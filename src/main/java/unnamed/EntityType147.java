package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 147; its name is not shown, so TYPE keeps the field's default. */
public class EntityType147 {
    public static String TYPE;
}
