/*
 * Request for the "gaming/game_by_package_id" endpoint. The constructor builds the message once,
 * and buildRequest returns that same builder on every call. getClass throws NullPointerException
 * for a null id before anything is stored. validate checks presence bit 2, which is set together
 * with the id.
 */
package unnamed;

public final class GameByPackageIdRequest extends ApiRequest {
    private final anch request;

    public GameByPackageIdRequest(ServiceTransport transport, ApiCallback callback, String packageId) {
        super("gaming/game_by_package_id", transport, callback, 3);
        anch builder = GameByPackageIdProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        GameByPackageIdProto obj = (GameByPackageIdProto) builder.instance;
        packageId.getClass();
        obj.bitField0 |= 2;
        obj.packageId = packageId;
        this.request = builder;
    }

    @Override
    public final anea buildRequest() {
        return this.request;
    }

    @Override
    protected final void validate() {
        Checks.checkArgument((((GameByPackageIdProto) this.request.instance).bitField0 & 2) != 0);
    }
}
