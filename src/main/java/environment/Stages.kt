package environment

/** The data regions a developer can point the app at; [value] is what the debug settings keep. */
enum class RegionType(private val id: String) {
    SRO("sro"), SRW("srw"), WTF("wtf"), WTM("wtm");

    fun value(): String = id
}

/** The server stages besides production. */
enum class ServerStage(private val id: String) {
    STAGING("staging"), STAGING_RW("staging-rw"), STAGING_MIRROR("staging-mirror"), GKE("gke");

    fun value(): String = id
}

/** The stages of the push token service besides production. */
enum class TokenStage(private val id: String) {
    STAGING("staging"), STAGING_RW("staging-rw");

    fun value(): String = id
}

/** The stages of the app's own backend besides production. */
enum class AppStage(private val id: String) {
    STAGING("staging"), STAGING_RW("staging-rw");

    fun value(): String = id
}
