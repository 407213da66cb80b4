package unnamed;

/** The multi feedback token command handler: holds errorFormatter as its callers set and read them. */
public class MultiFeedbackTokenCommandHandler {
    public Object errorFormatter;
}
