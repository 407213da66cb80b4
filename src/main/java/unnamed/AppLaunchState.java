// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AppLaunchState {
    public int bitField0_;

    public CommandContext fallbackCommand;

    public String packageName;

    public String className;

    public Object extras;
}
