/*
 * Adds the ViewManager type to the convert-view manager, passing the filler, holder factory and
 * inflater unchanged to its constructor.
 */
package viewmanager;

import convertview.DefaultConvertViewManager;
import convertview.ViewFiller;

public class DefaultViewManager extends DefaultConvertViewManager implements ViewManager {
    public DefaultViewManager(ViewFiller filler, convertview.ViewHolderFactory holderFactory, ViewInflater inflater) {
        super(filler, holderFactory, inflater);
    }
}
