// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TitleContentProto {
    public static TitleContentProto DEFAULT_INSTANCE;
}
