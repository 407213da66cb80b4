package unnamed;

/** Holds the int that AppComponent reads before it builds (a class-initialization touch); nothing sets it. */
public class InitMarker {
    public static int VALUE;
}
