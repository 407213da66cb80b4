// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtensionBody {
    public static ExtensionBody DEFAULT_INSTANCE;

    public CommandMessage text;
}
