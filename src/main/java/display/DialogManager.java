package display;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import java.lang.ref.WeakReference;

/**
 * Shows the app's dialogs over the screen on top; one shared instance. It follows the app's
 * activities to know which screen is on top.
 */
public class DialogManager {
    private WeakReference<Activity> top = new WeakReference<>(null);

    public DialogManager(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                top = new WeakReference<>(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                top = new WeakReference<>(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (top.get() == activity) {
                    top = new WeakReference<>(null);
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    /**
     * Shows an alert over the screen on top: the texts that are not null, each button with its
     * listener. Returns the dialog, or null when no screen is there to show it over.
     */
    public AlertDialog showDialog(String title, String message, String positiveButton, String negativeButton,
            DialogInterface.OnClickListener onPositive, DialogInterface.OnClickListener onNegative) {
        Activity activity = top.get();
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(title).setMessage(message);
        if (positiveButton != null) {
            builder.setPositiveButton(positiveButton, onPositive);
        }
        if (negativeButton != null) {
            builder.setNegativeButton(negativeButton, onNegative);
        }
        return builder.show();
    }
}
