// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TemplateRoot {
    public static MessageField DEFAULT_INSTANCE;
}
