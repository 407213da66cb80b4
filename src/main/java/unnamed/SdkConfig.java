package unnamed;

/** The sdk config that ChimeNotificationListener hands on; no user reads a member of it yet. */
public class SdkConfig {
}
