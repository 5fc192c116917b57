/*
 * Serves maps stored in a HashMap keyed by boxed Integer indexes. The copy constructor takes a
 * shallow snapshot, so later changes to the caller's map are not seen here.
 */
package app.cache.entries;

import java.util.HashMap;
import java.util.Map;

public class DefaultMapProvider implements MapProvider {
    public final Map maps;

    public DefaultMapProvider() {
        this.maps = new HashMap();
    }

    public DefaultMapProvider(Map map) {
        this.maps = new HashMap(map);
    }

    @Override // app.cache.entries.MapProvider
    public Map getMap(int index) {
        // Returns null when no entry exists for the index; a stored value that is not a Map throws
        // ClassCastException.
        return (Map) this.maps.get(Integer.valueOf(index));
    }
}
