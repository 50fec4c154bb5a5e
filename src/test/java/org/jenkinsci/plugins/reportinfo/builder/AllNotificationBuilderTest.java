/*
 * Runs AllNotificationBuilder twice against a fresh temporary directory: once holding a
 * reportinfo.xml with two elt entries, once empty. It checks that the entries are kept in file
 * order and that lastModified comes from the file's timestamp.
 */
package org.jenkinsci.plugins.reportinfo.builder;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.jenkinsci.plugins.reportinfo.model.JobNotification;
import org.jenkinsci.plugins.reportinfo.model.NotificationType;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AllNotificationBuilderTest {

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void collectsTheReportFile() throws Exception {
        Path file = Files.writeString(dir.getRoot().toPath().resolve("reportinfo.xml"), "<jobNotification>"
                + "<elt type=\"ERROR\"><message>broken</message></elt><elt type=\"INFO\"/></jobNotification>");
        // The value is a whole number of seconds, so a filesystem with coarse timestamps still
        // returns it exactly.
        file.toFile().setLastModified(1_000_000_000_000L);
        JobNotification content = new AllNotificationBuilder().build(dir.getRoot().toPath());
        assertEquals(2, content.getList().size());
        assertEquals("broken", content.getList().get(0).getMessage());
        assertEquals(NotificationType.INFO, content.getList().get(1).getType());
        assertEquals(1_000_000_000_000L, content.getLastModified());
    }

    @Test
    public void directoryWithoutReportFileGivesNothing() {
        JobNotification content = new AllNotificationBuilder().build(dir.getRoot().toPath());
        assertEquals(0, content.getList().size());
        // No file is parsed, so the maximum over timestamps is never taken and lastModified keeps
        // its initial 0.
        assertEquals(0, content.getLastModified());
    }
}
