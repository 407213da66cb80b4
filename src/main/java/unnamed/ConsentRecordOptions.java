// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConsentRecordOptions {
    public int c;

    public Object d;

    public int b;

    public Object e;

    public static ConsentRecordOptions DEFAULT_INSTANCE = new ConsentRecordOptions();
}
