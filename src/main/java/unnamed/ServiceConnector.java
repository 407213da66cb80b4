package unnamed;

/** The service connector that ComponentGraph2 and TaskRunnable8 hand on; no user reads a member of it yet. */
public class ServiceConnector extends ReportingConfig {
}
