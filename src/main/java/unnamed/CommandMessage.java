// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CommandMessage extends Command {
    public static class EventBus2 {
    }

    public static CommandMessage defaultInstance;

    public Object entries;

    public static CommandMessage DEFAULT_INSTANCE;

    public static CommandMessage a;

    public static CommandMessage DEFAULT;

    public String text;

    public Object pageEvent;

    public Object payloadCase;

    public Object runs;

    public void verifyExtension(ProtoExtension protoExtension) {
        throw new UnsupportedOperationException();
    }

    public anck.ExtensionSet extensions;

    public boolean targetId;


    public int flags0;

    public AccessibilityInfo accessibility;

    public int bitField0;

    public Detail detail;

    public boolean enabled;
}
