/*
 * Declares mapping of one int index to another int.
 */
package app.core.index;

public interface IndexMapper {
    int mapIndex(int index);
}
