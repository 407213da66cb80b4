package unnamed;

/** The output config: holds firstGroup, secondGroup, thirdGroup as its callers set and read them. */
public class OutputConfig {
    public Object firstGroup;

    public Object secondGroup;

    public Object thirdGroup;
}
