package unnamed;

/** Activity-scoped service that LiveSharedMdeFragment takes from its activity component; its readers only keep it. */
public class ActivityScopedService {
}
