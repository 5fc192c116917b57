package consent;

/**
 * The user's privacy consents; one shared instance.
 */
public class ConsentRepository {
}
