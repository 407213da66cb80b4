package unnamed;

/**
 * The incognito bottom sheet that MediaUtils finds by tag or makes and shows (a bu, whose members
 * show, add and take its arguments): it keeps the endpoint and callback it is given.
 */
public class IncognitoBottomSheet extends bu {
    public Object endpoint;

    public Object callback;
}
