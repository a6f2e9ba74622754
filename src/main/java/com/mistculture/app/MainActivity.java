package com.mistculture.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
