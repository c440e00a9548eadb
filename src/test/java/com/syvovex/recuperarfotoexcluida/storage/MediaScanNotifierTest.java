/*
 * Checks that constructing a MediaScanNotifier for a new file in the restored-photos directory
 * yields a MediaScannerConnection log entry containing that file's canonical path.
 */
package com.syvovex.recuperarfotoexcluida.storage;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.android.internal.os.BackgroundThread;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MediaScanNotifierTest {

    @Test
    public void restoredPhotoReachesTheScanner() throws Exception {
        File photo = new File(RestoredPhotosPath.directory, "a.jpg");
        // Parent directories must exist, or createNewFile throws IOException.
        photo.getParentFile().mkdirs();
        photo.createNewFile();
        new MediaScanNotifier(RuntimeEnvironment.getApplication(), photo);
        // Runs the tasks queued on the background looper, so any work posted there finishes before
        // the log is read.
        shadowOf(BackgroundThread.getHandler().getLooper()).idle();
        // The match uses the canonical form, which can differ from the path the file was built
        // from.
        String path = photo.getCanonicalPath();
        assertTrue(ShadowLog.getLogsForTag("MediaScannerConnection").stream()
                .anyMatch(l -> l.msg.contains(path)));
    }
}
