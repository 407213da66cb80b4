// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementTemplateMessage {
    public static Object a;

    public anck c;
}
