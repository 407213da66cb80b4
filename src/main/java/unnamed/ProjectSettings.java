package unnamed;

/** The project settings: holds a as its callers set and read them; shares a. */
public class ProjectSettings {
    public static Object a;
}
