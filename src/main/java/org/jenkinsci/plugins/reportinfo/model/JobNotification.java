/*
 * JAXB root element carrying a job's notification entries and a modification timestamp.
 */
package org.jenkinsci.plugins.reportinfo.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(NotificationDetail.class)
public class JobNotification {
    /**
     * Entries serialize as repeated elt elements; initializing here keeps getList non-null on
     * fresh instances.
     */
    @XmlElement(name = "elt")
    private List<NotificationDetail> list = new ArrayList<>();
    private long lastModified;

    /**
     * Returns the live list, so callers add entries by mutating it.
     */
    public List<NotificationDetail> getList() {
        return list;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public long getLastModified() {
        return lastModified;
    }
}
