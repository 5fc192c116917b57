package mapping;

/**
 * Maps a model to what a view shows of it.
 */
public interface Mapper {
    Object mapItem(Object model);

    void recycle();
}
