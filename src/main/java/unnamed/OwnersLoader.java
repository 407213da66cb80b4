// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OwnersLoader {
    public static String TAG;

    public Object model;
}
