package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 246; its name is not shown, so TYPE keeps the field's default. */
public class EntityType246 {
    public static String TYPE;
}
