/*
 * Holds the key type for a cache of row managers, where a layout and its settings together pick
 * one manager. Key compares and hashes by both fields, so a new key built in find matches a stored
 * one with equal parts.
 */
package app.eventlist.rows;

import java.util.Map;
import java.util.Objects;

import convertview.ConvertViewManager;
import eu.ralravik.RalraVik_cz.view.event.list.item.EventLayout;
import eu.ralravik.RalraVik_cz.view.event.list.item.RowViewSettings;

/**
 * Keys of the row managers that a factory keeps: one manager per layout and settings.
 */
public final class ManagerCache {
    private ManagerCache() {
    }

    public static final class Key {
        public final EventLayout layout;
        public final RowViewSettings settings;

        public Key(EventLayout layout, RowViewSettings settings) {
            this.layout = layout;
            this.settings = settings;
        }

        /**
         * Builds a throwaway key for the lookup. The result is null when the map has no manager
         * for this pair, and the cast throws if the stored value is not a ConvertViewManager.
         */
        public static ConvertViewManager find(Map cache, EventLayout layout, RowViewSettings settings) {
            return (ConvertViewManager) cache.get(new Key(layout, settings));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key && Objects.equals(layout, ((Key) o).layout)
                    && Objects.equals(settings, ((Key) o).settings);
        }

        /**
         * Hashes the same two fields that equals compares, so equal keys share a bucket. Either
         * field may be null.
         */
        @Override
        public int hashCode() {
            return Objects.hash(layout, settings);
        }
    }
}
