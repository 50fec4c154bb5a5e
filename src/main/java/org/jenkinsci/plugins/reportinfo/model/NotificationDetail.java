package org.jenkinsci.plugins.reportinfo.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Represents a notification item: its type is stored as an XML attribute
 * and its message as element content; the job name is not serialized.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class NotificationDetail {
    /**
     * Never written to XML, so after unmarshalling job stays null until setJob is called.
     */
    @XmlTransient
    private String job;
    @XmlAttribute
    private NotificationType type;
    private String message;

    /**
     * JAXB needs this no-argument constructor to unmarshal; it fills the fields directly.
     */
    public NotificationDetail() {}

    public NotificationDetail(NotificationType type, String message) {
        this.type = type;
        this.message = message;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getJob() {
        return job;
    }

    public NotificationType getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }
}
