// Stands for coil.network.NetworkObserver (shrunk name; Coil isn't in the build): what createNetworkObserver returns.
package k3;

public interface e_2 {
}
