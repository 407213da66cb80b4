package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 492; its name is not shown, so TYPE keeps the field's default. */
public class EntityType492 {
    public static String TYPE;
}
