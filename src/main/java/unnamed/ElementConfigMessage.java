package unnamed;

/** The element config extension message ComponentType reads its properties (d) from; its extension descriptor (b) is not shown and nothing in the tree builds one. */
public class ElementConfigMessage {
    public static GeneratedExtension b;

    public anck d;
}
