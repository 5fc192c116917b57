/*
 * Contract for tracking one OkHttp call's cancellation, tag and completion outcome.
 */
package app.callback;

import okhttp3.Call;

public interface CallState {

    void cancel();

    String getTag();

    boolean isCanceled();

    void onFailure(Call call, Exception e);

    void onResponse(Call call);
}
