package logoimage;

import holders.ImageHolder;
import placeholder.LogoPlaceholder;

/** A logo: its image, or the placeholder when it has none. */
public class LogoImageHolder {
    private final ImageHolder image;
    private final LogoPlaceholder placeholder;

    public LogoImageHolder(ImageHolder image, LogoPlaceholder placeholder) {
        this.image = image;
        this.placeholder = placeholder;
    }

    public void setLogo(Integer index) {
        image.setImage(index == null ? placeholder.getIndex() : index);
    }
}
