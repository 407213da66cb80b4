package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 229; its name is not shown, so TYPE keeps the field's default. */
public class EntityType229 {
    public static String TYPE;
}
