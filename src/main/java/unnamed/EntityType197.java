package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 197; its name is not shown, so TYPE keeps the field's default. */
public class EntityType197 {
    public static String TYPE;
}
