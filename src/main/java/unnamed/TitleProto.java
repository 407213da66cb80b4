// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TitleProto {
    public static TitleProto DEFAULT_INSTANCE;

    public String text;
}
