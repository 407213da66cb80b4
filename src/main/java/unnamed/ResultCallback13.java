package unnamed;

/** The result callback13 contract: onResult; ValueCallbackHandler implements it. */
public interface ResultCallback13 {
    void onResult(Object object);
}
