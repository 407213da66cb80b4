package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 13; its name is not shown, so TYPE keeps the field's default. */
public class EntityType13 {
    public static String TYPE;
}
