package unnamed;

/** Joins map entries into a string (ProviderBridge appends each converted key and value, with the delimiter between entries); convert gives the text of a part. */
public class ItemJoiner {
    /** The part as text to append: a CharSequence as it is, anything else by its toString. */
    public Object convert(Object object) {
        return object instanceof CharSequence ? object : object.toString();
    }

    public Object delimiter;
}
