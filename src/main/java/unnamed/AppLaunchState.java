package unnamed;

/** The AppLaunchState that ActionCommandResolver uses. It holds bitField0_, fallbackCommand, packageName, className and the rest as its callers set and read them. */
public class AppLaunchState {
    public int bitField0_;

    public CommandContext fallbackCommand;

    public String packageName;

    public String className;

    public Object extras;
}
