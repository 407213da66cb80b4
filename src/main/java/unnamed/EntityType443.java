package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 443; its name is not shown, so TYPE keeps the field's default. */
public class EntityType443 {
    public static String TYPE;
}
