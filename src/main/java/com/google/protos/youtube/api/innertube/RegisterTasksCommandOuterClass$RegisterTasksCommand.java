// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoExtension;

public class RegisterTasksCommandOuterClass$RegisterTasksCommand {
    public static ProtoExtension registerTasksCommand;

    public static RegisterTasksCommandOuterClass$RegisterTasksCommand DEFAULT_INSTANCE;

    public Object tasks;
}
