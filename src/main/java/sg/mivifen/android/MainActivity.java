package sg.mivifen.android;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Opens under Theme.App.SplashScreen (the manifest's); AppTheme holds once it starts.
    setTheme(R.style.AppTheme);
    // setTheme must run before super.onCreate so that views inflate under AppTheme.
    super.onCreate(savedInstanceState);
  }
}
