package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 301; its name is not shown, so TYPE keeps the field's default. */
public class EntityType301 {
    public static String TYPE;
}
