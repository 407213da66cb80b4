package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 179; its name is not shown, so TYPE keeps the field's default. */
public class EntityType179 {
    public static String TYPE;
}
