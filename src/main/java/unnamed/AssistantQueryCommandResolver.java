package unnamed;

/** Assistant query command resolver: shares logger. */
public class AssistantQueryCommandResolver {
    public static aljg logger;
}
