package app.ui;

import androidx.fragment.app.Fragment;

import ads.AdProvider;
import analytics.AnalyticsTracker;
import translation.Translator;

/**
 * A screen's fragment with the ads, texts and screen tracker that FragmentInjector writes.
 */
public abstract class ScreenFragment extends Fragment {
    public AdProvider adProvider;
    public Translator translator;
    public AnalyticsTracker screenTracker;
}
