/*
 * Declares lookup of a Map by integer index.
 */
package app.cache.entries;

import java.util.Map;

public interface MapProvider {
    Map getMap(int index);
}
