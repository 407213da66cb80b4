package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 382; its name is not shown, so TYPE keeps the field's default. */
public class EntityType382 {
    public static String TYPE;
}
