/*
 * Writes a JobNotification holding two details and a lastModified of 42 to XML and checks the
 * element layout. It then reads the text back and checks which fields return.
 */
package org.jenkinsci.plugins.reportinfo.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXB;

import org.junit.Test;

public class JobNotificationTest {

    @Test
    public void writtenToXmlAndReadBack() {
        JobNotification notification = new JobNotification();
        NotificationDetail error = new NotificationDetail(NotificationType.ERROR, "broken");
        error.setJob("build");
        notification.getList().add(error);
        notification.getList().add(new NotificationDetail(NotificationType.INFO, "done"));
        notification.setLastModified(42);
        StringWriter xml = new StringWriter();
        JAXB.marshal(notification, xml);
        // Whitespace between tags is removed first, so any indentation the marshaller adds does
        // not affect the match; type appears as an attribute and message as a child element.
        assertTrue(xml.toString().replaceAll(">\\s+<", "><").contains("<jobNotification>"
                + "<elt type=\"ERROR\"><message>broken</message></elt><elt type=\"INFO\"><message>done</message></elt>"
                + "<lastModified>42</lastModified></jobNotification>"));

        JobNotification read = JAXB.unmarshal(new StringReader(xml.toString()), JobNotification.class);
        assertEquals(NotificationType.ERROR, read.getList().get(0).getType());
        assertEquals("broken", read.getList().get(0).getMessage());
        // The job set on the first detail is absent from the expected XML, so it reads back as
        // null.
        assertNull(read.getList().get(0).getJob());
        assertEquals(NotificationType.INFO, read.getList().get(1).getType());
        assertEquals(42, read.getLastModified());
    }
}
