package bindmodel;

/**
 * What a binder is bound for; binders that hold their own model take it as a plain marker.
 */
public class BindModel {
}
