package unnamed;

/** Network connectivity that ConnectionInfo, PackageChecker and SearchController keep; none reads a member of it yet. */
public class Connectivity {
}
