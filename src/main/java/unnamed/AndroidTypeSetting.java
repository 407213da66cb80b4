// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AndroidTypeSetting {
    public static AndroidTypeSetting DEFAULT_INSTANCE = new AndroidTypeSetting();

    public Object number;
}
