package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 14; its name is not shown, so TYPE keeps the field's default. */
public class EntityType14 {
    public static String TYPE;
}
