// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.common.util.concurrent;

import java.util.concurrent.TimeUnit;
import unnamed.AdTaskRunnable;
import java.util.concurrent.Executor;
import java.util.concurrent.Callable;
import unnamed.QualityRecord2;
import unnamed.FileGroupTask;
import unnamed.ProjectEditor;
import unnamed.Scheduler2;
import unnamed.AsyncTaskCallable;
import unnamed.TextStickerTask;
import unnamed.ShortsRequest;
import j$.util.Optional;
import unnamed.ParentFragment;
import unnamed.ControllerAction;

public class ListenableFuture<T> extends ParentFragment {
    public void cancel(boolean value) {
        throw new UnsupportedOperationException();
    }

    public boolean isDone() {
        throw new UnsupportedOperationException();
    }

    public boolean isCancelled() {
        throw new UnsupportedOperationException();
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }

    public Object get(int value, TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }

    public Object addListener(AdTaskRunnable adTaskRunnable, Executor executor) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture submit(Callable callable) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture fetch(QualityRecord2 qualityRecord2) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture load() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture loadAll() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture submit(FileGroupTask fileGroupTask, Object object) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture getDownloads() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture getAll() {
        throw new UnsupportedOperationException();
    }

    public boolean isPresent() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture load(ProjectEditor projectEditor, Scheduler2 scheduler2) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture transformAsync(AsyncTaskCallable asyncTaskCallable, Object object) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture fetchSmartDownloads(String string) {
        throw new UnsupportedOperationException();
    }

    public Object transform(TextStickerTask textStickerTask, Object object) {
        throw new UnsupportedOperationException();
    }

    public Object all() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture adapter;

    public ListenableFuture a() {
        throw new UnsupportedOperationException();
    }

    public Object getCurrent() {
        throw new UnsupportedOperationException();
    }

    public void submit(ShortsRequest shortsRequest, Optional optional, Scheduler2 scheduler2) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture read() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture fetchTooltipShown() {
        throw new UnsupportedOperationException();
    }

    public Object ifPresent(ControllerAction controllerAction) {
        throw new UnsupportedOperationException();
    }
}
