package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 176; its name is not shown, so TYPE keeps the field's default. */
public class EntityType176 {
    public static String TYPE;
}
