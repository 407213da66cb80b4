package unnamed;

/** The entity type that AppComponent.createEntityModelMap registers under 282; its name is not shown, so TYPE keeps the field's default. */
public class EntityType282 {
    public static String TYPE;
}
