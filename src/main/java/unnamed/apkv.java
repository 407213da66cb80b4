// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apkv {
    public static apkv a;
}
