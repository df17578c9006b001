// Stands for coil.network.NetworkObserver.Listener (shrunk name; Coil isn't in the build): a = onConnectivityChange.
package p3;

public interface j_2 {
    void a(boolean isOnline);
}
