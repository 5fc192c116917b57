/*
 * Marker subtype of Parcelable that adds no methods.
 */
package app.parcel;

import android.os.Parcelable;

public interface StateParcelable extends Parcelable {
}
