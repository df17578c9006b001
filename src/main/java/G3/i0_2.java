package G3;

import app.browse.SettingsViewModel;

/** The statistics' period chips' choice (kind 10): the view model counts plays since the chosen period's start. */
public final class i0_2 implements i5.c_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public i0_2(int kind, SettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object period) {
        j5.j_2.f(period, "it");
        this.viewModel.period.setValue((L3.r_2) period);
        return V4.A_2.a;
    }
}
