package parser;

/**
 * A parser of feed data.
 */
public interface Parser {
}
