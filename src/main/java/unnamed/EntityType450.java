package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 450; its name is not shown, so TYPE keeps the field's default. */
public class EntityType450 {
    public static String TYPE;
}
