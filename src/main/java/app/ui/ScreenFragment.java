package app.ui;

import androidx.fragment.app.Fragment;

import ads.AdProvider;
import translation.Translator;

/**
 * A screen's fragment with the ads and texts that FragmentInjector writes.
 */
public abstract class ScreenFragment extends Fragment {
    public AdProvider adProvider;
    public Translator translator;
}
