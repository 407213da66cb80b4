package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 497; its name is not shown, so TYPE keeps the field's default. */
public class EntityType497 {
    public static String TYPE;
}
