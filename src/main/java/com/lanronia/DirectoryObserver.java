/*
 * Watches one directory for created, deleted and moved-in entries and reports each one to a
 * callback, along with the long given at construction. Moves into the directory count as
 * creations; events arrive only after the caller calls startWatching, and they run on
 * FileObserver's own thread.
 */
package com.lanronia;

import android.os.FileObserver;

public class DirectoryObserver extends FileObserver {

    public interface Callback {
        void onCreated(long nativeInstance, String path);
        void onDeleted(long nativeInstance, String path);
    }

    private long nativeInstance;
    private final Callback cb;

    public DirectoryObserver(String path, long nativeInstance, Callback cb) {
        super(path, CREATE | DELETE | MOVED_TO);
        this.nativeInstance = nativeInstance;
        this.cb = cb;
    }

    @Override
    public void onEvent(int event, String path) {
        // Flags above the event bits, such as the one set for a subdirectory, are masked off.
        switch (event & ALL_EVENTS) {
            case CREATE:
            case MOVED_TO:
                cb.onCreated(nativeInstance, path);
                break;
            case DELETE:
                cb.onDeleted(nativeInstance, path);
                break;
        }
    }

}
