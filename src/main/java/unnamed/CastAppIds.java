package unnamed;

/** The cast app ids that the MDX module config carries (AppComponent reads them). */
public class CastAppIds {
    public Object idsByVersion;

    public Object mainCastAppId;
}
