package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 44; its name is not shown, so TYPE keeps the field's default. */
public class EntityType44 {
    public static String TYPE;
}
