/*
 * Identifies a participant page by participant id and sport id, with value equality so that it can
 * key the holders' map.
 */
package participant;

import java.util.Objects;

/** A participant's page: the participant and its sport. */
public final class ParticipantKey {
    public final String participantId;
    public final int sportId;

    public ParticipantKey(String participantId, int sportId) {
        this.participantId = participantId;
        this.sportId = sportId;
    }

    @Override
    public boolean equals(Object other) {
        // Keys are equal only when both ids match, so the same participant under two sports gets
        // two separate components.
        return other instanceof ParticipantKey && ((ParticipantKey) other).participantId.equals(participantId)
            && ((ParticipantKey) other).sportId == sportId;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, as HashMap lookups need.
        return Objects.hash(participantId, sportId);
    }
}
