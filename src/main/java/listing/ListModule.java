package listing;

import config.AppConfig;

import java.util.List;

import query.QueryParams;

import request.ListRequest;

/**
 * Provides a list for a request under the app's configuration; {@link ListFetcher} and
 * {@link ListFetcherWithExtra} hand its results on.
 */
public interface ListModule {
    List provideList(AppConfig appConfig, ListRequest args);

    List provideListWith(AppConfig appConfig, ListRequest args, QueryParams additionalQueryParams);
}
