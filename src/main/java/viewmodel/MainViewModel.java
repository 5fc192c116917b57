package viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.account.User;
import app.account.UserState;
import kotlin.Unit;

/**
 * A screen's view of the app's shared state: the signed-in user (none until the account's sign-in
 * sets one) and the signal that the user's settings changed and the screen should refresh them.
 */
public class MainViewModel extends ViewModel {
    private final MutableLiveData<UserState> userState = new MutableLiveData<>(new UserState(null));
    private final MutableLiveData<Unit> settingsChanged = new MutableLiveData<>();
    private final Settings settings = new Settings();

    public LiveData<UserState> getUserStateLiveData() {
        return userState;
    }

    public User getUser() {
        return userState.getValue().getUser();
    }

    public LiveData<Unit> getUnitLiveData() {
        return settingsChanged;
    }

    public Settings getSettings() {
        return settings;
    }

    /** The user's settings as the screen shows them. */
    public final class Settings {
        /** Shows the user's state again, so the screen re-renders what depends on it. */
        public void refresh() {
            userState.setValue(userState.getValue());
        }
    }
}
