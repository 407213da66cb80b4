package unnamed;

/** The status a screencast toolbar shows (TaskRunnable shows ERROR when the service fails to start or stop). */
public enum ToolbarStatus {
    ERROR
}
