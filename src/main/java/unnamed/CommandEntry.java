// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandEntry {
    public Object content;

    public CommandEntry(ClassKeyedMap classKeyedMap, int value, Object object) {
    }

    public Object type;

    public Command command;

    public CommandEntry(Object arg0, Object arg1, Object arg2, Object arg3, int arg4) {
    }
}
