package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 293; its name is not shown, so TYPE keeps the field's default. */
public class EntityType293 {
    public static String TYPE;
}
