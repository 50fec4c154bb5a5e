/*
 * Names one report file under the type "xml" and accepts only that type. It appends the entries
 * read from that file to the shared content that AllNotificationBuilder passes in.
 */
package org.jenkinsci.plugins.reportinfo.builder;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXB;

import org.jenkinsci.plugins.reportinfo.model.JobNotification;

/**
 * Reads the model's own XML report: root jobNotification, elt elements with a type attribute.
 */
public class XmlNotificationBuilder implements NotificationBuilder {

    @Override
    public Map<String, List<String>> getFileNames() {
        return Map.of("xml", List.of("reportinfo.xml"));
    }

    @Override
    public void parse(Path file, JobNotification content, AllNotificationBuilder builder) {
        // Only the entries are appended: a lastModified element in the file is ignored, because
        // the caller takes that value from the file's timestamp.
        content.getList().addAll(JAXB.unmarshal(file.toFile(), JobNotification.class).getList());
    }

    @Override
    public boolean accept(String fileType) {
        return "xml".equals(fileType);
    }

}
