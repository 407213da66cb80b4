package unnamed;

/** The voice plate params that AssistantIntegrationClient and DispatchingRunnable name; no caller uses a member of it. */
public final class VoicePlateParams {
}
