package holders;

/** A row's image view, set by image index (see providers.IndexMapperProvider). */
public interface ImageHolder {
    void setImage(int index);
}
