package unnamed;

/** Holds the schema object that ProfileMessage's message info names; nothing in the tree builds it. */
public class TertiaryProfileSchema {
    public static Object schema;
}
