package unnamed;

/** Assistant query command resolver: shares logger. */
public class AssistantQueryCommandResolver {
    public static final aljg logger = aljg.m("com/google/android/apps/youtube/app/extensions/assistant/connection/AssistantQueryCommandResolver");
}
