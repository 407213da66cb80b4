package unnamed;

import com.google.android.libraries.ar.faceviewer.runtime.ExperienceJni;

/** Plain holder of the values its callers read and write: jni. */
public class Experience {
    public ExperienceJni jni;
}
