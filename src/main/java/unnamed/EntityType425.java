package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 425; its name is not shown, so TYPE keeps the field's default. */
public class EntityType425 {
    public static String TYPE;
}
