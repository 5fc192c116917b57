/*
 * Marker interface adding no members to the component marker type.
 */
package marker;

import component.ComponentMarker;

public interface MarkerA extends ComponentMarker {
}
