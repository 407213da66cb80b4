/*
 * Starts each build from ClientInfo2's shared default instance, handed to MessageBuilder.
 */
package unnamed;

public final class ClientInfoBuilder2 extends MessageBuilder implements aneb {
    public ClientInfoBuilder2() {
        super(ClientInfo2.DEFAULT_INSTANCE);
    }
}
