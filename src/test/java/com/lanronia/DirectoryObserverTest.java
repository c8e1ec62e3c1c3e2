/*
 * Tests that DirectoryObserver forwards file events in a watched directory to its Callback. The
 * callback receives the native instance handle given to the constructor and the file's name. A
 * file moved into the folder counts as a creation. The first test works on real files and waits
 * for events from the observer's thread. The second test calls onEvent directly with
 * subdirectory-flagged event masks.
 */
package com.lanronia;

import static org.junit.Assert.assertEquals;

import android.os.FileObserver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class DirectoryObserverTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Thread-safe because real file events arrive on the observer's own thread while the test
     * thread reads the list.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();

    private DirectoryObserver observe(File watched) {
        // The 42 is passed back unchanged in every callback, which lets the assertions check that
        // the handle is forwarded.
        return new DirectoryObserver(watched.getPath(), 42L, new DirectoryObserver.Callback() {
            @Override
            public void onCreated(long nativeInstance, String path) {
                events.add("created " + nativeInstance + " " + path);
            }

            @Override
            public void onDeleted(long nativeInstance, String path) {
                events.add("deleted " + nativeInstance + " " + path);
            }
        });
    }

    @Test
    public void reportsCreatedMovedInAndDeletedFiles() throws Exception {
        File watched = folder.newFolder("watched");
        File outside = folder.newFile("moved.txt");
        DirectoryObserver observer = observe(watched);
        observer.startWatching();
        try {
            File created = new File(watched, "new.txt");
            Files.write(created.toPath(), new byte[] {1});
            // A file moved in from outside the folder must be reported as "created", not as a
            // separate move event.
            Files.move(outside.toPath(), new File(watched, "moved.txt").toPath());
            Files.delete(created.toPath());

            // Polls every 20 ms until three events arrive or 5 seconds pass; the equality check
            // below then catches any event that is missing.
            long deadline = System.currentTimeMillis() + 5000;
            while (events.size() < 3 && System.currentTimeMillis() < deadline) {
                Thread.sleep(20);
            }
        } finally {
            // Runs in finally, so watching stops even when a file operation throws.
            observer.stopWatching();
        }

        List<String> seen = new ArrayList<>(events);
        // Sorting removes any dependence on the order in which events arrive from the observer
        // thread.
        Collections.sort(seen);
        assertEquals(List.of("created 42 moved.txt", "created 42 new.txt", "deleted 42 new.txt"), seen);
    }

    @Test
    public void reportsSubdirectoryEvents() throws Exception {
        // On a device inotify adds its directory flag (0x40000000) to events for a subdirectory.
        DirectoryObserver observer = observe(folder.newFolder("watched"));
        // Direct calls run on the test thread, so the events are recorded in call order with no
        // waiting.
        observer.onEvent(FileObserver.CREATE | 0x40000000, "sub");
        observer.onEvent(FileObserver.MOVED_TO | 0x40000000, "moved");
        observer.onEvent(FileObserver.DELETE | 0x40000000, "sub");

        assertEquals(List.of("created 42 sub", "created 42 moved", "deleted 42 sub"), events);
    }
}
