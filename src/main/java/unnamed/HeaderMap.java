package unnamed;

/** Headers of a stream segment by name (EventRouter reads values, SubtitleManager reads Target-Duration-Us); a missing header reads as null. */
public class HeaderMap {
    public Integer getInt(String string) {
        Object value = values.get(string);
        return value == null ? null : Integer.valueOf(value.toString());
    }

    public Object getString(String string) {
        return values.get(string);
    }

    public java.util.Map values;
}
