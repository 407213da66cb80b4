package unnamed;

import android.app.Application;

/** The Application that the program's application base class builds on. */
public class ApplicationShell extends Application {
}
