package network;

/**
 * The client that a screen's requests go through; each screen gets its own.
 */
public class NetworkClient {
}
