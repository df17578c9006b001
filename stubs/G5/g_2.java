// Stands for kotlinx.serialization.descriptors.SerialDescriptor (shrunk name).
package G5;

public interface g_2 extends descriptors.TypeDescriptor {
}
