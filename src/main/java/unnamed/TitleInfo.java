// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TitleInfo {
    public int flags0;

    public EduState eduState;

    public Object duration;

    public CommandMessage title;

    public static TitleInfo DEFAULT_INSTANCE;

    public CommandProto publishCommand;

    public Object getTitle() {
        throw new UnsupportedOperationException();
    }

    public Object text;

    public Object iconName;
}
