/*
 * Thin static wrappers over platform, java.time and java.nio calls: adding work to a job, color
 * transfer parameters, first-of-month dates and depth-limited walks of a file tree.
 */
package androidx.compose.material3.internal;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.graphics.ColorSpace;

import java.io.IOException;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.Set;

public final class c {
    public static void f() {
    }

    public static void g(JobScheduler jobScheduler, JobInfo jobInfo, JobWorkItem jobWorkItem) {
        // Adds jobWorkItem to the queue of the job that jobInfo describes.
        jobScheduler.enqueue(jobInfo, jobWorkItem);
    }

    public static ColorSpace.Rgb.TransferParameters d(double d, double d2, double d3, double d4, double d5, double d6, double d7) {
        return new ColorSpace.Rgb.TransferParameters(d, d2, d3, d4, d5, d6, d7);
    }

    public static LocalDate e(int i, int i2) {
        // Always gives day 1 of year i and month i2; a month outside 1 to 12 throws
        // DateTimeException.
        return LocalDate.of(i, i2, 1);
    }

    public static void h(Path path, Set set, int i, FileVisitor fileVisitor) throws IOException {
        // i caps how many directory levels below path are visited; 0 visits only path itself.
        Files.walkFileTree(path, set, i, fileVisitor);
    }
}
