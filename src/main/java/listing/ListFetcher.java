/*
 * Static helper that asks a list module for the list built from the app config and request,
 * rejecting a null result.
 */
package listing;

import config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import request.ListRequest;

public abstract class ListFetcher implements Factory {

    public static List fetchList(ListModule fetcher, AppConfig appConfig, ListRequest args) {
        return Preconditions.checkNotNullFromProvides(fetcher.provideList(appConfig, args));
    }

}
