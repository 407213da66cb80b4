package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 454; its name is not shown, so TYPE keeps the field's default. */
public class EntityType454 {
    public static String TYPE;
}
