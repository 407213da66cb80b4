package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 153; its name is not shown, so TYPE keeps the field's default. */
public class EntityType153 {
    public static String TYPE;
}
