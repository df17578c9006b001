/*
 * Holds the AppComponent and the savedStateHandle for one view-model scope, and builds nineteen
 * SwitchingProviders with ids 0 to 18 in letter order A to S. Each provider points back at this
 * instance so that its get() can read savedStateHandle.
 */
package app.ui.actions;

// Per-ViewModel component: keeps the SavedStateHandle and one provider per view model.
public final class ViewModelCImpl implements m4.e_2, p4.a_2 {
  public final AppComponent appComponent;

  /**
   * Read by SwitchingProvider cases 1 to 4, 12, 15 and 17, so it must be the handle for the view
   * model being built.
   */
  public final androidx.lifecycle.I savedStateHandle;

  /**
   * providerA through providerS map one-to-one onto the SwitchingProvider cases, so each letter
   * always yields the same class: A yields MainViewModel and S yields ProfileViewModel.
   */
  public final SwitchingProvider providerA;

  public final SwitchingProvider providerB;

  public final SwitchingProvider providerC;

  public final SwitchingProvider providerD;

  public final SwitchingProvider providerE;

  public final SwitchingProvider providerF;

  public final SwitchingProvider providerG;

  public final SwitchingProvider providerH;

  public final SwitchingProvider providerI;

  public final SwitchingProvider providerJ;

  public final SwitchingProvider providerK;

  public final SwitchingProvider providerL;

  public final SwitchingProvider providerM;

  public final SwitchingProvider providerN;

  public final SwitchingProvider providerO;

  public final SwitchingProvider providerP;

  public final SwitchingProvider providerQ;

  public final SwitchingProvider providerR;

  public final SwitchingProvider providerS;

  public ViewModelCImpl(
      AppComponent appComponent, DataSourceHolder savedStateHandleHolder,
      androidx.lifecycle.I savedStateHandle) {
    this.appComponent = appComponent;
    // Assigned before the providers are built, so a provider that later reads it through this
    // instance finds it set.
    this.savedStateHandle = savedStateHandle;
    // Each provider receives this instance, not a copy, plus the id that selects its case in
    // SwitchingProvider.get().
    this.providerA = new SwitchingProvider(appComponent, this, 0);
    this.providerB = new SwitchingProvider(appComponent, this, 1);
    this.providerC = new SwitchingProvider(appComponent, this, 2);
    this.providerD = new SwitchingProvider(appComponent, this, 3);
    this.providerE = new SwitchingProvider(appComponent, this, 4);
    this.providerF = new SwitchingProvider(appComponent, this, 5);
    this.providerG = new SwitchingProvider(appComponent, this, 6);
    this.providerH = new SwitchingProvider(appComponent, this, 7);
    this.providerI = new SwitchingProvider(appComponent, this, 8);
    this.providerJ = new SwitchingProvider(appComponent, this, 9);
    this.providerK = new SwitchingProvider(appComponent, this, 10);
    this.providerL = new SwitchingProvider(appComponent, this, 11);
    this.providerM = new SwitchingProvider(appComponent, this, 12);
    this.providerN = new SwitchingProvider(appComponent, this, 13);
    this.providerO = new SwitchingProvider(appComponent, this, 14);
    this.providerP = new SwitchingProvider(appComponent, this, 15);
    this.providerQ = new SwitchingProvider(appComponent, this, 16);
    this.providerR = new SwitchingProvider(appComponent, this, 17);
    this.providerS = new SwitchingProvider(appComponent, this, 18);
  }
}
