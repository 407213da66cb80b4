package unnamed;

/** Holds the int seed that ResourceKey reads before hashing (a class-initialization touch); nothing sets it. */
public class HashSupport {
    public static int seed;
}
