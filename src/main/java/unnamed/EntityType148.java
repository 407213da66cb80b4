package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 148; its name is not shown, so TYPE keeps the field's default. */
public class EntityType148 {
    public static String TYPE;
}
