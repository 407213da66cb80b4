package unnamed;

/** Holds the int that TaskRunnable13 reads (a class-initialization touch); nothing sets it. */
public class ListenerInit {
    public static int marker;
}
