/*
 * Static helper that asks a list module for a list built from the app config, request and extra
 * query parameters, throwing if the module returns null.
 */
package listing;

import config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import query.QueryParams;

import request.ListRequest;

public abstract class ListFetcherWithExtra implements Factory {

    public static List fetchListWith(ListModule fetcher, AppConfig appConfig, ListRequest args, QueryParams additionalQueryParams) {
        return Preconditions.checkNotNullFromProvides(fetcher.provideListWith(appConfig, args, additionalQueryParams));
    }

}
