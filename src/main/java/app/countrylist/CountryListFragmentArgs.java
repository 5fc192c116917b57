/*
 * Carries the country list screen's one required argument, the int sportId, out of a navigation
 * Bundle. fromBundle copies the value into the values map or rejects a Bundle that lacks it.
 * getSportId, equals, hashCode and toString all read the value back from that map.
 */
package app.countrylist;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unused")
public class CountryListFragmentArgs implements NavArgs {
    public final HashMap values = new HashMap();

    public CountryListFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static CountryListFragmentArgs fromBundle(@NonNull Bundle bundle) {
        CountryListFragmentArgs __result = new CountryListFragmentArgs();
        // The class loader is set before any read, as Bundle needs for unparcelling custom types;
        // only an int is read here.
        bundle.setClassLoader(CountryListFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("sportId")) {
            int sportId;
            sportId = bundle.getInt("sportId");
            __result.values.put("sportId", sportId);
        } else {
            throw new IllegalArgumentException("Required argument \"sportId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public int getSportId() {
        // Unboxes the map entry, so the key must already be present; instances built by fromBundle
        // always have it.
        return (int) values.get("sportId");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        CountryListFragmentArgs that = (CountryListFragmentArgs) object;
        if (values.containsKey("sportId") != that.values.containsKey("sportId")) {
            return false;
        }
        if (getSportId() != that.getSportId()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // For sportId 5 the hash is 31 * 1 + 5 = 36.
        result = 31 * result + getSportId();
        return result;
    }

    @Override
    public String toString() {
        return "CountryListFragmentArgs{"
                + "sportId=" + getSportId()
                + "}";
    }
}
