package files;

import java.io.File;

/** Stand-in: kotlin.io's FilesKt under a readable name. */
public final class FileUtils {
    private FileUtils() {
    }

    /** File.writeText(text), in UTF-8. */
    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
