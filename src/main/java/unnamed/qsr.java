package unnamed;

/** The qsr that ServiceFactory2, jrn name; no caller uses a member of it yet. */
public final class qsr {
}
