package org.jenkinsci.plugins.reportinfo.builder;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.jenkinsci.plugins.reportinfo.model.JobNotification;

/**
 * Implementations add their results to the shared JobNotification instead of returning them, so
 * several files can feed one report; AllNotificationBuilder passes itself into parse.
 */
public interface NotificationBuilder {
    /**
     * Gets the file names handled by this builder, grouped by key.
     * @return the file names handled by this builder
     */
    Map<String, List<String>> getFileNames();

    /**
     * Parses a file and adds its notifications to the given content.
     * @param file            the file to be parsed
     * @param content        the notifications the parsed result is added to
     * @param builder          the calling aggregate builder
     */
    void parse(Path file, JobNotification content, AllNotificationBuilder builder);

    /**
     * Accepts a file type
     * @param  fileType      the type of the file to parse
     * @return true if the type is handled by this builder
     */
    boolean accept(String fileType);

}
