/*
 * Read access to a feed's data flow, two item lists, paging handler and sort order.
 */
package app.list.feed;

import app.model.DataFlow;
import app.order.SortOrder;
import app.paging.PagingHandler;

public interface ComponentsProvider {
    DataFlow getDataFlow();

    ItemListHolder getItemList();

    PagingHandler getPagingHandler();

    ItemListHolder getSecondaryList();

    SortOrder getSortOrder();
}
