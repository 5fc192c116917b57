package request;

/**
 * The arguments of a list request, as handed to {@link listing.ListModule}.
 */
public interface ListRequest {
}
