package app.callback;

import okhttp3.i_2;

public interface CallState {

    void cancel();

    String getTag();

    boolean isCanceled();

    /**
     * Both outcomes receive the call, and only failure also carries an Exception.
     */
    void onFailure(i_2 call, Exception e);

    void onResponse(i_2 call);
}
