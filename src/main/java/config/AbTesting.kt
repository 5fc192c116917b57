package config

import java.util.concurrent.atomic.AtomicReference

/**
 * The A/B test the user takes part in.
 */
class AbTesting {
    /** The variant the user is in: "baseline" while no experiment assigns another. */
    val variant = AtomicReference<Any>("baseline")
}
