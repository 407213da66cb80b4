package unnamed;

/** The qgk: holds a as its callers set and read them; shares a. */
public class qgk {
    public static SwitchingProvider5 a;
}
