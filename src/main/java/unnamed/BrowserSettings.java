package unnamed;

/** The browser settings that BrowserFactoryImpl is built with; BrowserSession is one. */
public class BrowserSettings {
}
