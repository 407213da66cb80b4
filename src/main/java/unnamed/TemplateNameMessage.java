package unnamed;

/** A component template's name message (ComponentType reads its fields c and d through extension b); the extension's number is not shown, and nothing in the tree builds it. */
public class TemplateNameMessage {
    public static GeneratedExtension b;

    public int c;

    public String d;
}
