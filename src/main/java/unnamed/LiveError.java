// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LiveError {
    public Object reasonValue;

    public int detailCase;

    public Object detail;

    public Object kind;

    public int caseId;

    public Object payload;

    public static LiveError DEFAULT;
}
