package unnamed;

/** The command entry that ClassKeyedMap, MdxFeatureFactory, RecompositionFragmentPeer and 2 other files use; its members are as its users read and write them. */
public class CommandEntry {
    public Object content;

    public CommandEntry(ClassKeyedMap classKeyedMap, int value, Object object) {
    }

    public Object type;

    public Command command;

    public CommandEntry(Object arg0, Object arg1, Object arg2, Object arg3, int arg4) {
    }
}
