// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResponseWrapper extends SuccessResponse {
    public Object a;

    public ActionData data;

    public boolean response;

    public int status;
}
