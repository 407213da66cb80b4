package unnamed;

/** The element template message ComponentType parses and reads its body (c) from; its default instance (a) is not shown and nothing in the tree builds one. */
public class ElementTemplateMessage {
    public static Object a;

    public anck c;
}
