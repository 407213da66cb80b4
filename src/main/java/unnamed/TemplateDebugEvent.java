// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TemplateDebugEvent {
    public static LiteMessageBuilder a;

    public Object c;

    public int b;

    public Object d;
}
