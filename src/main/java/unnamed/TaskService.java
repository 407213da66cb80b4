package unnamed;

/** The task service that ComponentFactory6 names; no caller uses a member of it. */
public final class TaskService {
}
