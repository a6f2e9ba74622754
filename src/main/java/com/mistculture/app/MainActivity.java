package com.mistculture.app;

import android.os.Bundle;
import unnamed.jn;

public class MainActivity extends jn {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableEdgeToEdge();
    }
}
