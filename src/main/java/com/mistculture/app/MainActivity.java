package com.mistculture.app;

import android.os.Bundle;
import unnamed.ApplicationViewModelFactory;
import unnamed.CultivationViewModel;
import unnamed.MainContent;
import unnamed.ViewModelProvider;
import unnamed.jn;

public class MainActivity extends jn {
    public CultivationViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableEdgeToEdge();
        viewModel = (CultivationViewModel) new ViewModelProvider(this, new ApplicationViewModelFactory(getApplication())).get(CultivationViewModel.class);
        androidx.activity.compose.ComponentActivityKt.setContent(this, new MainContent(viewModel, 0));
    }
}
