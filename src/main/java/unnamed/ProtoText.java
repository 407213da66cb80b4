// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoText {
    public static ProtoText DEFAULT_INSTANCE;

    public Object alignment;

    public Object fontFamily;

    public String text;

    public ProtoColor textColor;

    public ProtoColor backgroundColor;

    public Object backgroundStyle;
}
