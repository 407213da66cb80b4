package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 202; its name is not shown, so TYPE keeps the field's default. */
public class EntityType202 {
    public static String TYPE;
}
