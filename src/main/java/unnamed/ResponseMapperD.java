package unnamed;

/** A response mapper that CreatorRpcClient/SessionRpcClient hand to createStub; the int selects which response message it maps, and nothing shows the mapping yet. */
public class ResponseMapperD {
    public ResponseMapperD(int value) {
    }
}
