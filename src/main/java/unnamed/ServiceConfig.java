package unnamed;

/** The service config that ServiceInstance, ConnectivityHelper and 11 other files hand on; no user reads a member of it yet. */
public class ServiceConfig {
}
