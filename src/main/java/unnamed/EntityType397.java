package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 397; its name is not shown, so TYPE keeps the field's default. */
public class EntityType397 {
    public static String TYPE;
}
