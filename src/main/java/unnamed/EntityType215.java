package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 215; its name is not shown, so TYPE keeps the field's default. */
public class EntityType215 {
    public static String TYPE;
}
