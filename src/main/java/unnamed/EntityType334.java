package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 334; its name is not shown, so TYPE keeps the field's default. */
public class EntityType334 {
    public static String TYPE;
}
