package base;

import androidx.activity.ComponentActivity;

/**
 * The base of activities that host Compose screens.
 */
public abstract class HostActivity extends ComponentActivity {
}
