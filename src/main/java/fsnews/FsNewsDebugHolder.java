package fsnews;

/**
 * The news section's debug values of one screen.
 */
public class FsNewsDebugHolder {
}
