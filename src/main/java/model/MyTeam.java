package model;

/**
 * A team that the user follows, as its row in the event list shows it.
 */
public class MyTeam {
}
