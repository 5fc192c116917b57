/*
 * Copies one preference between stores by switching on its declared type and pairing the matching
 * read and put calls under the same name. Neither store's apply method is called here.
 */
package app.prefs;

public class PreferenceCopyHandler implements PreferenceCopier {
    @Override // app.prefs.PreferenceCopier
    public void copyPreference(PreferenceCopier.PreferenceDescriptor descriptor, PreferenceStore source, PreferenceStore target) {
        String name = descriptor.getName();
        // A null type makes this switch throw NullPointerException; the default branch copies
        // nothing.
        switch (descriptor.getType()) {
            case INTEGER:
                target.putInt(name, source.readInt(name));
                break;
            case STRING:
                target.putString(name, source.readString(name));
                break;
            case BOOLEAN:
                target.putBoolean(name, source.readBoolean(name));
                break;
            default:
                break;
        }
    }
}
