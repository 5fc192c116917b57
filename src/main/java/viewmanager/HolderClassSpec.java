package viewmanager;

/** A row's holder class, made through its constructor that takes the row's view. */
public class HolderClassSpec extends ReflectionViewHolderFactory {
    public HolderClassSpec(Class<?> holderClass) {
        super(holderClass);
    }
}
