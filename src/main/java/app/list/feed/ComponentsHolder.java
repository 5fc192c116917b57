/*
 * A mutable ComponentsProvider whose five public fields hold a data flow, two item lists, a paging
 * handler and a sort order. Each value is filled through its setter, or directly since the fields
 * are public, and returned unchanged by the matching getter. Nothing is checked or defaulted, so a
 * getter returns null until its value is set.
 */
package app.list.feed;

import app.model.DataFlow;
import app.order.SortOrder;
import app.paging.PagingHandler;

public class ComponentsHolder implements ComponentsProvider {
    public DataFlow dataFlow;
    public ItemListHolder itemList;
    public PagingHandler pagingHandler;
    /**
     * Same type as itemList, so only the field tells the two lists apart; swapping the two setter
     * calls swaps what each getter returns.
     */
    public ItemListHolder secondaryList;
    public SortOrder sortOrder;

    @Override // app.list.feed.ComponentsProvider
    public DataFlow getDataFlow() {
        return this.dataFlow;
    }

    @Override // app.list.feed.ComponentsProvider
    public ItemListHolder getItemList() {
        return this.itemList;
    }

    @Override // app.list.feed.ComponentsProvider
    public PagingHandler getPagingHandler() {
        return this.pagingHandler;
    }

    @Override // app.list.feed.ComponentsProvider
    public ItemListHolder getSecondaryList() {
        return this.secondaryList;
    }

    @Override // app.list.feed.ComponentsProvider
    public SortOrder getSortOrder() {
        return this.sortOrder;
    }

    public void setDataFlow(DataFlow dataFlow) {
        this.dataFlow = dataFlow;
    }

    public void setItemList(ItemListHolder itemListHolder) {
        this.itemList = itemListHolder;
    }

    public void setPagingHandler(PagingHandler pagingHandler) {
        this.pagingHandler = pagingHandler;
    }

    public void setSecondaryList(ItemListHolder itemListHolder) {
        this.secondaryList = itemListHolder;
    }

    public void setSortOrder(SortOrder sortOrder) {
        this.sortOrder = sortOrder;
    }
}
