// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AndroidModeSetting {
    public static AndroidModeSetting DEFAULT_INSTANCE = new AndroidModeSetting();

    public Object number;
}
