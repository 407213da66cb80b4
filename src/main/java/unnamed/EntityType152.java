package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 152; its name is not shown, so TYPE keeps the field's default. */
public class EntityType152 {
    public static String TYPE;
}
