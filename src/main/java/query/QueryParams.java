package query;

/**
 * Extra query parameters added to a list request.
 */
public interface QueryParams {
}
