package ads;

/**
 * The ads of one screen's visit.
 */
public class AdsSession {
}
