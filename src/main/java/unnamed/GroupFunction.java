package unnamed;

/** The group function that SharedFileManagerFunction creates; nothing reads what its constructor is given, so it keeps none of it. */
public class GroupFunction {
    public GroupFunction(int value) {
    }
}
