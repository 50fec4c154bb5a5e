/*
 * Supplies localized description texts for the report plugin, each key available either as an
 * immediately formatted String or as a Localizable resolved later.
 */
package org.jenkinsci.plugins.reportinfo;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Shared by every accessor below; the bundle is located from this class.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String ReportInfo_description() {
        return holder.format("ReportInfo.description");
    }

    /**
     * Defers the text lookup until render time.
     */
    public static Localizable _ReportInfo_description() {
        return new Localizable(holder, "ReportInfo.description");
    }

    public static String ReportPublisher_description() {
        return holder.format("ReportPublisher.description");
    }

    public static Localizable _ReportPublisher_description() {
        return new Localizable(holder, "ReportPublisher.description");
    }

}
