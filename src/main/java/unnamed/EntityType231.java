package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 231; its name is not shown, so TYPE keeps the field's default. */
public class EntityType231 {
    public static String TYPE;
}
