package logoname;

import holders.TextHolder;
import logoimage.LogoImageHolder;

/** A logo with a name beside it (a team, a player's country). */
public class LogoNameHolder {
    private final LogoImageHolder logo;
    private final TextHolder name;

    public LogoNameHolder(LogoImageHolder logo, TextHolder name) {
        this.logo = logo;
        this.name = name;
    }

    /** [logoIndex] null: the placeholder. */
    public void set(String name, Integer logoIndex) {
        this.name.setText(name);
        logo.setLogo(logoIndex);
    }
}
