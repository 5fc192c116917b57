package participant;

/**
 * A participant's page, whose lists take their configuration from a factory.
 */
public final class ParticipantPage {
    private ParticipantPage() {
    }

    public interface ConfigFactory {
    }
}
