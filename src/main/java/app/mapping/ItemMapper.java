/*
 * Copies the five components of a RenleRenDimens.Values into an ItemDto in order, passing only the
 * second through ValueConverter.Companion.convert; mapItem delegates to buildItem.
 */
package app.mapping;

import dto.ItemDto;

import model.ValueConverter;

public abstract class ItemMapper {
    public static final ItemDto mapItem(RenleRenDimens.Values values) {
        return buildItem(values);
    }

    public static final ItemDto buildItem(RenleRenDimens.Values values) {
        return new ItemDto(values.getFirst(), ValueConverter.Companion.convert(values.getSecond()), values.getThird(), values.getFourth(), values.getFifth());
    }
}
