package app.standings;

import android.content.Context;
import android.widget.ListAdapter;

import adapters.ListAdapterFactory;

import factories.StageModelFactory;

import lists.StageListAdapter;
import lists.StageListModel;

import model.StandingsModel;

import table.StandingsTable;

/**
 * Builds or refreshes the stage list adapter for the single standings table selected by key.
 */
public class StandingsAdapterFactory implements ListAdapterFactory {

    public final StageModelFactory factory;
    public final String key;

    /**
     * 排行榜适配器工厂
     *
     * @param factory 工厂
     * @param key     键
     */
    public StandingsAdapterFactory(StageModelFactory factory, String key) {
        this.factory = factory;
        this.key = key;
    }


    /**
     * 创建模型
     *
     * @param model 模型
     * @return {@link StageListModel }
     */
    private StageListModel createModel(StandingsModel model) {
        // Precondition: the model holds a table for key. The next line reads its rows and header.
        StandingsTable data = model.getTable(key);
        return factory.create(data.getRows(), data.getHeader());
    }

    /**
     * 创建适配器
     *
     * @param currentAdapter 当前适配器
     * @param context        上下文
     * @param model          模型
     * @return {@link ListAdapter }
     */
    @Override
    public ListAdapter createAdapter(ListAdapter currentAdapter, Context context, Object model) {
        // The casts are unchecked, so any other adapter or model type throws ClassCastException.
        return bindAdapter((StageListAdapter) currentAdapter, context, (StandingsModel) model);
    }

    /**
     * 绑定适配器
     *
     * @param currentAdapter 当前适配器
     * @param context        上下文
     * @param model          模型
     * @return {@link StageListAdapter }
     */
    public StageListAdapter bindAdapter(StageListAdapter currentAdapter, Context context, StandingsModel model) {
        StageListAdapter adapter;
        // An existing adapter is reused rather than replaced. Its model is swapped before
        // notifying, so observers see the new rows.
        if (currentAdapter == null) {
            adapter = new StageListAdapter(createModel(model));
        } else {
            adapter = currentAdapter;
            adapter.setModel(createModel(model));
            adapter.notifyDataSetChanged();
        }
        return adapter;
    }
}
