package unnamed;

/** Type the callers only name, cast to and hand on; none of them uses a member of it. ResultDispatcher reads it from the confirmDialogRenderer extension, whose message is DialogRenderer, which extends this through ResponseData. */
public abstract class ErrorDetail extends ancp implements aneb {
}
