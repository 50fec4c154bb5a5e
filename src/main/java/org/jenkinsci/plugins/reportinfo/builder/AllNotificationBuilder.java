package org.jenkinsci.plugins.reportinfo.builder;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.jenkinsci.plugins.reportinfo.model.JobNotification;

/**
 * Aggregates all the builders of the project into one shared JobNotification.
 */
public class AllNotificationBuilder {
    private final List<NotificationBuilder> builders = List.of(new XmlNotificationBuilder());

    /**
     * Collects the notifications from the report files in a directory; absent files are skipped.
     * @param dir    the directory holding the report files
     * @return the notifications, with the newest modification time of the files parsed (0 if none)
     */
    public JobNotification build(Path dir) {
        JobNotification content = new JobNotification();
        for (NotificationBuilder builder : builders) {
            builder.getFileNames().forEach((fileType, names) -> {
                if (!builder.accept(fileType)) {
                    return;
                }
                for (String name : names) {
                    Path file = dir.resolve(name);
                    if (Files.isRegularFile(file)) {
                        builder.parse(file, content, this);
                        content.setLastModified(Math.max(content.getLastModified(), file.toFile().lastModified()));
                    }
                }
            });
        }
        return content;
    }
}
