package subheader;

import model.SectionItem;

/**
 * The sub-header rules of a section: the first rule that matches an item gives its type.
 */
public interface SubheaderConfig {
    Rule findRule(SectionItem item);

    interface Rule {
        int getType();
    }
}
