package holders;

/** A row's text view. */
public interface TextHolder {
    void setText(CharSequence text);
}
