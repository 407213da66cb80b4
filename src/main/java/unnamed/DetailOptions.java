// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DetailOptions {
    public static DetailOptions DEFAULT_INSTANCE;

    public int bitField0_;

    public String nameSuffix;
}
