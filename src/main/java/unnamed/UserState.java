// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UserState {
    public static Object UNINITIALIZED;

    public static Object INITIAL;

    public static Object DRAFTING;

    public static Object EDITING;
}
