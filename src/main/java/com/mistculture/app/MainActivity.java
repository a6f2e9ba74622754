package com.mistculture.app;

import unnamed.jn;

public class MainActivity extends jn {
}
