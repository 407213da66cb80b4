package unnamed;

public interface SessionProvider
{
    /**
     * Maps an ApiCallback to the EntityRepository used as its session.
     */
    public EntityRepository getSession(ApiCallback callback);
}
