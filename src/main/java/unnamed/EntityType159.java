package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 159; its name is not shown, so TYPE keeps the field's default. */
public class EntityType159 {
    public static String TYPE;
}
