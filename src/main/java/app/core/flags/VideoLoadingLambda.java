/*
 * Packages the arguments of one VideoLoadingContent.render call as a Function2. The constructor
 * captures twelve values, and each invoke adds the Composer and Integer it receives and forwards
 * everything in a single call. All fields are final, so every invocation renders with the same
 * captured model, provider, callbacks and config.
 */
package app.core.flags;

import calls.Call;

import eu.ralravik.multiplatform.components.news.VideoLoadingComponentModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import requests.Request;

import runtime.Composer;

import video.VideoProvider;

public final class VideoLoadingLambda implements Function2 {
    public final Request scope;
    public final VideoLoadingComponentModel model;
    public final VideoProvider provider;
    public final VideoLoadingListener listener;
    public final Call state;
    public final Function1 onEvent;
    public final Function0 onClose;
    public final boolean autoPlay;
    public final Function2 onError;
    public final VideoLoadingConfig config;
    public final int extra;
    public final int startIndex;

    /**
     * Parameters put startIndex before extra, the reverse of the field declarations; render
     * receives them in the constructor's order.
     */
    public VideoLoadingLambda(Request request, VideoLoadingComponentModel videoLoadingComponentModel, VideoProvider videoProvider, VideoLoadingListener videoLoadingListener, Call call, Function1 function1, Function0 function0, boolean autoPlay, Function2 function2, VideoLoadingConfig videoLoadingConfig, int startIndex, int extra) {
        this.scope = request;
        this.model = videoLoadingComponentModel;
        this.provider = videoProvider;
        this.listener = videoLoadingListener;
        this.state = call;
        this.onEvent = function1;
        this.onClose = function0;
        this.autoPlay = autoPlay;
        this.onError = function2;
        this.config = videoLoadingConfig;
        this.startIndex = startIndex;
        this.extra = extra;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Arguments are cast without checks, so a first argument that is not a Composer or a
        // second that is not an Integer throws ClassCastException. The result is whatever render
        // returns.
        return VideoLoadingContent.render(this.scope, this.model, this.provider, this.listener, this.state, this.onEvent, this.onClose, this.autoPlay, this.onError, this.config, this.startIndex, this.extra, (Composer) obj, (Integer) obj2);
    }
}
