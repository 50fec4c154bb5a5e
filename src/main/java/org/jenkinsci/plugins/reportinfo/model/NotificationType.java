package org.jenkinsci.plugins.reportinfo.model;

/**
 * The severity of a notification, written to XML by its name.
 */
public enum NotificationType {
    INFO,
    WARNING,
    ERROR
}
