package unnamed;

/** The mpz that ServiceFactory2, kuc name; no caller uses a member of it yet. */
public final class mpz {
}
