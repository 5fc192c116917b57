/*
 * Declares a tracker contract for keyed integer values, string events and Activity attachment,
 * plus lifecycle, enable, debug, level and user-id controls.
 */
package analytics;

import android.app.Activity;

public interface AnalyticsTracker {
	void trackValue(String key, int value);

	void trackEvent(String data);

	void attach(Activity activity);

	void reset();

	void clear();

	void setEnabled(boolean enabled);

	void pause();

	void resume();

	void setScreen(String screen);

	void start();

	void stop();

	void setDebug(boolean debug);

	void flush();

	void release();

	void setLevel(int level);

	void init();

	void setUserId(String userId);
}
