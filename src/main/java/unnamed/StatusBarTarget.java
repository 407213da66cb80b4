package unnamed;

/** The status bar target type that WatchScreen and StatusBarController2 extend; it declares nothing, since no caller reads a member through it. */
public class StatusBarTarget {
}
