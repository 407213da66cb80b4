package unnamed;

import j$.util.Optional;

/** The result acceptor contract: accept; MdxTvSignInController implements it. */
public interface ResultAcceptor {
    void accept(Optional optional, int value);
}
