package ru.ixtania.mobile.ambiance5453;

import android.app.Activity;

/**
 * Launcher activity of the application.
 */
public class MainActivity extends Activity {}
