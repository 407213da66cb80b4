package unnamed;

/** Marker interface of the service component (ServiceComponent implements it); no reader calls a member of it. */
public interface azgk {
}
