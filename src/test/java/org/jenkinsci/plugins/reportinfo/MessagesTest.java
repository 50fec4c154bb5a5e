/*
 * Checks the opening words of both description messages, and that the underscore-prefixed
 * publisher description renders the same text as the direct call.
 */
package org.jenkinsci.plugins.reportinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MessagesTest {

    @Test
    public void descriptionsComeFromTheBundle() {
        assertTrue(Messages.ReportInfo_description().startsWith("Shows the notifications"));
        assertTrue(Messages.ReportPublisher_description().startsWith("Collects the notifications"));
        assertEquals(Messages.ReportPublisher_description(), Messages._ReportPublisher_description().toString());
    }
}
