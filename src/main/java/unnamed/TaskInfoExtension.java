package unnamed;

/** Holds the task info extension that RegisterTasksCommandHandler reads from a command; its number is not shown, and nothing in the tree builds it. */
public class TaskInfoExtension {
    public static Object taskInfo;
}
