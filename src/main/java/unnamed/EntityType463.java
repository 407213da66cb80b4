package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 463; its name is not shown, so TYPE keeps the field's default. */
public class EntityType463 {
    public static String TYPE;
}
