package rows;

/** Writes a row's data through the row's source (its holders). */
public interface RowFiller<S, D> {
    void fill(S source, D data);
}
