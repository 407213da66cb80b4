package com.google.android.apps.youtube.app.extensions.posts.creation;

/** The posts creation activity that ServiceFactory2 names; no caller uses a member of it yet. */
public final class PostsCreationActivity {
}
