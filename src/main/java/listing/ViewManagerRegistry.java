package listing;

import java.util.HashMap;
import java.util.Map;

import viewmanager.ViewManager;

/** The row managers of a list by row key. */
public class ViewManagerRegistry {
    private final Map<String, ViewManager> managers = new HashMap<>();

    public void register(String key, ViewManager manager) {
        managers.put(key, manager);
    }

    public Map<String, ViewManager> build() {
        return new HashMap<>(managers);
    }
}
