package app.standings;

import mapping.Mapper;

import table.TableItem;

public final class ItemLabelMapper implements Mapper {

    /**
     * 映射项
     *
     * @param model 模型
     * @return {@link Object }
     */
    @Override
    public Object mapItem(final Object model) {
        // Items that are not TableItem throw ClassCastException.
        return mapLabel((TableItem) model);
    }


    /**
     * 回收
     */
    @Override
    public void recycle() {

    }

    /**
     * 映射标签
     *
     * @param model 模型
     * @return {@link String }
     */
    public String mapLabel(TableItem model) {
        return model.getLabel();
    }
}
