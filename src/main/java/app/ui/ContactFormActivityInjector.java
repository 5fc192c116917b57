/*
 * Static setters that put the contact form screen's configuration and clickable-text helper into
 * its fields. Each call only assigns its argument, so a later call replaces the earlier value.
 */
package app.ui;

import config.AppConfig;
import eu.ralravik.RalraVik_cz.ContactFormActivity;
import textannotation.ClickableTextHelper;

/**
 * Static setters for ContactFormActivity's injected fields.
 */
public final class ContactFormActivityInjector {
    private ContactFormActivityInjector() {
    }

    public static void setConfig(ContactFormActivity instance, AppConfig config) {
        instance.config = config;
    }

    /**
     * The field name resourceTextAnnotator differs from the parameter's type ClickableTextHelper.
     */
    public static void setResourceTextAnnotator(ContactFormActivity instance, ClickableTextHelper resourceTextAnnotator) {
        instance.resourceTextAnnotator = resourceTextAnnotator;
    }
}
