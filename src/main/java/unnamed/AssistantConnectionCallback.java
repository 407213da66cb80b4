package unnamed;

/** Assistant connection callback: shares logger. */
public class AssistantConnectionCallback {
    public static aljg logger;
}
