// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResponseRecord {
    public static anch defaultInstance;

    public Object statusCode;

    public andg headers;
}
