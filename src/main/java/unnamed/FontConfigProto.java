// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FontConfigProto {
    public static anch DEFAULT_INSTANCE;

    public Object fontDirectory_;

    public int bitField0_;

    public Object fontsXmlPath_;
}
