// Stands for androidx.lifecycle.ViewModel (shrunk name), as a subclass: the app's view models extend it.
package androidx.lifecycle;

public abstract class Q_2 extends ViewModel {
}
