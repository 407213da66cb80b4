package unnamed;

/** A wrapper message: its content and a value of a case, as ParamMapper and SwitchFunction read them. */
public class WrapperProto {
    public ContentProto content;

    public int valueCase;

    public Object value;
}
