package binding;

import bindmodel.BindModel;

/**
 * Puts a model's values into a view (bind) and lets go of them (unbind).
 */
public interface Binder {
    void bind(BindModel model);

    void unbind(BindModel model);
}
