/*
 * Receives an outcome: an error status code with reason, or a Result.
 */
package app.listener;

import result.Result;

public interface ResultCallback {

    void onError(int statusCode, String reason);

    void onResult(Result result);
}
