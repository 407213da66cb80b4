// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TemplateNameMessage {
    public static LiteExtension b;

    public int c;

    public String d;
}
