/*
 * Request for the "gaming/game_title" endpoint. The message is built once in the constructor, and
 * buildRequest returns the same builder on every call. A null title fails at getClass. validate
 * checks presence bit 2, which is set together with the title.
 */
package unnamed;

public final class GameTitleRequest extends ApiRequest {
    private final anch request;

    public GameTitleRequest(ServiceTransport transport, ApiCallback callback, String title) {
        super("gaming/game_title", transport, callback, 3);
        anch builder = GameTitleProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        GameTitleProto obj = (GameTitleProto) builder.instance;
        title.getClass();
        obj.bitField0 |= 2;
        obj.title = title;
        this.request = builder;
    }

    @Override
    public final anea buildRequest() {
        return this.request;
    }

    @Override
    protected final void validate() {
        Checks.checkArgument((((GameTitleProto) this.request.instance).bitField0 & 2) != 0);
    }
}
