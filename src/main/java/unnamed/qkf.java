package unnamed;

/** The qkf: holds a as its callers set and read them; shares a. */
public class qkf {
    public static azgw a;
}
