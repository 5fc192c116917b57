/*
 * Exposes display state, such as visibility, sizing, selection and locking, and formatters that
 * render model values and fields as strings.
 */
package app.listener;

import model.Field;
import model.Value;

public interface DisplayInfo {

    boolean isVisible();

    int getPriority();

    boolean isSelected();

    int getMaxLength();

    int getSize();

    int getRowCount();

    String getTitle();

    /**
     * Value feeds value and label text; Field feeds detail and summary.
     */
    String formatValue(Value value);

    boolean isReadOnly();

    String formatLabel(Value value);

    boolean isExpanded();

    boolean isEnabled();

    String formatDetail(Field field);

    int getColumnCount();

    int getIndex();

    boolean isLocked();

    String formatSummary(Field field);
}
