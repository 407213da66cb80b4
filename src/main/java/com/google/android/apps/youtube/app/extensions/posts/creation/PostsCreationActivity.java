// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.extensions.posts.creation;

public class PostsCreationActivity {
}
