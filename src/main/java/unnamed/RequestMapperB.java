package unnamed;

/** A request mapper that CreatorRpcClient/SessionRpcClient hand to createStub; the int selects which request message it maps, and nothing shows the mapping yet. */
public class RequestMapperB {
    public RequestMapperB(int value) {
    }
}
