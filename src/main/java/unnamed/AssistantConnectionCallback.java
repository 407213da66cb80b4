package unnamed;

/** Assistant connection callback: shares logger. */
public class AssistantConnectionCallback {
    public static final aljg logger = aljg.m("com/google/android/apps/youtube/app/extensions/assistant/connection/classic/AssistantConnectionCallback");
}
