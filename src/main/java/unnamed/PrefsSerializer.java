package unnamed;

/** The prefs serializer that AppComponent and PrefsStore name; no caller uses a member of it yet. */
public class PrefsSerializer {
}
