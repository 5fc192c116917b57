package ads;

/**
 * The banner ads of one screen.
 */
public class BannerController {
}
