package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 351; its name is not shown, so TYPE keeps the field's default. */
public class EntityType351 {
    public static String TYPE;
}
