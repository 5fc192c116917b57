package round;

/**
 * The rounds of a stroke-play event (golf) and the stages after each round.
 */
public enum RoundType {
    FirstRound(1),
    SecondRound(2),
    ThirdRound(3),
    FourthRound(4),
    AfterRound1(11),
    AfterRound2(12),
    AfterRound3(13);

    private final int id;

    RoundType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
