/*
 * Static wrappers that create a notification channel, walk a file tree and write bytes to a file
 * through java.nio.file.
 */
package androidx.compose.material3.internal;

import android.app.NotificationChannel;

import java.io.IOException;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.util.Set;

public final class j {
    public static NotificationChannel b(int i, String str, String str2) {
        // Takes the importance first but passes it to the constructor last, after the id str and
        // the name str2.
        return new NotificationChannel(str, str2, i);
    }

    public static void j(Path path, Set set, FileVisitor fileVisitor) throws IOException {
        // A maximum depth of 1 visits only the direct entries of path and goes no deeper.
        Files.walkFileTree(path, set, 1, fileVisitor);
    }

    public static void k(Path path, byte[] bytes, OpenOption[] openOptions) throws IOException {
        // With an empty openOptions array, the file is created if it is missing and truncated if
        // it exists.
        Files.write(path, bytes, openOptions);
    }
}
