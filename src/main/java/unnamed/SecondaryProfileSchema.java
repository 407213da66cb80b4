package unnamed;

/** The secondary profile schema that ProfileMessage's message info names; its value is not shown, so it keeps the field's default. */
public class SecondaryProfileSchema {
    public static Object schema;
}
